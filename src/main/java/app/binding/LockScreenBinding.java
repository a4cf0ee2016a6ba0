/*
 * Wraps the views of the lock screen layout in typed fields so callers skip repeated id lookups. A
 * caller either inflates the layout through an inflate overload, which hands the new root to bind,
 * or passes an existing root straight to bind. bind resolves each child by id in alphabetical
 * order of the id names and builds an instance only when every lookup succeeds. Otherwise it
 * throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;
import com.belnofen.musicplayer.mp3player.views.WidthFitSquareCardView;
import com.telriro.ads.PhShimmerBannerAdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LockScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WidthFitSquareCardView albumCoverContainer;

  @NonNull
  public final PhShimmerBannerAdView bannerAd;

  @NonNull
  public final AppCompatImageView albumCoverImage;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final MaterialTextView slideText;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private LockScreenBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final WidthFitSquareCardView albumCoverContainer,
      @NonNull final PhShimmerBannerAdView bannerAd,
      @NonNull final AppCompatImageView albumCoverImage,
      @NonNull final FragmentContainerView playbackControlsFragment,
      @NonNull final MaterialTextView slideText) {
    this.rootView = rootView;
    this.albumCoverContainer = albumCoverContainer;
    this.bannerAd = bannerAd;
    this.albumCoverImage = albumCoverImage;
    this.playbackControlsFragment = playbackControlsFragment;
    this.slideText = slideText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockScreenBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockScreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attach fixed to false makes the inflater return the layout's own root rather
    // than the parent, and bind needs that root; the parent is still passed so the root gets
    // matching layout params.
    final View root = inflater.inflate(R.layout.activity_lock_screen, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockScreenBinding bind(@NonNull final View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.albumCoverContainer;
      // The generic result is cast to the variable's type, so a view with this id but another
      // class fails here with ClassCastException instead of giving null.
      final WidthFitSquareCardView albumCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumCoverContainer == null) {
        break missingId;
      }

      id = R.id.banner;
      final PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = com.applovin.sdk.R.id.image;
      final AppCompatImageView albumCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (albumCoverImage == null) {
        break missingId;
      }

      id = R.id.playback_controls_fragment;
      final FragmentContainerView playbackControlsFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackControlsFragment == null) {
        break missingId;
      }

      id = R.id.slide;
      final MaterialTextView slideText = ViewBindings.findChildViewById(rootView, id);
      if (slideText == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new LockScreenBinding((ConstraintLayout) rootView, albumCoverContainer, bannerAd,
          albumCoverImage, playbackControlsFragment, slideText);
    }
    // Reached only through a break. For example, if the banner lookup fails, id still holds
    // R.id.banner and the later lookups never run.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

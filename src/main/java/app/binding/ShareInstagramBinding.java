/*
 * Maps the share screen layout to typed fields: app icon and name, a banner ad view, a square card
 * with its image, share title, text and button, and a toolbar. inflate loads the layout and passes
 * its root to bind, and bind may also be called directly on a root inflated elsewhere. bind
 * resolves eleven child ids in alphabetical order of their names and constructs the binding only
 * when all are present. Otherwise it throws with the resource name of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;
import com.belnofen.musicplayer.mp3player.views.WidthFitSquareCardView;
import com.telriro.ads.PhShimmerBannerAdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShareInstagramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final MaterialTextView appName;

  @NonNull
  public final PhShimmerBannerAdView bannerAd;

  /**
   * Found by id under the root like any other child; it is a separate view from rootView, which is
   * a ConstraintLayout.
   */
  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final WidthFitSquareCardView imageContainerCard;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final MaterialTextView shareText;

  @NonNull
  public final MaterialTextView shareTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters are in the same order as the lookups in bind. Four pairs share a type (two
   * AppCompatImageView and three MaterialTextView among them), so an argument swap would compile
   * unnoticed.
   */
  private ShareInstagramBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageView appIcon, @NonNull final MaterialTextView appName,
      @NonNull final PhShimmerBannerAdView bannerAd,
      @NonNull final CoordinatorLayout contentLayout, @NonNull final AppCompatImageView shareImage,
      @NonNull final WidthFitSquareCardView imageContainerCard,
      @NonNull final LinearLayout mainContent, @NonNull final MaterialButton shareButton,
      @NonNull final MaterialTextView shareText, @NonNull final MaterialTextView shareTitle,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.bannerAd = bannerAd;
    this.contentLayout = contentLayout;
    this.shareImage = shareImage;
    this.imageContainerCard = imageContainerCard;
    this.mainContent = mainContent;
    this.shareButton = shareButton;
    this.shareText = shareText;
    this.shareTitle = shareTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareInstagramBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareInstagramBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; with true it would return
    // parent, and bind would search and cast the wrong view.
    final View root = inflater.inflate(R.layout.activity_share_instagram, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareInstagramBinding bind(@NonNull final View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appIcon;
      // Each lookup infers its result type from the variable, so an id found on a view of a
      // different class throws ClassCastException rather than breaking out.
      final AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      final MaterialTextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.banner;
      final PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = com.applovin.sdk.R.id.content;
      final CoordinatorLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.applovin.sdk.R.id.image;
      final AppCompatImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.imageContainerCard;
      final WidthFitSquareCardView imageContainerCard = ViewBindings.findChildViewById(rootView, id);
      if (imageContainerCard == null) {
        break missingId;
      }

      id = R.id.mainContent;
      final LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.shareButton;
      final MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shareText;
      final MaterialTextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.shareTitle;
      final MaterialTextView shareTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only after all eleven children were found, so a root of the wrong
      // type is reported only when no child is missing.
      return new ShareInstagramBinding((ConstraintLayout) rootView, appIcon, appName, bannerAd,
          contentLayout, shareImage, imageContainerCard, mainContent, shareButton, shareText,
          shareTitle, toolbar);
    }
    // The message names only one id; if appName and toolbar were both absent, it would report
    // appName, because lookups stop at the first failure.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a player screen layout whose root may be any View type and keeps eight child references,
 * half required and half optional. bind stores whatever the four optional lookups return, possibly
 * null. The other four must exist, or a NullPointerException naming the missing ID is thrown.
 * Callers must null-check albumCoverContainer, mask, playerContent and statusBarContainer before
 * use.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerBinding2 implements ViewBinding {
  /**
   * Typed as plain View, so bind needs no cast and accepts a root of any class.
   */
  private final View root;

  public final FrameLayout albumCoverContainer;

  public final AppCompatImageView colorBackground;

  public final View mask;

  public final FragmentContainerView playbackControlsFragment;

  public final FragmentContainerView playerAlbumCoverFragment;

  public final FrameLayout playerContent;

  public final MaterialToolbar playerToolbar;

  public final FrameLayout statusBarContainer;

  private PlayerBinding2(View root, FrameLayout albumCoverContainer,
      AppCompatImageView colorBackground, View mask, FragmentContainerView playbackControlsFragment,
      FragmentContainerView playerAlbumCoverFragment, FrameLayout playerContent,
      MaterialToolbar playerToolbar, FrameLayout statusBarContainer) {
    this.root = root;
    this.albumCoverContainer = albumCoverContainer;
    this.colorBackground = colorBackground;
    this.mask = mask;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerContent = playerContent;
    this.playerToolbar = playerToolbar;
    this.statusBarContainer = statusBarContainer;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static PlayerBinding2 bind(View rootView) {
    int id;
    missingId: {
      // albumCoverContainer, mask, playerContent and statusBarContainer are optional and may be null
      FrameLayout albumCoverContainer = ViewBindings.findChildViewById(rootView, R.id.albumCoverContainer);

      // The optional lookups never write id, so when a required lookup fails, id names that
      // required view and never an optional one looked up just before it.
      id = R.id.colorBackground;
      AppCompatImageView colorBackground = ViewBindings.findChildViewById(rootView, id);
      if (colorBackground == null) {
        break missingId;
      }

      // Unlike PlayerPanelBinding, where mask is required, a missing mask here is simply stored as
      // null.
      View mask = ViewBindings.findChildViewById(rootView, R.id.mask);

      id = R.id.playbackControlsFragment;
      FragmentContainerView playbackControlsFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackControlsFragment == null) {
        break missingId;
      }

      id = R.id.playerAlbumCoverFragment;
      FragmentContainerView playerAlbumCoverFragment = ViewBindings.findChildViewById(rootView, id);
      if (playerAlbumCoverFragment == null) {
        break missingId;
      }

      FrameLayout playerContent = ViewBindings.findChildViewById(rootView, R.id.playerContent);

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (playerToolbar == null) {
        break missingId;
      }

      FrameLayout statusBarContainer = ViewBindings.findChildViewById(rootView, R.id.statusBarContainer);

      // Example: a layout without albumCoverContainer and statusBarContainer, but with all four
      // required views, still returns here with those two fields null.
      return new PlayerBinding2(rootView, albumCoverContainer, colorBackground, mask,
          playbackControlsFragment, playerAlbumCoverFragment, playerContent, playerToolbar,
          statusBarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

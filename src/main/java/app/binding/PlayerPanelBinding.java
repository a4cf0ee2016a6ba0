/*
 * Binds a player panel FrameLayout to a color background image, a mask view, a toolbar and two
 * fragment containers, plus an optional card container. bind stores cardContainer even when it is
 * null. The other five are required, and a NullPointerException names the first one missing.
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

public final class PlayerPanelBinding implements ViewBinding {
  private final FrameLayout root;

  /**
   * May be null: bind assigns whatever the lookup returns without checking, so callers must test
   * it before use.
   */
  public final FrameLayout cardContainer;

  public final AppCompatImageView colorBackground;

  public final View mask;

  public final FragmentContainerView playbackControlsFragment;

  public final FragmentContainerView playerAlbumCoverFragment;

  public final MaterialToolbar playerToolbar;

  private PlayerPanelBinding(FrameLayout root, FrameLayout cardContainer,
      AppCompatImageView colorBackground, View mask, FragmentContainerView playbackControlsFragment,
      FragmentContainerView playerAlbumCoverFragment, MaterialToolbar playerToolbar) {
    this.root = root;
    this.cardContainer = cardContainer;
    this.colorBackground = colorBackground;
    this.mask = mask;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerToolbar = playerToolbar;
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  public static PlayerPanelBinding bind(View rootView) {
    int id;
    missingId: {
      // cardContainer is optional and may be null
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, R.id.cardContainer);

      // The optional lookup above leaves id unassigned, so this is the first value id holds and a
      // failure never reports cardContainer.
      id = R.id.colorBackground;
      AppCompatImageView colorBackground = ViewBindings.findChildViewById(rootView, id);
      if (colorBackground == null) {
        break missingId;
      }

      // Required here, whereas PlayerBinding2 accepts a layout without a mask.
      id = R.id.mask;
      View mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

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

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (playerToolbar == null) {
        break missingId;
      }

      return new PlayerPanelBinding((FrameLayout) rootView, cardContainer, colorBackground, mask,
          playbackControlsFragment, playerAlbumCoverFragment, playerToolbar);
    }
    // Example: if both mask and cardContainer are absent, the message names mask, because a
    // missing card container is not an error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a player header FrameLayout to its toolbar and the two fragment containers for the
 * playback controls and album cover. All three are required: bind looks them up in order and
 * throws a NullPointerException naming the first missing ID.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerHeaderBinding3 implements ViewBinding {
  private final FrameLayout root;

  /**
   * Holds only the container view; this binding keeps no reference to any fragment placed inside
   * it.
   */
  public final FragmentContainerView playbackControlsFragment;

  public final FragmentContainerView playerAlbumCoverFragment;

  public final MaterialToolbar playerToolbar;

  private PlayerHeaderBinding3(FrameLayout root,
      FragmentContainerView playbackControlsFragment,
      FragmentContainerView playerAlbumCoverFragment, MaterialToolbar playerToolbar) {
    this.root = root;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerToolbar = playerToolbar;
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  public static PlayerHeaderBinding3 bind(View rootView) {
    int id;
    // PlayerPanelBinding shares these three IDs, but this header needs no mask, color background
    // or card container.
    missingId: {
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

      // The root must be a FrameLayout; any other type throws ClassCastException here.
      return new PlayerHeaderBinding3((FrameLayout) rootView, playbackControlsFragment,
          playerAlbumCoverFragment, playerToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

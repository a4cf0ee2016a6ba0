/*
 * Binds a FrameLayout-rooted player layout that holds two fragment containers and a toolbar. bind
 * looks up all three by id. It returns a binding only if every lookup succeeds, and otherwise
 * throws an error naming the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerToolbarBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, after the cast to FrameLayout.
   */
  private final FrameLayout rootView;

  public final FragmentContainerView playbackControlsFragment;

  public final FragmentContainerView playerAlbumCoverFragment;

  public final MaterialToolbar playerToolbar;

  private PlayerToolbarBinding(FrameLayout rootView,
                               FragmentContainerView playbackControlsFragment,
                               FragmentContainerView playerAlbumCoverFragment,
                               MaterialToolbar playerToolbar) {
    this.rootView = rootView;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerToolbar = playerToolbar;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a FrameLayout or the cast at the return throws ClassCastException. Each
   * lookup records its id first, so a break leaves id naming the missing view.
   */
  public static PlayerToolbarBinding bind(View rootView) {
    int id;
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

      // Reached only when all three views were found.
      return new PlayerToolbarBinding((FrameLayout) rootView, playbackControlsFragment,
          playerAlbumCoverFragment, playerToolbar);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

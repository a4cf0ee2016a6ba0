/*
 * Binds the full player screen layout. bind requires four child views: a gradient background, two
 * fragment containers and a toolbar. It also looks up a status bar container that is allowed to be
 * absent. Unlike the other bindings, the root is kept as a plain View with no cast, so any root
 * class is accepted.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerLayoutBinding implements ViewBinding {
  /**
   * Kept uncast, so getRoot returns a plain View.
   */
  private final View rootView;

  /**
   * Bound from R.id.colorGradientBackground, and held only as a View.
   */
  public final View gradientBackground;

  public final FragmentContainerView playbackControlsFragment;

  public final FragmentContainerView playerAlbumCoverFragment;

  public final MaterialToolbar playerToolbar;

  // Optional: may be null when the layout has no status bar container.
  public final FrameLayout statusBarContainer;

  private PlayerLayoutBinding(View rootView, View gradientBackground,
                              FragmentContainerView playbackControlsFragment,
                              FragmentContainerView playerAlbumCoverFragment,
                              MaterialToolbar playerToolbar,
                              FrameLayout statusBarContainer) {
    this.rootView = rootView;
    this.gradientBackground = gradientBackground;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerToolbar = playerToolbar;
    this.statusBarContainer = statusBarContainer;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The four required lookups record their ids in id, so the throw names the first one missing.
   */
  public static PlayerLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.colorGradientBackground;
      View gradientBackground = ViewBindings.findChildViewById(rootView, id);
      if (gradientBackground == null) {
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

      // No null check and no update of id, so a layout without this view still binds and the field
      // is just null.
      FrameLayout statusBarContainer = ViewBindings.findChildViewById(rootView, R.id.statusBarContainer);

      // Reached only when all four required views were found.
      return new PlayerLayoutBinding(rootView, gradientBackground, playbackControlsFragment,
          playerAlbumCoverFragment, playerToolbar, statusBarContainer);
    }
    // Resolves the failing int id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

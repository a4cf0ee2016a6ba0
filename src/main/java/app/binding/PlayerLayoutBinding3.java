/*
 * Binds a player layout made of a gradient background view, an optional controls row, two fragment
 * containers, a toolbar and an optional status-bar frame. bind checks the four required ids in
 * order and throws with the resource name of the first one that is missing. It fetches the two
 * optional views without checks, so those fields can be null. The root is stored as a View without
 * a cast.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerLayoutBinding3 implements ViewBinding {
    /**
     * Any view class is accepted as root because bind passes rootView through uncast.
     */
    private final View root;
    /**
     * Plain View type, so whatever view carries R.id.colorGradientBackground satisfies the lookup.
     */
    public final View colorGradientBackground;
    /**
     * Nullable: bind stores whatever the lookup returned, so callers must test it before use.
     */
    public final LinearLayout controlsContainer;
    public final FragmentContainerView playbackControlsFragment;
    public final FragmentContainerView playerAlbumCoverFragment;
    public final MaterialToolbar playerToolbar;
    /**
     * Nullable for the same reason as controlsContainer; a layout without it still binds.
     */
    public final FrameLayout statusBarContainer;
    private PlayerLayoutBinding3(View rootView, View colorGradientBackground,
                                LinearLayout controlsContainer,
                                FragmentContainerView playbackControlsFragment,
                                FragmentContainerView playerAlbumCoverFragment,
                                MaterialToolbar playerToolbar, FrameLayout statusBarContainer) {
        this.root = rootView;
        this.colorGradientBackground = colorGradientBackground;
        this.controlsContainer = controlsContainer;
        this.playbackControlsFragment = playbackControlsFragment;
        this.playerAlbumCoverFragment = playerAlbumCoverFragment;
        this.playerToolbar = playerToolbar;
        this.statusBarContainer = statusBarContainer;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static PlayerLayoutBinding3 bind(View rootView) {
        int id;
        missingId: {
            id = R.id.colorGradientBackground;
            View colorGradientBackground = ViewBindings.findChildViewById(rootView, id);
            if (colorGradientBackground == null) {
                break missingId;
            }

            // Optional view, may be null
            LinearLayout controlsContainer = ViewBindings.findChildViewById(rootView, R.id.controlsContainer);

            // The optional lookup just before this does not touch id, so id is reassigned here
            // before this required check.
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

            // Optional view, may be null
            FrameLayout statusBarContainer = ViewBindings.findChildViewById(rootView, R.id.statusBarContainer);

            // Built once all four required views are found. The two optional fields may be null
            // here.
            return new PlayerLayoutBinding3(rootView, colorGradientBackground, controlsContainer,
                    playbackControlsFragment, playerAlbumCoverFragment, playerToolbar,
                    statusBarContainer);
        }
        // Can only name colorGradientBackground, playbackControlsFragment,
        // playerAlbumCoverFragment or playerToolbar, since the optional lookups never break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

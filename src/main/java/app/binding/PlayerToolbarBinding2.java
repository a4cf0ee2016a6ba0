/*
 * Binds a player toolbar layout with a ConstraintLayout root. It exposes two fragment containers,
 * a toolbar, a song info text, two text views and a toolbar frame. bind looks up all seven ids in
 * order and breaks at the first one that finds no view. It then either constructs the binding with
 * every field non-null or throws a NullPointerException naming that id.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerToolbarBinding2 implements ViewBinding {
    /**
     * Root of the bound layout. bind stores it after a cast, so it is always a ConstraintLayout.
     */
    private final ConstraintLayout root;
    public final FragmentContainerView playbackControlsFragment;
    public final FragmentContainerView playerAlbumCoverFragment;
    public final MaterialToolbar playerToolbar;
    public final MaterialTextView songInfo;
    /**
     * Receives the view found under com.applovin.sdk.R.id.text through the constructor parameter
     * named text.
     */
    public final MaterialTextView artistText;
    /**
     * Receives the view found under com.applovin.sdk.R.id.title through the constructor parameter
     * named title.
     */
    public final MaterialTextView titleText;
    public final FrameLayout toolbarContainer;
    private PlayerToolbarBinding2(ConstraintLayout rootView,
                                 FragmentContainerView playbackControlsFragment,
                                 FragmentContainerView playerAlbumCoverFragment,
                                 MaterialToolbar playerToolbar, MaterialTextView songInfo,
                                 MaterialTextView text, MaterialTextView title, FrameLayout toolbarContainer) {
        this.root = rootView;
        this.playbackControlsFragment = playbackControlsFragment;
        this.playerAlbumCoverFragment = playerAlbumCoverFragment;
        this.playerToolbar = playerToolbar;
        this.songInfo = songInfo;
        this.artistText = text;
        this.titleText = title;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static PlayerToolbarBinding2 bind(View rootView) {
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

            id = R.id.songInfo;
            MaterialTextView songInfo = ViewBindings.findChildViewById(rootView, id);
            if (songInfo == null) {
                break missingId;
            }

            // This and the next lookup use ids from com.applovin.sdk.R rather than the app's R, so
            // the layout must define those ids for binding to succeed.
            id = com.applovin.sdk.R.id.text;
            MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = com.applovin.sdk.R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // toolbarContainer is checked last; it is reported only when the six views before it
            // were all found.
            id = R.id.toolbarContainer;
            FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            // The cast is made only after every lookup succeeds. A root of another class then
            // throws ClassCastException instead of the NullPointerException below.
            return new PlayerToolbarBinding2((ConstraintLayout) rootView, playbackControlsFragment,
                    playerAlbumCoverFragment, playerToolbar, songInfo, text, title, toolbarContainer);
        }
        // id holds the first id in lookup order that had no view. Its resource name makes the
        // thrown message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

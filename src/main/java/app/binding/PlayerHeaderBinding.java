/*
 * Binds a player header layout: two fragment containers, a toolbar, two text views and, where the
 * layout has them, a status-bar frame and a title row. Five of these views are required and are
 * checked in order; the first one missing ends bind with a NullPointerException naming its id. Two
 * views are looked up without any check and may be null. The root is kept as a plain View, so no
 * cast is made.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerHeaderBinding implements ViewBinding {
    /**
     * Typed as View and stored uncast, so bind accepts a root of any view class.
     */
    private final View root;
    public final FragmentContainerView playbackControlsFragment;
    public final FragmentContainerView playerAlbumCoverFragment;
    public final MaterialToolbar playerToolbar;
    /**
     * May be null: bind fetches it without a check, so code using this field must test it first.
     */
    public final FrameLayout statusBarContainer;
    /**
     * Filled from the view with id com.applovin.sdk.R.id.text, which the constructor receives as
     * text.
     */
    public final MaterialTextView artistText;
    public final MaterialTextView titleText;
    /**
     * May be null, like statusBarContainer; its absence never makes bind throw.
     */
    public final LinearLayout titleContainer;
    private PlayerHeaderBinding(View rootView, FragmentContainerView playbackControlsFragment,
                               FragmentContainerView playerAlbumCoverFragment,
                               MaterialToolbar playerToolbar, FrameLayout statusBarContainer,
                               MaterialTextView text, MaterialTextView title, LinearLayout titleContainer) {
        this.root = rootView;
        this.playbackControlsFragment = playbackControlsFragment;
        this.playerAlbumCoverFragment = playerAlbumCoverFragment;
        this.playerToolbar = playerToolbar;
        this.statusBarContainer = statusBarContainer;
        this.artistText = text;
        this.titleText = title;
        this.titleContainer = titleContainer;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static PlayerHeaderBinding bind(View rootView) {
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

            // Optional view, may be null
            FrameLayout statusBarContainer = ViewBindings.findChildViewById(rootView, R.id.statusBarContainer);

            // Because the optional lookup above does not assign id, id is set again here before
            // this required check.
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

            // Optional view, may be null
            LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, R.id.titleContainer);

            // Reached when all five required views exist; the two optional fields are passed as
            // found, possibly null.
            return new PlayerHeaderBinding(rootView, playbackControlsFragment,
                    playerAlbumCoverFragment, playerToolbar, statusBarContainer, text, title,
                    titleContainer);
        }
        // Only required lookups can lead here, so the message never names statusBarContainer or
        // titleContainer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the mini player layout: a FrameLayout root with next and previous image views, a
 * play/pause image view, a title text and a circular progress indicator. bind fetches the five
 * children by id one after another and gives up at the first missing one, which it reports by
 * resource name. On success, each public field refers to a view inside the given root and never
 * changes afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniPlayerBinding implements ViewBinding {
    private final FrameLayout root;
    /**
     * The three controls are AppCompatImageView rather than button classes, so a layout that
     * places a different view type under these ids fails at the typed assignment in bind.
     */
    public final AppCompatImageView actionNext;
    public final AppCompatImageView actionPrevious;
    public final AppCompatImageView miniPlayerPlayPauseButton;
    public final MaterialTextView miniPlayerTitle;
    public final CircularProgressIndicator progressBar;
    private MiniPlayerBinding(FrameLayout rootView, AppCompatImageView actionNext,
                             AppCompatImageView actionPrevious,
                             AppCompatImageView miniPlayerPlayPauseButton, MaterialTextView miniPlayerTitle,
                             CircularProgressIndicator progressBar) {
        this.root = rootView;
        this.actionNext = actionNext;
        this.actionPrevious = actionPrevious;
        this.miniPlayerPlayPauseButton = miniPlayerPlayPauseButton;
        this.miniPlayerTitle = miniPlayerTitle;
        this.progressBar = progressBar;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Each lookup searches the views beneath rootView. A null result breaks out of the labeled
     * block with id still set to the id just tried.
     */
    public static MiniPlayerBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.actionNext;
            AppCompatImageView actionNext = ViewBindings.findChildViewById(rootView, id);
            if (actionNext == null) {
                break missingId;
            }

            id = R.id.actionPrevious;
            AppCompatImageView actionPrevious = ViewBindings.findChildViewById(rootView, id);
            if (actionPrevious == null) {
                break missingId;
            }

            id = R.id.miniPlayerPlayPauseButton;
            AppCompatImageView miniPlayerPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
            if (miniPlayerPlayPauseButton == null) {
                break missingId;
            }

            id = R.id.miniPlayerTitle;
            MaterialTextView miniPlayerTitle = ViewBindings.findChildViewById(rootView, id);
            if (miniPlayerTitle == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // The progress indicator is checked last, so it is reported only when all four earlier
            // views exist.
            CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Every argument here is non-null, because each one passed its null check. The cast
            // requires the root to be a FrameLayout.
            return new MiniPlayerBinding((FrameLayout) rootView, actionNext, actionPrevious,
                    miniPlayerPlayPauseButton, miniPlayerTitle, progressBar);
        }
        // Resolves the failing id to its resource name, so the exception text shows the name
        // rather than the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps an inflated compact playback-controls layout so that its nine required child views can be
 * reached as typed public fields. The static bind method looks up each child by resource id in a
 * fixed order and stops at the first id that yields no view. It then either builds an immutable
 * binding through the private constructor or throws with that id's resource name. getRoot hands
 * back the same root that bind received, cast to ConstraintLayout.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompactPlayerControlsBinding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRoot so callers can attach or inspect the whole
     * tree.
     */
    private final ConstraintLayout root;
    public final AppCompatImageButton nextButton;
    public final AppCompatImageButton playPauseButton;
    public final AppCompatImageButton previousButton;
    public final AppCompatSeekBar progressSlider;
    public final AppCompatImageButton repeatButton;
    public final AppCompatImageButton shuffleButton;
    public final MaterialTextView songCurrentProgress;
    public final MaterialTextView songTotalTime;
    public final FrameLayout volumeFragmentContainer;
    private CompactPlayerControlsBinding(ConstraintLayout rootView, AppCompatImageButton nextButton,
                                        AppCompatImageButton playPauseButton,
                                        AppCompatImageButton previousButton, AppCompatSeekBar progressSlider,
                                        AppCompatImageButton repeatButton, AppCompatImageButton shuffleButton,
                                        MaterialTextView songCurrentProgress, MaterialTextView songTotalTime,
                                        FrameLayout volumeFragmentContainer) {
        this.root = rootView;
        this.nextButton = nextButton;
        this.playPauseButton = playPauseButton;
        this.previousButton = previousButton;
        this.progressSlider = progressSlider;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.songCurrentProgress = songCurrentProgress;
        this.songTotalTime = songTotalTime;
        this.volumeFragmentContainer = volumeFragmentContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Expects the already inflated root of the matching layout; each child is fetched from the
     * views below rootView. If every lookup succeeds but the root is not a ConstraintLayout, the
     * cast in the return statement throws ClassCastException.
     */
    public static CompactPlayerControlsBinding bind(View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just failed and can be named in the error.
        int id;
        // A break leaves this block and falls through to the throw below. The block itself always
        // ends in return, so the throw runs only after a break.
        missingId: {
            id = R.id.nextButton;
            AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.playPauseButton;
            AppCompatImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
            if (playPauseButton == null) {
                break missingId;
            }

            id = R.id.previousButton;
            AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
            if (previousButton == null) {
                break missingId;
            }

            id = R.id.progressSlider;
            AppCompatSeekBar progressSlider = ViewBindings.findChildViewById(rootView, id);
            if (progressSlider == null) {
                break missingId;
            }

            id = R.id.repeatButton;
            AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
            if (repeatButton == null) {
                break missingId;
            }

            id = R.id.shuffleButton;
            AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
            if (shuffleButton == null) {
                break missingId;
            }

            id = R.id.songCurrentProgress;
            MaterialTextView songCurrentProgress = ViewBindings.findChildViewById(rootView, id);
            if (songCurrentProgress == null) {
                break missingId;
            }

            id = R.id.songTotalTime;
            MaterialTextView songTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (songTotalTime == null) {
                break missingId;
            }

            id = R.id.volumeFragmentContainer;
            FrameLayout volumeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (volumeFragmentContainer == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned a view, so every public field of the
            // result is non-null.
            return new CompactPlayerControlsBinding((ConstraintLayout) rootView, nextButton,
                    playPauseButton, previousButton, progressSlider, repeatButton, shuffleButton,
                    songCurrentProgress, songTotalTime, volumeFragmentContainer);
        }
        // Turns the failing integer id into its full resource name for a readable message, for
        // example the name of R.id.shuffleButton instead of its number.
        String missingId = rootView.getResources().getResourceName(id);
        // The lookups run in field order, so when several views are missing, only the first one is
        // reported. For example, nextButton is reported ahead of repeatButton.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

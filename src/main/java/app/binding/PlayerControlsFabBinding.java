/*
 * Binds a playback-controls layout whose play/pause control is a FloatingActionButton; all other
 * views are the same as in the compact controls, plus a song info text. bind checks ten child ids
 * in order and stops at the first missing one. It then either builds a binding with every field
 * non-null, or throws a NullPointerException naming that id.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerControlsFabBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final AppCompatImageButton nextButton;
    /**
     * Typed as FloatingActionButton; findChildViewById is generic, so a layout that puts another
     * view class under R.id.playPauseButton fails with ClassCastException at the assignment in
     * bind.
     */
    public final FloatingActionButton playPauseButton;
    public final AppCompatImageButton previousButton;
    public final AppCompatSeekBar progressSlider;
    public final AppCompatImageButton repeatButton;
    public final AppCompatImageButton shuffleButton;
    public final MaterialTextView songCurrentProgress;
    public final MaterialTextView songInfo;
    public final MaterialTextView songTotalTime;
    public final FrameLayout volumeFragmentContainer;
    private PlayerControlsFabBinding(ConstraintLayout rootView, AppCompatImageButton nextButton,
                                    FloatingActionButton playPauseButton,
                                    AppCompatImageButton previousButton, AppCompatSeekBar progressSlider,
                                    AppCompatImageButton repeatButton, AppCompatImageButton shuffleButton,
                                    MaterialTextView songCurrentProgress, MaterialTextView songInfo,
                                    MaterialTextView songTotalTime, FrameLayout volumeFragmentContainer) {
        this.root = rootView;
        this.nextButton = nextButton;
        this.playPauseButton = playPauseButton;
        this.previousButton = previousButton;
        this.progressSlider = progressSlider;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.songCurrentProgress = songCurrentProgress;
        this.songInfo = songInfo;
        this.songTotalTime = songTotalTime;
        this.volumeFragmentContainer = volumeFragmentContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Each step sets id before its lookup, so at any break the variable names exactly the lookup
     * that failed.
     */
    public static PlayerControlsFabBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.nextButton;
            AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.playPauseButton;
            // The result is not checked for type here; the implicit cast to FloatingActionButton
            // happens as the value is stored, before the null check.
            FloatingActionButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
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

            // songInfo is required here, so a layout without it is rejected even when all controls
            // exist.
            id = R.id.songInfo;
            MaterialTextView songInfo = ViewBindings.findChildViewById(rootView, id);
            if (songInfo == null) {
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

            // All ten views have passed their null checks. The root must also be a
            // ConstraintLayout, or this cast throws.
            return new PlayerControlsFabBinding((ConstraintLayout) rootView, nextButton,
                    playPauseButton, previousButton, progressSlider, repeatButton, shuffleButton,
                    songCurrentProgress, songInfo, songTotalTime, volumeFragmentContainer);
        }
        // The error is raised only after a break. id then holds the first required id, in lookup
        // order, for which no view was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

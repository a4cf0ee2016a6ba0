/*
 * Binds the player control views (previous, play/pause, next, repeat and shuffle buttons, a seek
 * bar, time and title labels and a volume container) to typed fields. bind looks up the twelve
 * children in a fixed nested order, keeping the last required ID in id so a failure names the
 * missing view. When every lookup succeeds, it builds the binding with the root cast to
 * ConstraintLayout. No inflate method is offered, so the layout must be inflated by the caller and
 * its root passed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

/**
 * An immutable holder: all fields are final and set only by the private constructor after bind has
 * checked each view.
 */
public final class PlayerControlsBinding4 implements ViewBinding {

    @NonNull
    public final AppCompatImageButton nextButton;
    /**
     * Typed as FloatingActionButton while the other transport controls are AppCompatImageButton,
     * so the view under R.id.playPauseButton must be a FloatingActionButton or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final FloatingActionButton playPauseButton;
    @NonNull
    public final AppCompatImageButton previousButton;
    @NonNull
    public final AppCompatSeekBar progressSlider;
    @NonNull
    public final AppCompatImageButton repeatButton;
    /**
     * Private and only reachable through getRoot. It is the view passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageButton shuffleButton;
    @NonNull
    public final MaterialTextView songCurrentProgress;
    @NonNull
    public final MaterialTextView songInfo;
    @NonNull
    public final MaterialTextView songTotalTime;
    /**
     * Found through a text ID from another package's R class, not through an app ID named after
     * the field.
     */
    @NonNull
    public final MaterialTextView textLabel;
    /**
     * Found through a title ID from another package's R class, in the same way as textLabel.
     */
    @NonNull
    public final MaterialTextView titleLabel;
    /**
     * A FrameLayout slot. This binding only stores it; whatever is placed inside is handled
     * elsewhere.
     */
    @NonNull
    public final FrameLayout volumeFragmentContainer;

    /**
     * Takes already verified views and stores them unchanged. It performs no null checks, so it
     * relies on bind's.
     */
    private PlayerControlsBinding4(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton nextButton,
            @NonNull FloatingActionButton playPauseButton,
            @NonNull AppCompatImageButton previousButton,
            @NonNull AppCompatSeekBar progressSlider,
            @NonNull AppCompatImageButton repeatButton,
            @NonNull AppCompatImageButton shuffleButton,
            @NonNull MaterialTextView songCurrentProgress,
            @NonNull MaterialTextView songInfo,
            @NonNull MaterialTextView songTotalTime,
            @NonNull MaterialTextView textLabel,
            @NonNull MaterialTextView titleLabel,
            @NonNull FrameLayout volumeFragmentContainer
    ) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.playPauseButton = playPauseButton;
        this.previousButton = previousButton;
        this.progressSlider = progressSlider;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.songCurrentProgress = songCurrentProgress;
        this.songInfo = songInfo;
        this.songTotalTime = songTotalTime;
        this.textLabel = textLabel;
        this.titleLabel = titleLabel;
        this.volumeFragmentContainer = volumeFragmentContainer;
    }

    /**
     * Returns the root passed to bind, typed as ConstraintLayout.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each lookup runs only if the previous one succeeded, and id is reassigned before each. The
     * first null therefore decides the reported ID. Example: with nextButton and playPauseButton
     * present but previousButton missing, id equals R.id.previousButton at the throw.
     */
    @NonNull
    public static PlayerControlsBinding4 bind(@NonNull View rootView) {
        int id = R.id.nextButton;
        AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
        if (nextButton != null) {
            id = R.id.playPauseButton;
            FloatingActionButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
            if (playPauseButton != null) {
                id = R.id.previousButton;
                AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
                if (previousButton != null) {
                    id = R.id.progressSlider;
                    AppCompatSeekBar progressSlider = ViewBindings.findChildViewById(rootView, id);
                    if (progressSlider != null) {
                        id = R.id.repeatButton;
                        AppCompatImageButton repeatButton = ViewBindings.findChildViewById(rootView, id);
                        if (repeatButton != null) {
                            id = R.id.shuffleButton;
                            AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(rootView, id);
                            if (shuffleButton != null) {
                                id = R.id.songCurrentProgress;
                                MaterialTextView songCurrentProgress = ViewBindings.findChildViewById(rootView, id);
                                if (songCurrentProgress != null) {
                                    id = R.id.songInfo;
                                    MaterialTextView songInfo = ViewBindings.findChildViewById(rootView, id);
                                    if (songInfo != null) {
                                        id = R.id.songTotalTime;
                                        MaterialTextView songTotalTime = ViewBindings.findChildViewById(rootView, id);
                                        if (songTotalTime != null) {
                                            // This and the next lookup use IDs from another
                                            // package's R class. A layout that gives these labels
                                            // the app's own IDs instead would fail here with the
                                            // missing-view error.
                                            id = com.applovin.sdk.R.id.text;
                                            MaterialTextView textLabel = ViewBindings.findChildViewById(rootView, id);
                                            if (textLabel != null) {
                                                id = com.applovin.sdk.R.id.title;
                                                MaterialTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
                                                if (titleLabel != null) {
                                                    id = R.id.volumeFragmentContainer;
                                                    FrameLayout volumeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
                                                    if (volumeFragmentContainer != null) {
                                                        // Reached only when all twelve lookups succeed. The
                                                        // cast throws ClassCastException if the root is not
                                                        // a ConstraintLayout.
                                                        return new PlayerControlsBinding4(
                                                                (ConstraintLayout) rootView,
                                                                nextButton,
                                                                playPauseButton,
                                                                previousButton,
                                                                progressSlider,
                                                                repeatButton,
                                                                shuffleButton,
                                                                songCurrentProgress,
                                                                songInfo,
                                                                songTotalTime,
                                                                textLabel,
                                                                titleLabel,
                                                                volumeFragmentContainer);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the last attempted ID, which is always the missing one, to its resource name.
        String name = rootView.getResources().getResourceName(id);
        // Signals the missing view with a NullPointerException carrying the resource name, instead
        // of returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

}

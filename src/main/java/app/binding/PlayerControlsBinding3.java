/*
 * Binds a full playback-controls layout with a ConstraintLayout root and twelve required child
 * views. These are the transport buttons, a seek bar, progress and total-time texts, a song info
 * text, two further text views and a volume container. bind tries each id in turn and breaks out
 * at the first one that finds no view, then names that id in a NullPointerException. If all twelve
 * are found, the private constructor stores them as final public fields.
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

public final class PlayerControlsBinding3 implements ViewBinding {
    private final ConstraintLayout root;
    public final AppCompatImageButton nextButton;
    public final AppCompatImageButton playPauseButton;
    public final AppCompatImageButton previousButton;
    public final AppCompatSeekBar progressSlider;
    public final AppCompatImageButton repeatButton;
    public final AppCompatImageButton shuffleButton;
    public final MaterialTextView songCurrentProgress;
    public final MaterialTextView songInfo;
    public final MaterialTextView songTotalTime;
    /**
     * Holds the view found under com.applovin.sdk.R.id.text; the constructor stores the parameter
     * named text here.
     */
    public final MaterialTextView artistText;
    /**
     * Holds the view found under com.applovin.sdk.R.id.title; the constructor stores the parameter
     * named title here.
     */
    public final MaterialTextView titleText;
    public final FrameLayout volumeFragmentContainer;
    private PlayerControlsBinding3(ConstraintLayout rootView, AppCompatImageButton nextButton,
                                  AppCompatImageButton playPauseButton,
                                  AppCompatImageButton previousButton, AppCompatSeekBar progressSlider,
                                  AppCompatImageButton repeatButton, AppCompatImageButton shuffleButton,
                                  MaterialTextView songCurrentProgress, MaterialTextView songInfo,
                                  MaterialTextView songTotalTime, MaterialTextView text, MaterialTextView title,
                                  FrameLayout volumeFragmentContainer) {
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
        this.artistText = text;
        this.titleText = title;
        this.volumeFragmentContainer = volumeFragmentContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The lookup order below matches the constructor order. Changing one of them without the other
     * does not alter the result, but it does change which id is reported first when views are
     * missing.
     */
    public static PlayerControlsBinding3 bind(View rootView) {
        int id;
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

            // This id comes from com.applovin.sdk.R, not from the app's own R class, so the layout
            // must carry a view with that id for bind to succeed.
            id = com.applovin.sdk.R.id.text;
            MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Like the previous lookup, this uses com.applovin.sdk.R.id.title; a missing view is
            // reported under that package's resource name.
            id = com.applovin.sdk.R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.volumeFragmentContainer;
            FrameLayout volumeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (volumeFragmentContainer == null) {
                break missingId;
            }

            // text and title are passed in the positions that become artistText and titleText. The
            // cast requires the root to be a ConstraintLayout.
            return new PlayerControlsBinding3((ConstraintLayout) rootView, nextButton, playPauseButton,
                    previousButton, progressSlider, repeatButton, shuffleButton, songCurrentProgress, songInfo, songTotalTime, text, title,
                    volumeFragmentContainer);
        }
        // getResourceName works for ids from either R class, so the message names the first
        // missing view whichever package defined it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds one flat ConstraintLayout that carries a full player control set: five playback buttons, a
 * seek bar, three time and info text views, a title and a text view, and a volume container.
 * MediaControlsBinding reaches its buttons through a nested binding, but here every view is looked
 * up under the same root and stored as a field of this class. bind checks all twelve in a fixed
 * order and throws a NullPointerException naming the first ID that is absent.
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

public final class PlayerControlsBinding5 implements ViewBinding {
  private final ConstraintLayout root;

  public final AppCompatImageButton nextButton;

  /**
   * This is the only field typed as FloatingActionButton. If the view with this ID is another
   * class, bind fails with ClassCastException instead of the missing-view error.
   */
  public final FloatingActionButton playPauseButton;

  public final AppCompatImageButton previousButton;

  public final AppCompatSeekBar progressSlider;

  public final AppCompatImageButton repeatButton;

  public final AppCompatImageButton shuffleButton;

  public final MaterialTextView songCurrentProgress;

  public final MaterialTextView songInfo;

  public final MaterialTextView songTotalTime;

  public final MaterialTextView text;

  public final MaterialTextView title;

  public final FrameLayout volumeFragmentContainer;

  private PlayerControlsBinding5(ConstraintLayout root, AppCompatImageButton nextButton,
      FloatingActionButton playPauseButton, AppCompatImageButton previousButton,
      AppCompatSeekBar progressSlider, AppCompatImageButton repeatButton,
      AppCompatImageButton shuffleButton, MaterialTextView songCurrentProgress,
      MaterialTextView songInfo, MaterialTextView songTotalTime, MaterialTextView text,
      MaterialTextView title, FrameLayout volumeFragmentContainer) {
    this.root = root;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.songCurrentProgress = songCurrentProgress;
    this.songInfo = songInfo;
    this.songTotalTime = songTotalTime;
    this.text = text;
    this.title = title;
    this.volumeFragmentContainer = volumeFragmentContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Lookups follow the field order. For a layout missing both songInfo and title, the error names
   * songInfo, the earlier of the two, and title is never searched.
   */
  public static PlayerControlsBinding5 bind(View rootView) {
    int id;
    missingId: {
      id = R.id.nextButton;
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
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

      // The text and title IDs come from the R class of a different package than the other ten
      // lookups, so these two match whatever ID values that class holds.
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

      id = R.id.volumeFragmentContainer;
      FrameLayout volumeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (volumeFragmentContainer == null) {
        break missingId;
      }

      // All twelve children have been found at this point; the root must still be a
      // ConstraintLayout for the cast to succeed.
      return new PlayerControlsBinding5((ConstraintLayout) rootView, nextButton, playPauseButton,
          previousButton, progressSlider, repeatButton, shuffleButton, songCurrentProgress,
          songInfo, songTotalTime, text, title, volumeFragmentContainer);
    }
    // Only one failure is reported per call. Views after it in the order are not checked, so
    // fixing one missing ID can reveal the next on a later call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

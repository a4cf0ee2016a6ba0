/*
 * Binds a row of five playback buttons (next, play/pause, previous, repeat and shuffle) inside a
 * ConstraintLayout to typed fields. There is no inflate method, so an instance comes only from
 * calling bind on an already inflated view, as MediaControlsBinding does for its media_button
 * child. bind checks the buttons in a fixed order and throws a NullPointerException naming the
 * first missing one.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlaybackControlsBinding3 implements ViewBinding {
  private final ConstraintLayout root;

  public final AppCompatImageButton nextButton;

  /**
   * Typed as FloatingActionButton while the other four are image buttons, so the view with this ID
   * must be that class or bind fails with ClassCastException.
   */
  public final FloatingActionButton playPauseButton;

  public final AppCompatImageButton previousButton;

  public final AppCompatImageButton repeatButton;

  public final AppCompatImageButton shuffleButton;

  private PlaybackControlsBinding3(ConstraintLayout root, AppCompatImageButton nextButton,
      FloatingActionButton playPauseButton, AppCompatImageButton previousButton,
      AppCompatImageButton repeatButton, AppCompatImageButton shuffleButton) {
    this.root = root;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static PlaybackControlsBinding3 bind(View rootView) {
    int id;
    missingId: {
      // Only descendants of rootView are searched; views with the same ID elsewhere in the window
      // are not found.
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

      return new PlaybackControlsBinding3((ConstraintLayout) rootView, nextButton, playPauseButton,
          previousButton, repeatButton, shuffleButton);
    }
    // Example: if every button is present except repeatButton, control breaks at that check with
    // id equal to R.id.repeatButton, so the message names repeatButton and shuffleButton is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the player controls view tree in typed fields. bind looks up fourteen required child views
 * by id, one after another, and builds the binding only after all of them are found. getRoot
 * returns the ConstraintLayout the binding was created from. The first missing id ends the lookups
 * and produces an error that carries that id's resource name. Many ids are shared with the media
 * controller binding, but the expected view classes can differ.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerControlsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, after the cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageButton nextButton;

  /**
   * Here the view with id playPauseButton must be a FloatingActionButton. The media controller
   * binding expects an AppCompatImageButton under the same id, so the inflated layout decides
   * which binding fits.
   */
  public final FloatingActionButton playPauseButton;

  public final AppCompatImageButton previousButton;

  /**
   * A nested ConstraintLayout, separate from rootView.
   */
  public final ConstraintLayout progressContainer;

  public final AppCompatSeekBar progressSlider;

  public final AppCompatImageButton repeatButton;

  public final AppCompatImageButton shuffleButton;

  public final MaterialTextView songCurrentProgress;

  public final MaterialTextView songInfo;

  public final MaterialTextView songTotalTime;

  /**
   * Bound from R.id.text.
   */
  public final MaterialTextView textView;

  /**
   * Bound from R.id.title.
   */
  public final MaterialTextView titleView;

  public final LinearLayout titleContainer;

  public final FrameLayout volumeFragmentContainer;

  /**
   * Private, so instances come only from bind, and every argument has already passed its null
   * check.
   */
  private PlayerControlsBinding(ConstraintLayout rootView,
                                AppCompatImageButton nextButton,
                                FloatingActionButton playPauseButton,
                                AppCompatImageButton previousButton,
                                ConstraintLayout progressContainer,
                                AppCompatSeekBar progressSlider,
                                AppCompatImageButton repeatButton,
                                AppCompatImageButton shuffleButton,
                                MaterialTextView songCurrentProgress,
                                MaterialTextView songInfo,
                                MaterialTextView songTotalTime,
                                MaterialTextView textView,
                                MaterialTextView titleView,
                                LinearLayout titleContainer,
                                FrameLayout volumeFragmentContainer) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressContainer = progressContainer;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.songCurrentProgress = songCurrentProgress;
    this.songInfo = songInfo;
    this.songTotalTime = songTotalTime;
    this.textView = textView;
    this.titleView = titleView;
    this.titleContainer = titleContainer;
    this.volumeFragmentContainer = volumeFragmentContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup stores its id in id before searching, so after a break, id holds the id that was
   * not found. A view found under a listed id but with a different class throws ClassCastException
   * at its assignment rather than the missing-view error. The root must be a ConstraintLayout for
   * the cast at the return.
   */
  public static PlayerControlsBinding bind(View rootView) {
    int id;
    // break missingId leaves this block early, skipping the remaining lookups and the return, and
    // falls through to the throw.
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

      id = R.id.progressContainer;
      ConstraintLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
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

      id = R.id.text;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.volumeFragmentContainer;
      FrameLayout volumeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (volumeFragmentContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found.
      return new PlayerControlsBinding((ConstraintLayout) rootView, nextButton, playPauseButton,
          previousButton, progressContainer, progressSlider, repeatButton, shuffleButton,
          songCurrentProgress, songInfo, songTotalTime, textView, titleView, titleContainer,
          volumeFragmentContainer);
    }
    // Converts the failing int id into its readable package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout missing one of the fourteen ids fails here, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

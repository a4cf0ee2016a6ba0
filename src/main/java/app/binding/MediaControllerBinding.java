/*
 * Wraps an already-inflated media controller view tree in typed fields. bind looks up twelve
 * required child views by id in a fixed order, and returns an instance only when every one is
 * found. getRoot then returns the root it was bound to. If any lookup fails, bind stops at that
 * view and throws an error naming its resource, so a partly filled binding is never returned.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MediaControllerBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, after the cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageButton playPauseButton;

  /**
   * Bound from R.id.playerMediaControllerContainer, an id that does not match this field's name.
   */
  public final RelativeLayout mediaControllerContainer;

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
   * Private, so bind is the only way to create an instance. Every argument has already passed
   * bind's null check.
   */
  private MediaControllerBinding(ConstraintLayout rootView,
                                 AppCompatImageButton playPauseButton,
                                 RelativeLayout mediaControllerContainer,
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
    this.playPauseButton = playPauseButton;
    this.mediaControllerContainer = mediaControllerContainer;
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
   * Lookups run in field order, and id always holds the id tried most recently. After a break, id
   * therefore names the view that was missing. The root itself is never looked up, but it must be
   * a ConstraintLayout or the cast at the return throws ClassCastException. If a view with a
   * listed id exists but has another class, the assignment from the generic lookup throws
   * ClassCastException instead.
   */
  public static MediaControllerBinding bind(View rootView) {
    int id;
    // Labeled block: break missingId skips the remaining lookups and the return, and lands on the
    // throw below.
    missingId: {
      id = R.id.playPauseButton;
      AppCompatImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playerMediaControllerContainer;
      RelativeLayout mediaControllerContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaControllerContainer == null) {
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

      // Reached only when all twelve lookups returned non-null views.
      return new MediaControllerBinding((ConstraintLayout) rootView, playPauseButton,
          mediaControllerContainer, progressSlider, repeatButton, shuffleButton,
          songCurrentProgress, songInfo, songTotalTime, textView, titleView, titleContainer,
          volumeFragmentContainer);
    }
    // getResourceName turns the failing int id into its package:type/entry form, such as
    // package:id/progressSlider, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding a layout that lacks any one of these ids always ends here with a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

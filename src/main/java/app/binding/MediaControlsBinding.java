/*
 * Binds a media controls layout rooted in a FrameLayout: a seek bar, three text views for elapsed
 * time, song info and total time, a volume container, and a nested button group bound through
 * PlaybackControlsBinding3. bind runs six lookups in a fixed order and throws on the first missing
 * one. The nested group is checked first, so its own required buttons are verified before any
 * other view here.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MediaControlsBinding implements ViewBinding {
  private final FrameLayout root;

  public final PlaybackControlsBinding3 mediaButton;

  public final AppCompatSeekBar progressSlider;

  public final MaterialTextView songCurrentProgress;

  public final MaterialTextView songInfo;

  public final MaterialTextView songTotalTime;

  public final FrameLayout volumeFragmentContainer;

  private MediaControlsBinding(FrameLayout root, PlaybackControlsBinding3 mediaButton,
      AppCompatSeekBar progressSlider, MaterialTextView songCurrentProgress,
      MaterialTextView songInfo, MaterialTextView songTotalTime,
      FrameLayout volumeFragmentContainer) {
    this.root = root;
    this.mediaButton = mediaButton;
    this.progressSlider = progressSlider;
    this.songCurrentProgress = songCurrentProgress;
    this.songInfo = songInfo;
    this.songTotalTime = songTotalTime;
    this.volumeFragmentContainer = volumeFragmentContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  public static MediaControlsBinding bind(View rootView) {
    int id;
    // On any break, id holds the ID of the lookup that just failed, and the error path turns it
    // into a resource name.
    missingId: {
      id = R.id.media_button;
      View mediaButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaButton == null) {
        break missingId;
      }
      // The nested bind searches only under the media_button view. A missing play or shuffle
      // button therefore throws from PlaybackControlsBinding3 with that button's ID before
      // progressSlider is ever looked up.
      PlaybackControlsBinding3 binding_mediaButton = PlaybackControlsBinding3.bind(mediaButton);

      id = R.id.progressSlider;
      AppCompatSeekBar progressSlider = ViewBindings.findChildViewById(rootView, id);
      if (progressSlider == null) {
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

      id = R.id.volumeFragmentContainer;
      FrameLayout volumeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (volumeFragmentContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise the cast throws ClassCastException.
      return new MediaControlsBinding((FrameLayout) rootView, binding_mediaButton, progressSlider,
          songCurrentProgress, songInfo, songTotalTime, volumeFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a volume control made of a down icon, a seek bar and an up icon on a ConstraintLayout
 * root. inflate builds the layout from R.layout.fragment_volume, optionally adds it to the given
 * parent, and passes the root to bind. bind requires all three views and throws a
 * NullPointerException naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnofen.musicplayer.mp3player.R;

public final class VolumeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final @NonNull AppCompatImageView volumeDown;

  public final @NonNull AppCompatSeekBar volumeSeekBar;

  public final @NonNull AppCompatImageView volumeUp;

  private VolumeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView volumeDown,
      @NonNull AppCompatSeekBar volumeSeekBar, @NonNull AppCompatImageView volumeUp) {
    this.rootView = rootView;
    this.volumeDown = volumeDown;
    this.volumeSeekBar = volumeSeekBar;
    this.volumeUp = volumeUp;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike some other bindings, there is no overload without a parent, and parent is marked
   * non-null.
   */
  public static @NonNull VolumeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always gets the new root view; attaching, if asked for, is
    // done next through addView.
    View root = inflater.inflate(R.layout.fragment_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull VolumeBinding bind(@NonNull View rootView) {
    // Holds the id under test so a break can report it.
    int id;
    missingId: {
      id = R.id.volumeDown;
      AppCompatImageView volumeDown = ViewBindings.findChildViewById(rootView, id);
      if (volumeDown == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      AppCompatSeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.volumeUp;
      AppCompatImageView volumeUp = ViewBindings.findChildViewById(rootView, id);
      if (volumeUp == null) {
        break missingId;
      }

      // Cast after all three lookups succeed, so the root must be a ConstraintLayout.
      return new VolumeBinding((ConstraintLayout) rootView, volumeDown, volumeSeekBar, volumeUp);
    }
    // Only a break reaches here; the resource name of the missing view goes into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

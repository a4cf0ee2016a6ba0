/*
 * Wraps a layout whose root is itself the status bar view, so root and statusBar refer to the same
 * object. bind rejects a null root and casts it directly, throwing ClassCastException for any
 * other view type.
 */
package app.binding;

import android.view.View;

import com.belnofen.musicplayer.mp3player.views.StatusBarView;

import androidx.viewbinding.ViewBinding;

public final class StatusBarBinding implements ViewBinding {
  private final StatusBarView root;

  public final StatusBarView statusBar;

  private StatusBarBinding(StatusBarView root, StatusBarView statusBar) {
    this.root = root;
    this.statusBar = statusBar;
  }

  @Override
  public StatusBarView getRoot() {
    return root;
  }

  public static StatusBarBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    StatusBarView statusBar = (StatusBarView) rootView;
    return new StatusBarBinding((StatusBarView) rootView, statusBar);
  }
}

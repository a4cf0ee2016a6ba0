package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the album content included in the album screen (fragment_album_content). It looks up
 * no children: the root must be a LinearLayout.
 */
public final class AlbumInfoBinding implements ViewBinding {
  private final LinearLayout rootView;

  private AlbumInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull AlbumInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new AlbumInfoBinding((LinearLayout) rootView);
  }
}

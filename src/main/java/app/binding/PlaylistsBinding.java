/*
 * Binds a playlists screen made of an included library menu, an empty-state text and a list. bind
 * first binds the included menu through LibraryMenuBinding, then checks the two remaining required
 * views. It returns a binding rooted at a LinearLayout, or throws a NullPointerException naming
 * the first missing view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

public final class PlaylistsBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Nested binding for the included menu layout; it is built before the other views are checked.
   */
  public final @NonNull LibraryMenuBinding absPlaylists;

  public final @NonNull MaterialTextView emptyText;

  public final @NonNull RecyclerView recyclerView;

  private PlaylistsBinding(@NonNull LinearLayout rootView, @NonNull LibraryMenuBinding absPlaylists,
      @NonNull MaterialTextView emptyText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.absPlaylists = absPlaylists;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull PlaylistsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.abs_playlists;
      // The include must exist; its raw view is handed to LibraryMenuBinding.bind only after this
      // null check passes.
      View absPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (absPlaylists == null) {
        break missingId;
      }
      LibraryMenuBinding binding_absPlaylists = LibraryMenuBinding.bind(absPlaylists);

      id = R.id.emptyText;
      MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException even after all
      // children are found.
      return new PlaylistsBinding((LinearLayout) rootView, binding_absPlaylists, emptyText,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

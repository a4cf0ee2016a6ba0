/*
 * Gives typed access to the views of the lyrics reading layout, built either by inflating that
 * layout or by binding a root that already exists. bind checks the three child views in turn and
 * throws with the name of the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReadLyricsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView dismissButton;

  @NonNull
  public final TextView lyricsField;

  @NonNull
  public final TextView lyricsTitle;

  private ReadLyricsBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout mainLayout, @NonNull final ImageView dismissButton,
      @NonNull final TextView lyricsField, @NonNull final TextView lyricsTitle) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.dismissButton = dismissButton;
    this.lyricsField = lyricsField;
    this.lyricsTitle = lyricsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadLyricsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadLyricsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach is left false so the returned view is the layout root that bind expects, not the
    // parent.
    final View root = inflater.inflate(R.layout.fragment_readlyrics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadLyricsBinding bind(@NonNull final View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when all children exist.
      final LinearLayout mainLayout = (LinearLayout) rootView;
      id = R.id.dismiss_button;
      final ImageView dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.lyrics_field;
      final TextView lyricsField = ViewBindings.findChildViewById(rootView, id);
      if (lyricsField == null) {
        break missingId;
      }

      id = R.id.lyrics_title;
      final TextView lyricsTitle = ViewBindings.findChildViewById(rootView, id);
      if (lyricsTitle == null) {
        break missingId;
      }

      return new ReadLyricsBinding((LinearLayout) rootView, mainLayout, dismissButton, lyricsField,
          lyricsTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; for an
    // id with no resource it throws Resources.NotFoundException instead.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of an artist details section, including two lists, the listener and scrobble
 * counts with their labels, the biography texts and the play and shuffle buttons. Every one of its
 * twelve views is required, so bind either returns a fully populated binding or throws. The
 * lookups run in field order, and the first missing id is reported by resource name in a
 * NullPointerException. This binding is also built as the nested content of ArtistBinding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

public final class ArtistContentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot can return that type without a cast at each call site.
   */
  private final ConstraintLayout rootView;

  public final @NonNull RecyclerView albumRecyclerView;

  public final @NonNull MaterialTextView albumTitle;

  public final @NonNull MaterialTextView biographyText;

  public final @NonNull MaterialTextView biographyTitle;

  public final @NonNull MaterialTextView listeners;

  public final @NonNull MaterialTextView listenersLabel;

  public final @NonNull MaterialButton playAction;

  public final @NonNull RecyclerView recyclerView;

  public final @NonNull MaterialTextView scrobbles;

  public final @NonNull MaterialTextView scrobblesLabel;

  public final @NonNull MaterialButton shuffleAction;

  public final @NonNull MaterialTextView songTitle;

  private ArtistContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView albumRecyclerView, @NonNull MaterialTextView albumTitle,
      @NonNull MaterialTextView biographyText, @NonNull MaterialTextView biographyTitle,
      @NonNull MaterialTextView listeners, @NonNull MaterialTextView listenersLabel,
      @NonNull MaterialButton playAction, @NonNull RecyclerView recyclerView,
      @NonNull MaterialTextView scrobbles, @NonNull MaterialTextView scrobblesLabel,
      @NonNull MaterialButton shuffleAction, @NonNull MaterialTextView songTitle) {
    this.rootView = rootView;
    this.albumRecyclerView = albumRecyclerView;
    this.albumTitle = albumTitle;
    this.biographyText = biographyText;
    this.biographyTitle = biographyTitle;
    this.listeners = listeners;
    this.listenersLabel = listenersLabel;
    this.playAction = playAction;
    this.recyclerView = recyclerView;
    this.scrobbles = scrobbles;
    this.scrobblesLabel = scrobblesLabel;
    this.shuffleAction = shuffleAction;
    this.songTitle = songTitle;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, which Java allows as a covariant
   * override.
   */
  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  public static @NonNull ArtistContentBinding bind(@NonNull View rootView) {
    // Always updated before each lookup, so on a break it identifies the view that was not found.
    int id;
    // None of the twelve lookups below is optional, so any null result breaks out to the throw
    // after the block.
    missingId: {
      // Lookup order fixes which id is reported: with albumTitle and songTitle both missing,
      // albumTitle is named because it is checked first.
      id = R.id.albumRecyclerView;
      RecyclerView albumRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (albumRecyclerView == null) {
        break missingId;
      }

      id = R.id.albumTitle;
      MaterialTextView albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.biographyText;
      MaterialTextView biographyText = ViewBindings.findChildViewById(rootView, id);
      if (biographyText == null) {
        break missingId;
      }

      id = R.id.biographyTitle;
      MaterialTextView biographyTitle = ViewBindings.findChildViewById(rootView, id);
      if (biographyTitle == null) {
        break missingId;
      }

      id = R.id.listeners;
      MaterialTextView listeners = ViewBindings.findChildViewById(rootView, id);
      if (listeners == null) {
        break missingId;
      }

      id = R.id.listenersLabel;
      MaterialTextView listenersLabel = ViewBindings.findChildViewById(rootView, id);
      if (listenersLabel == null) {
        break missingId;
      }

      id = R.id.playAction;
      MaterialButton playAction = ViewBindings.findChildViewById(rootView, id);
      if (playAction == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrobbles;
      MaterialTextView scrobbles = ViewBindings.findChildViewById(rootView, id);
      if (scrobbles == null) {
        break missingId;
      }

      id = R.id.scrobblesLabel;
      MaterialTextView scrobblesLabel = ViewBindings.findChildViewById(rootView, id);
      if (scrobblesLabel == null) {
        break missingId;
      }

      id = R.id.shuffleAction;
      MaterialButton shuffleAction = ViewBindings.findChildViewById(rootView, id);
      if (shuffleAction == null) {
        break missingId;
      }

      id = R.id.songTitle;
      MaterialTextView songTitle = ViewBindings.findChildViewById(rootView, id);
      if (songTitle == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than earlier.
      return new ArtistContentBinding((ConstraintLayout) rootView, albumRecyclerView, albumTitle,
          biographyText, biographyTitle, listeners, listenersLabel, playAction, recyclerView,
          scrobbles, scrobblesLabel, shuffleAction, songTitle);
    }
    // Converts the stored id to its full resource name so the message points at the layout entry
    // that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an already inflated search screen root to typed fields for its app bar, filter chips, text
 * input, result list and helper buttons. Only bind creates instances. It walks fourteen child ids
 * in alphabetical order of their names and either returns a fully populated binding or throws
 * NullPointerException naming the first id it could not resolve. Every field is final and is
 * checked before construction, so code holding a SearchBinding can use any field without null
 * checks.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Each of the five Chip fields is resolved by its own id; bind does not check that they sit
   * inside searchFilterGroup.
   */
  @NonNull
  public final Chip chipAlbumArtists;

  @NonNull
  public final Chip chipAlbums;

  @NonNull
  public final Chip chipArtists;

  @NonNull
  public final Chip chipAudio;

  @NonNull
  public final Chip chipGenres;

  @NonNull
  public final AppCompatImageView clearText;

  @NonNull
  public final MaterialTextView emptyView;

  @NonNull
  public final ExtendedFloatingActionButton keyboardPopup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ChipGroup searchFilterGroup;

  @NonNull
  public final TextInputEditText searchView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatImageView voiceSearch;

  /**
   * Arguments follow the lookup order in bind. Many share a type (five Chip, two
   * AppCompatImageView), so swapping two of them would still compile and would silently wire the
   * wrong view.
   */
  private SearchBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appBarLayout, @NonNull final Chip chipAlbumArtists,
      @NonNull final Chip chipAlbums, @NonNull final Chip chipArtists, @NonNull final Chip chipAudio,
      @NonNull final Chip chipGenres, @NonNull final AppCompatImageView clearText,
      @NonNull final MaterialTextView emptyView,
      @NonNull final ExtendedFloatingActionButton keyboardPopup,
      @NonNull final RecyclerView recyclerView, @NonNull final ChipGroup searchFilterGroup,
      @NonNull final TextInputEditText searchView, @NonNull final MaterialToolbar toolbar,
      @NonNull final AppCompatImageView voiceSearch) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.chipAlbumArtists = chipAlbumArtists;
    this.chipAlbums = chipAlbums;
    this.chipArtists = chipArtists;
    this.chipAudio = chipAudio;
    this.chipGenres = chipGenres;
    this.clearText = clearText;
    this.emptyView = emptyView;
    this.keyboardPopup = keyboardPopup;
    this.recyclerView = recyclerView;
    this.searchFilterGroup = searchFilterGroup;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.voiceSearch = voiceSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Takes a root whose descendants carry the ids below. The root itself must be a
   * CoordinatorLayout for the final cast to succeed.
   */
  @NonNull
  public static SearchBinding bind(@NonNull final View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // A view with this id but another class throws ClassCastException at this assignment,
      // because the generic result is cast to the variable type.
      final AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.chip_album_artists;
      final Chip chipAlbumArtists = ViewBindings.findChildViewById(rootView, id);
      if (chipAlbumArtists == null) {
        break missingId;
      }

      id = R.id.chip_albums;
      final Chip chipAlbums = ViewBindings.findChildViewById(rootView, id);
      if (chipAlbums == null) {
        break missingId;
      }

      id = R.id.chip_artists;
      final Chip chipArtists = ViewBindings.findChildViewById(rootView, id);
      if (chipArtists == null) {
        break missingId;
      }

      id = R.id.chip_audio;
      final Chip chipAudio = ViewBindings.findChildViewById(rootView, id);
      if (chipAudio == null) {
        break missingId;
      }

      id = R.id.chip_genres;
      final Chip chipGenres = ViewBindings.findChildViewById(rootView, id);
      if (chipGenres == null) {
        break missingId;
      }

      id = R.id.clearText;
      final AppCompatImageView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      // Uses the framework id android.R.id.empty, not an app id, so if this view is missing the
      // error message names it under the android package.
      id = android.R.id.empty;
      final MaterialTextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.keyboardPopup;
      final ExtendedFloatingActionButton keyboardPopup = ViewBindings.findChildViewById(rootView, id);
      if (keyboardPopup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchFilterGroup;
      final ChipGroup searchFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterGroup == null) {
        break missingId;
      }

      id = R.id.searchView;
      final TextInputEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.voiceSearch;
      final AppCompatImageView voiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearch == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The cast comes last, so a
      // missing child is reported before a wrong root type.
      return new SearchBinding((CoordinatorLayout) rootView, appBarLayout, chipAlbumArtists,
          chipAlbums, chipArtists, chipAudio, chipGenres, clearText, emptyView, keyboardPopup,
          recyclerView, searchFilterGroup, searchView, toolbar, voiceSearch);
    }
    // If clearText and voiceSearch are both missing, id still holds R.id.clearText here, since the
    // break skipped every later assignment.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

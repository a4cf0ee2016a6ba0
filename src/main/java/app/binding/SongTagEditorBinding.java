/*
 * Binds the song tag editor layout to typed fields: paired text-input containers and edit fields
 * for title, album, album artist, artist, composer, genre, lyrics, track number and year, plus an
 * app bar, toolbar, banner ad view, progress bar and save button. An instance comes either from
 * inflate, which loads the layout and passes its root on, or from bind on a root inflated
 * elsewhere. bind checks twenty-three child ids in alphabetical order of their names. It
 * constructs the binding only when all are found; otherwise it throws NullPointerException with
 * the first missing id's resource name. All fields are final, so a binding stays tied to the root
 * it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnofen.musicplayer.mp3player.R;
import com.telriro.ads.PhShimmerBannerAdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SongTagEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Containers are TextInputLayout fields and the edit fields are TextInputEditText. bind resolves
   * both halves of a pair by separate ids, so this class does not record which edit field sits in
   * which container.
   */
  @NonNull
  public final TextInputLayout albumArtistContainer;

  @NonNull
  public final TextInputEditText albumArtistText;

  @NonNull
  public final TextInputEditText albumText;

  @NonNull
  public final TextInputLayout albumTextContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputLayout artistContainer;

  @NonNull
  public final TextInputEditText artistText;

  @NonNull
  public final PhShimmerBannerAdView bannerAd;

  /**
   * Its edit field is songComposerText, which does not follow the Container/Text naming of the
   * other pairs.
   */
  @NonNull
  public final TextInputLayout composerContainer;

  @NonNull
  public final TextInputLayout genreContainer;

  @NonNull
  public final TextInputEditText genreText;

  @NonNull
  public final TextInputLayout lyricsContainer;

  @NonNull
  public final TextInputEditText lyricsText;

  /**
   * Non-null like every field here; bind fails before construction if this or any other view is
   * absent.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveTags;

  @NonNull
  public final TextInputEditText songComposerText;

  @NonNull
  public final TextInputEditText songText;

  @NonNull
  public final TextInputLayout songTextContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputLayout trackNumberContainer;

  @NonNull
  public final TextInputEditText trackNumberText;

  @NonNull
  public final TextInputLayout yearContainer;

  @NonNull
  public final TextInputEditText yearText;

  /**
   * Takes the root plus twenty-three views in the same order as the lookups in bind. Many
   * arguments share TextInputLayout or TextInputEditText, so a swap here would compile and bind
   * fields to the wrong inputs.
   */
  private SongTagEditorBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextInputLayout albumArtistContainer,
      @NonNull final TextInputEditText albumArtistText, @NonNull final TextInputEditText albumText,
      @NonNull final TextInputLayout albumTextContainer, @NonNull final AppBarLayout appBarLayout,
      @NonNull final TextInputLayout artistContainer, @NonNull final TextInputEditText artistText,
      @NonNull final PhShimmerBannerAdView bannerAd,
      @NonNull final TextInputLayout composerContainer,
      @NonNull final TextInputLayout genreContainer, @NonNull final TextInputEditText genreText,
      @NonNull final TextInputLayout lyricsContainer,
      @NonNull final TextInputEditText lyricsText, @NonNull final ProgressBar progressBar,
      @NonNull final MaterialButton saveTags, @NonNull final TextInputEditText songComposerText,
      @NonNull final TextInputEditText songText,
      @NonNull final TextInputLayout songTextContainer, @NonNull final MaterialToolbar toolbar,
      @NonNull final TextInputLayout trackNumberContainer,
      @NonNull final TextInputEditText trackNumberText,
      @NonNull final TextInputLayout yearContainer, @NonNull final TextInputEditText yearText) {
    this.rootView = rootView;
    this.albumArtistContainer = albumArtistContainer;
    this.albumArtistText = albumArtistText;
    this.albumText = albumText;
    this.albumTextContainer = albumTextContainer;
    this.appBarLayout = appBarLayout;
    this.artistContainer = artistContainer;
    this.artistText = artistText;
    this.bannerAd = bannerAd;
    this.composerContainer = composerContainer;
    this.genreContainer = genreContainer;
    this.genreText = genreText;
    this.lyricsContainer = lyricsContainer;
    this.lyricsText = lyricsText;
    this.progressBar = progressBar;
    this.saveTags = saveTags;
    this.songComposerText = songComposerText;
    this.songText = songText;
    this.songTextContainer = songTextContainer;
    this.toolbar = toolbar;
    this.trackNumberContainer = trackNumberContainer;
    this.trackNumberText = trackNumberText;
    this.yearContainer = yearContainer;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static SongTagEditorBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SongTagEditorBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is fixed to false because with true the inflater returns parent, and bind would
    // then look for these ids and cast the parent instead of the layout root.
    final View root = inflater.inflate(R.layout.activity_song_tag_editor, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, after the
      // layout has already been inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SongTagEditorBinding bind(@NonNull final View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.albumArtistContainer;
      // The generic result is cast to the declared type at this assignment, so a view with this id
      // but another class throws ClassCastException instead of reaching the break.
      final TextInputLayout albumArtistContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistContainer == null) {
        break missingId;
      }

      id = R.id.albumArtistText;
      final TextInputEditText albumArtistText = ViewBindings.findChildViewById(rootView, id);
      if (albumArtistText == null) {
        break missingId;
      }

      // albumText is checked before albumTextContainer because the ids go in alphabetical order;
      // if both are missing, the message names albumText.
      id = R.id.albumText;
      final TextInputEditText albumText = ViewBindings.findChildViewById(rootView, id);
      if (albumText == null) {
        break missingId;
      }

      id = R.id.albumTextContainer;
      final TextInputLayout albumTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumTextContainer == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      final AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.artistContainer;
      final TextInputLayout artistContainer = ViewBindings.findChildViewById(rootView, id);
      if (artistContainer == null) {
        break missingId;
      }

      id = R.id.artistText;
      final TextInputEditText artistText = ViewBindings.findChildViewById(rootView, id);
      if (artistText == null) {
        break missingId;
      }

      // Uses the shared banner id, the same one the lock screen and share bindings look up for
      // their ad view.
      id = R.id.banner;
      final PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.composerContainer;
      final TextInputLayout composerContainer = ViewBindings.findChildViewById(rootView, id);
      if (composerContainer == null) {
        break missingId;
      }

      id = R.id.genreContainer;
      final TextInputLayout genreContainer = ViewBindings.findChildViewById(rootView, id);
      if (genreContainer == null) {
        break missingId;
      }

      id = R.id.genreText;
      final TextInputEditText genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.lyricsContainer;
      final TextInputLayout lyricsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyricsContainer == null) {
        break missingId;
      }

      id = R.id.lyricsText;
      final TextInputEditText lyricsText = ViewBindings.findChildViewById(rootView, id);
      if (lyricsText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveTags;
      final MaterialButton saveTags = ViewBindings.findChildViewById(rootView, id);
      if (saveTags == null) {
        break missingId;
      }

      id = R.id.songComposerText;
      final TextInputEditText songComposerText = ViewBindings.findChildViewById(rootView, id);
      if (songComposerText == null) {
        break missingId;
      }

      id = R.id.songText;
      final TextInputEditText songText = ViewBindings.findChildViewById(rootView, id);
      if (songText == null) {
        break missingId;
      }

      id = R.id.songTextContainer;
      final TextInputLayout songTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (songTextContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trackNumberContainer;
      final TextInputLayout trackNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberContainer == null) {
        break missingId;
      }

      id = R.id.trackNumberText;
      final TextInputEditText trackNumberText = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberText == null) {
        break missingId;
      }

      id = R.id.yearContainer;
      final TextInputLayout yearContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearContainer == null) {
        break missingId;
      }

      id = R.id.yearText;
      final TextInputEditText yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. The root cast comes last, so a
      // non-ConstraintLayout root is reported only when no child id is missing.
      return new SongTagEditorBinding((ConstraintLayout) rootView, albumArtistContainer,
          albumArtistText, albumText, albumTextContainer, appBarLayout, artistContainer, artistText,
          bannerAd, composerContainer, genreContainer, genreText, lyricsContainer, lyricsText,
          progressBar, saveTags, songComposerText, songText, songTextContainer, toolbar,
          trackNumberContainer, trackNumberText, yearContainer, yearText);
    }
    // For example, if only yearText is missing, every earlier lookup succeeds, id ends as
    // R.id.yearText, and the message names that id.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

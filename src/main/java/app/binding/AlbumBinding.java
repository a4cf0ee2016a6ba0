/*
 * Gives typed, direct access to the views of an album screen so callers need not search the
 * hierarchy themselves. The static bind method looks up each view under the given root and checks
 * that every required one exists. It also wraps the included content view in an AlbumInfoBinding,
 * and only then calls the private constructor. A missing required view raises a
 * NullPointerException that names its resource, and getRoot hands back the same root that was
 * passed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belnofen.musicplayer.mp3player.R;
import com.belnofen.musicplayer.mp3player.views.BaselineGridTextView;
import com.belnofen.musicplayer.mp3player.views.RetroShapeableImageView;

public final class AlbumBinding implements ViewBinding {
  /**
   * Kept as a plain View, never cast to a layout class, so bind accepts a root of any view type.
   */
  private final View rootView;

  public final @NonNull MaterialCardView albumCoverContainer;

  public final @NonNull BaselineGridTextView albumText;

  public final @NonNull BaselineGridTextView albumTitle;

  /**
   * Nullable because bind looks it up with no presence check; it stays null when the hierarchy has
   * no view with this id, so callers must test it before use.
   */
  public final @Nullable AppBarLayout appBarLayout;

  public final @NonNull RetroShapeableImageView artistImage;

  /**
   * Optional like appBarLayout: null whenever no view with this id exists under the root.
   */
  public final @Nullable NestedScrollView container;

  public final @Nullable NestedScrollView content;

  /**
   * Holds the binding built by AlbumInfoBinding.bind for the included view, not the raw included
   * view itself.
   */
  public final @NonNull AlbumInfoBinding fragmentAlbumContent;

  public final @NonNull AppCompatImageView image;

  public final @NonNull MaterialToolbar toolbar;

  public final @NonNull FrameLayout toolbarContainer;

  private AlbumBinding(@NonNull View rootView, @NonNull MaterialCardView albumCoverContainer,
      @NonNull BaselineGridTextView albumText, @NonNull BaselineGridTextView albumTitle,
      @Nullable AppBarLayout appBarLayout, @NonNull RetroShapeableImageView artistImage,
      @Nullable NestedScrollView container, @Nullable NestedScrollView content,
      @NonNull AlbumInfoBinding fragmentAlbumContent, @NonNull AppCompatImageView image,
      @NonNull MaterialToolbar toolbar, @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.albumCoverContainer = albumCoverContainer;
    this.albumText = albumText;
    this.albumTitle = albumTitle;
    this.appBarLayout = appBarLayout;
    this.artistImage = artistImage;
    this.container = container;
    this.content = content;
    this.fragmentAlbumContent = fragmentAlbumContent;
    this.image = image;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  public @NonNull View getRoot() {
    return rootView;
  }

  public static @NonNull AlbumBinding bind(@NonNull View rootView) {
    // Set before each required lookup, so after a break it holds the id of exactly the view that
    // was missing.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below.
    // Lookups run in field order, so the first missing view wins: if albumText and image are both
    // absent, the error names albumText.
    missingId: {
      id = R.id.albumCoverContainer;
      MaterialCardView albumCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumCoverContainer == null) {
        break missingId;
      }

      id = R.id.albumText;
      BaselineGridTextView albumText = ViewBindings.findChildViewById(rootView, id);
      if (albumText == null) {
        break missingId;
      }

      id = R.id.albumTitle;
      BaselineGridTextView albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      // No id assignment and no null check here, since an absent app bar is allowed; id keeps
      // albumTitle's value, but nothing reads it unless a later check breaks, and each later check
      // first overwrites it.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);

      id = R.id.artistImage;
      RetroShapeableImageView artistImage = ViewBindings.findChildViewById(rootView, id);
      if (artistImage == null) {
        break missingId;
      }

      NestedScrollView container = ViewBindings.findChildViewById(rootView, R.id.container);

      NestedScrollView content = ViewBindings.findChildViewById(rootView, R.id.content);

      id = R.id.fragment_album_content;
      // Fetched as a plain View because the included layout is handed to its own binding class
      // rather than cast to a widget type.
      View fragmentAlbumContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAlbumContent == null) {
        break missingId;
      }
      AlbumInfoBinding binding_fragmentAlbumContent = AlbumInfoBinding.bind(fragmentAlbumContent);

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      return new AlbumBinding(rootView, albumCoverContainer, albumText, albumTitle, appBarLayout,
          artistImage, container, content, binding_fragmentAlbumContent, image, toolbar,
          toolbarContainer);
    }
    // Reached only through a break; getResourceName gives the package-qualified name, such as
    // package:id/entry, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

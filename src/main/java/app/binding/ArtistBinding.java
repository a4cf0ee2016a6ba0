/*
 * Gives typed access to the views of an artist screen, with the same bind-then-construct flow used
 * for the album screen. bind resolves three optional views that may come back null and checks
 * every required one, and it binds the included artist content through ArtistContentBinding. Only
 * when all required views are found does it call the private constructor. Otherwise it throws a
 * NullPointerException built from the resource name of the first missing id.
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

public final class ArtistBinding implements ViewBinding {
  private final View rootView;

  /**
   * May be null: bind stores whatever the lookup returns, with no check.
   */
  public final @Nullable AppBarLayout appBarLayout;

  public final @NonNull MaterialCardView artistCoverContainer;

  public final @NonNull BaselineGridTextView artistTitle;

  public final @Nullable NestedScrollView container;

  public final @Nullable NestedScrollView content;

  /**
   * Nested binding for the included artist content layout, giving access to that layout's own
   * views.
   */
  public final @NonNull ArtistContentBinding fragmentArtistContent;

  public final @NonNull AppCompatImageView image;

  public final @NonNull BaselineGridTextView text;

  public final @NonNull MaterialToolbar toolbar;

  public final @NonNull FrameLayout toolbarContainer;

  private ArtistBinding(@NonNull View rootView, @Nullable AppBarLayout appBarLayout,
      @NonNull MaterialCardView artistCoverContainer, @NonNull BaselineGridTextView artistTitle,
      @Nullable NestedScrollView container, @Nullable NestedScrollView content,
      @NonNull ArtistContentBinding fragmentArtistContent, @NonNull AppCompatImageView image,
      @NonNull BaselineGridTextView text, @NonNull MaterialToolbar toolbar,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.artistCoverContainer = artistCoverContainer;
    this.artistTitle = artistTitle;
    this.container = container;
    this.content = content;
    this.fragmentArtistContent = fragmentArtistContent;
    this.image = image;
    this.text = text;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  public @NonNull View getRoot() {
    return rootView;
  }

  public static @NonNull ArtistBinding bind(@NonNull View rootView) {
    // Assigned just before each required lookup so the error path can name the missing view.
    int id;
    missingId: {
      // The optional lookup comes first and passes its id directly, leaving id unassigned; this
      // compiles because no break can happen before the next assignment.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);

      id = R.id.artistCoverContainer;
      MaterialCardView artistCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (artistCoverContainer == null) {
        break missingId;
      }

      id = R.id.artistTitle;
      BaselineGridTextView artistTitle = ViewBindings.findChildViewById(rootView, id);
      if (artistTitle == null) {
        break missingId;
      }

      // Both scroll views are optional, so a null result is stored instead of causing an error.
      NestedScrollView container = ViewBindings.findChildViewById(rootView, R.id.container);

      NestedScrollView content = ViewBindings.findChildViewById(rootView, R.id.content);

      id = R.id.fragment_artist_content;
      // Looked up as a plain View, then handed to ArtistContentBinding.bind, so the nested binding
      // is created only after the include is confirmed present.
      View fragmentArtistContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentArtistContent == null) {
        break missingId;
      }
      ArtistContentBinding binding_fragmentArtistContent =
          ArtistContentBinding.bind(fragmentArtistContent);

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      BaselineGridTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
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

      return new ArtistBinding(rootView, appBarLayout, artistCoverContainer, artistTitle, container,
          content, binding_fragmentArtistContent, image, text, toolbar, toolbarContainer);
    }
    // Only a break reaches this line; it turns the last assigned id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

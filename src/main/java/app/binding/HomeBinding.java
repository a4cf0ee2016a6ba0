/*
 * Binds the views of a coordinator-rooted screen layout to typed final fields, looking each one up
 * by ID under a given root so callers get direct references. The static bind method is the only
 * way to build an instance, because the constructor is private. It checks nine required views in a
 * fixed order and throws as soon as one is absent. The homeContent entry is not a raw view but a
 * nested binding built from the found child, so the inner content gets its own typed fields.
 */
package app.binding;

import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view passed to bind, cast to
   * CoordinatorLayout.
   */
  private final CoordinatorLayout root;

  public final AppBarLayout appBarLayout;

  public final MaterialTextView appNameText;

  public final AppCompatImageView bannerImage;

  public final ViewStub cabStub;

  public final NestedScrollView container;

  public final ConstraintLayout contentContainer;

  public final PlaylistsBinding homeContent;

  public final MaterialCardView imageContainer;

  public final Toolbar toolbar;

  private HomeBinding(CoordinatorLayout root, AppBarLayout appBarLayout,
      MaterialTextView appNameText, AppCompatImageView bannerImage, ViewStub cabStub,
      NestedScrollView container, ConstraintLayout contentContainer, PlaylistsBinding homeContent,
      MaterialCardView imageContainer, Toolbar toolbar) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.appNameText = appNameText;
    this.bannerImage = bannerImage;
    this.cabStub = cabStub;
    this.container = container;
    this.contentContainer = contentContainer;
    this.homeContent = homeContent;
    this.imageContainer = imageContainer;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return root;
  }

  public static HomeBinding bind(View rootView) {
    // Reassigned before every lookup, so when a lookup fails it still holds the ID of the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, landing on the
    // error path below; a fully successful pass never reaches that path.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appNameText;
      MaterialTextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.bannerImage;
      AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.cab_stub;
      ViewStub cabStub = ViewBindings.findChildViewById(rootView, id);
      if (cabStub == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.home_content;
      View homeContent = ViewBindings.findChildViewById(rootView, id);
      if (homeContent == null) {
        break missingId;
      }
      // Wraps the found child in its own binding. This runs before imageContainer and toolbar are
      // looked up, so anything thrown by the nested bind surfaces before those two are checked.
      PlaylistsBinding binding_homeContent = PlaylistsBinding.bind(homeContent);

      id = R.id.imageContainer;
      MaterialCardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new HomeBinding((CoordinatorLayout) rootView, appBarLayout, appNameText, bannerImage,
          cabStub, container, contentContainer, binding_homeContent, imageContainer, toolbar);
    }
    // Turns the last attempted ID into its full resource name, for example
    // "<package>:id/appNameText" when appNameText is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

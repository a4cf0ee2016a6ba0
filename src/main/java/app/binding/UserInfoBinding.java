/*
 * Creates or binds the views of a user profile screen: app bar, banner and user images, a name
 * field inside its text input layout, a toolbar and a next button. The inflate overloads build the
 * layout from R.layout.fragment_user_info and then delegate to bind, which checks all seven
 * required views. bind then wraps them around a CoordinatorLayout root. Callers can either inflate
 * fresh or bind a view they already hold.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnofen.musicplayer.mp3player.R;
import com.belnofen.musicplayer.mp3player.views.RetroShapeableImageView;

public final class UserInfoBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final @NonNull AppBarLayout appBarLayout;

  public final @NonNull ShapeableImageView bannerImage;

  public final @NonNull TextInputEditText name;

  public final @NonNull TextInputLayout nameContainer;

  public final @NonNull ExtendedFloatingActionButton next;

  public final @NonNull MaterialToolbar toolbar;

  public final @NonNull RetroShapeableImageView userImage;

  private UserInfoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ShapeableImageView bannerImage, @NonNull TextInputEditText name,
      @NonNull TextInputLayout nameContainer, @NonNull ExtendedFloatingActionButton next,
      @NonNull MaterialToolbar toolbar, @NonNull RetroShapeableImageView userImage) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerImage = bannerImage;
    this.name = name;
    this.nameContainer = nameContainer;
    this.next = next;
    this.toolbar = toolbar;
    this.userImage = userImage;
  }

  @Override
  public @NonNull CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is created detached, and its layout params are not
   * derived from any container.
   */
  public static @NonNull UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull UserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without
    // attaching; attaching happens separately so that bind always receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.fragment_user_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view here is required, so bind never returns a partly filled binding.
   */
  public static @NonNull UserInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so the error path reports the right one.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bannerImage;
      ShapeableImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      TextInputLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.next;
      ExtendedFloatingActionButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userImage;
      RetroShapeableImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; it runs only after all seven children are
      // found.
      return new UserInfoBinding((CoordinatorLayout) rootView, appBarLayout, bannerImage, name,
          nameContainer, next, toolbar, userImage);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

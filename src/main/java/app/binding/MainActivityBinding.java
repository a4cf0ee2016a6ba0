/*
 * Binds the main screen layout to typed fields: a ConstraintLayout holding a banner ad view, a
 * tinted bottom navigation bar, a cast ViewStub, a fragment container, a coordinator content area
 * and two frame containers for the player panel. Callers either pass an existing root to bind or
 * use inflate, which creates the layout, optionally attaches it and then binds it. bind checks all
 * seven children in a fixed order and throws, naming the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.belnofen.musicplayer.mp3player.R;
import com.belnofen.musicplayer.mp3player.views.BottomNavigationBarTinted;
import com.telriro.ads.PhShimmerBannerAdView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainActivityBinding implements ViewBinding {
  private final ConstraintLayout root;

  public final PhShimmerBannerAdView banner;

  public final BottomNavigationBarTinted bottomNavigationView;

  /**
   * Kept as the stub found at bind time; this binding never inflates it.
   */
  public final ViewStub castStub;

  public final FragmentContainerView fragmentContainer;

  public final CoordinatorLayout mainContent;

  public final FrameLayout playerFragmentContainer;

  public final FrameLayout slidingPanel;

  private MainActivityBinding(ConstraintLayout root, PhShimmerBannerAdView banner,
      BottomNavigationBarTinted bottomNavigationView, ViewStub castStub,
      FragmentContainerView fragmentContainer, CoordinatorLayout mainContent,
      FrameLayout playerFragmentContainer, FrameLayout slidingPanel) {
    this.root = root;
    this.banner = banner;
    this.bottomNavigationView = bottomNavigationView;
    this.castStub = castStub;
    this.fragmentContainer = fragmentContainer;
    this.mainContent = mainContent;
    this.playerFragmentContainer = playerFragmentContainer;
    this.slidingPanel = slidingPanel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Every lookup is required, so after a normal return no field of this binding is null.
   */
  public static MainActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      PhShimmerBannerAdView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationBarTinted bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.cast_stub;
      ViewStub castStub = ViewBindings.findChildViewById(rootView, id);
      if (castStub == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.mainContent;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.playerFragmentContainer;
      FrameLayout playerFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerFragmentContainer == null) {
        break missingId;
      }

      id = R.id.slidingPanel;
      FrameLayout slidingPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingPanel == null) {
        break missingId;
      }

      // Reaching this line means all seven children were found; the cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new MainActivityBinding((ConstraintLayout) rootView, banner, bottomNavigationView,
          castStub, fragmentContainer, mainContent, playerFragmentContainer, slidingPanel);
    }
    // For example, if slidingPanel is the only missing view, id still holds R.id.slidingPanel and
    // the message ends with "<package>:id/slidingPanel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MainActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout inflated is sliding_music_panel_layout, so its root must be a ConstraintLayout
    // that contains every ID bind checks.
    View root = inflater.inflate(R.layout.sliding_music_panel_layout, parent, false);
    // addView is called on parent, so passing true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds a video screen with an app bar, a toolbar and a YouTubePlayerView on a ConstraintLayout
 * root. Both inflate overloads build the layout from R.layout.fragment_youtube_player and end in
 * bind. bind checks that all three views exist before constructing the binding, and it throws a
 * NullPointerException naming the first view it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.belnofen.musicplayer.mp3player.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class YoutubePlayerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final @NonNull AppBarLayout appBarLayout;

  public final @NonNull MaterialToolbar toolbar;

  public final @NonNull YouTubePlayerView videoPlayer;

  private YoutubePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialToolbar toolbar,
      @NonNull YouTubePlayerView videoPlayer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.videoPlayer = videoPlayer;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root is detached.
   */
  public static @NonNull YoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull YoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached first, so bind receives the new layout's own root view.
    View root = inflater.inflate(R.layout.fragment_youtube_player, parent, false);
    // addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull YoutubePlayerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to reach the throw, leaving id set to the missing view's id.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      YouTubePlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // All three views have been found before the root is cast; a non-ConstraintLayout root would
      // throw a ClassCastException at this point.
      return new YoutubePlayerBinding((ConstraintLayout) rootView, appBarLayout, toolbar,
          videoPlayer);
    }
    // Resolves the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a settings list row, a ConstraintLayout holding an icon and two text views, to typed
 * fields, and can inflate that row layout itself. The inflate overloads create the view detached,
 * optionally add it to a parent, and then hand it to bind, which throws if any of the three
 * children is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.applovin.sdk.R;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.views.ColorIconsImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListSettingItemBinding implements ViewBinding {
  private final ConstraintLayout root;

  public final ColorIconsImageView icon;

  public final MaterialTextView text;

  public final MaterialTextView title;

  private ListSettingItemBinding(ConstraintLayout root, ColorIconsImageView icon,
      MaterialTextView text, MaterialTextView title) {
    this.root = root;
    this.icon = icon;
    this.text = text;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static ListSettingItemBinding bind(View rootView) {
    int id;
    missingId: {
      // These three IDs are read from the R class imported at the top, not from the one that
      // supplies the layout used in inflate.
      id = R.id.icon;
      ColorIconsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListSettingItemBinding((ConstraintLayout) rootView, icon, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ListSettingItemBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so the row gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The parent only supplies layout params
   * during inflation; addView attaches the row afterwards, and the returned binding still wraps
   * the row itself.
   */
  public static ListSettingItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.belnofen.musicplayer.mp3player.R.layout.list_setting_item_view,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

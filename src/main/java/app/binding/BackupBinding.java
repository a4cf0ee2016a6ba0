/*
 * Binds the views of a backup screen: a list of backups, a title, create and restore buttons, and
 * an empty-state container with its text. bind finds all six required views under the root, then
 * casts the root to ConstraintLayout and builds the binding. The first missing view stops the
 * process with a NullPointerException naming its resource.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

public final class BackupBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final @NonNull RecyclerView backupRecyclerView;

  public final @NonNull TextView backupTitle;

  public final @NonNull MaterialButton createBackup;

  /**
   * Found through the framework id android.R.id.empty, not an id from the app's own R class.
   */
  public final @NonNull LinearLayout empty;

  public final @NonNull MaterialTextView emptyText;

  public final @NonNull MaterialButton restoreBackup;

  private BackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView backupRecyclerView, @NonNull TextView backupTitle,
      @NonNull MaterialButton createBackup, @NonNull LinearLayout empty,
      @NonNull MaterialTextView emptyText, @NonNull MaterialButton restoreBackup) {
    this.rootView = rootView;
    this.backupRecyclerView = backupRecyclerView;
    this.backupTitle = backupTitle;
    this.createBackup = createBackup;
    this.empty = empty;
    this.emptyText = emptyText;
    this.restoreBackup = restoreBackup;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  public static @NonNull BackupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backup_recyclerview;
      RecyclerView backupRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (backupRecyclerView == null) {
        break missingId;
      }

      id = R.id.backup_title;
      TextView backupTitle = ViewBindings.findChildViewById(rootView, id);
      if (backupTitle == null) {
        break missingId;
      }

      id = R.id.create_backup;
      MaterialButton createBackup = ViewBindings.findChildViewById(rootView, id);
      if (createBackup == null) {
        break missingId;
      }

      // Because this id comes from the framework, a failure here would report a name in the
      // android package rather than the app's package.
      id = android.R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.emptyText;
      MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.restore_backup;
      MaterialButton restoreBackup = ViewBindings.findChildViewById(rootView, id);
      if (restoreBackup == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so the root must be a ConstraintLayout
      // for bind to return.
      return new BackupBinding((ConstraintLayout) rootView, backupRecyclerView, backupTitle,
          createBackup, empty, emptyText, restoreBackup);
    }
    // Reached only after a break, with id holding the value of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

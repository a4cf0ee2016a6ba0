/*
 * Binds the queue screen's app bar, toolbar, clear-queue button, RecyclerView and empty text to
 * typed fields. bind checks the five children in order and throws, naming the first missing ID;
 * otherwise it builds the binding. Unlike the other bindings here, the root is kept as a plain
 * View, so no root type is required.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

/**
 * All fields are final and assigned once, so a binding keeps the same view references for its
 * whole life.
 */
public final class QueueBinding implements ViewBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ExtendedFloatingActionButton clearQueue;
    @NonNull
    public final MaterialTextView emptyText;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stored as View with no cast, so bind accepts a root of any view type.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final MaterialToolbar toolbar;

    private QueueBinding(
            @NonNull View rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull ExtendedFloatingActionButton clearQueue,
            @NonNull MaterialTextView emptyText,
            @NonNull RecyclerView recyclerView,
            @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.clearQueue = clearQueue;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Checks appBarLayout, clearQueue, the empty text, recyclerView and toolbar in that order. id
     * holds the latest attempted ID, so a missing recyclerView is reported by R.id.recyclerView.
     */
    @NonNull
    public static QueueBinding bind(@NonNull View rootView) {
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.clearQueue;
            ExtendedFloatingActionButton clearQueue = ViewBindings.findChildViewById(rootView, id);
            if (clearQueue != null) {
                // Uses the framework's android.R.id.empty and expects a MaterialTextView there,
                // unlike the list screen, which expects a LinearLayout under the same ID.
                id = android.R.id.empty;
                MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
                if (emptyText != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            // The root is passed as is, so this step cannot throw
                            // ClassCastException for the root.
                            return new QueueBinding(
                                    rootView,
                                    appBarLayout,
                                    clearQueue,
                                    emptyText,
                                    recyclerView,
                                    toolbar);
                        }
                    }
                }
            }
        }
        // Reached when any required lookup returned null. id is then resolved to its resource
        // name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

}

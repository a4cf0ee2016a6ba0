/*
 * Binds a list screen layout rooted at a CoordinatorLayout: an app bar, a toolbar and its
 * container, a RecyclerView, a progress indicator and an empty-state container with text. bind
 * checks each required child in order and throws on the first one missing. The content field is
 * not looked up at all; it is the root view itself. Only bind is provided, so the caller inflates
 * the layout.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

/**
 * Cannot change after construction: all references are final and set once from bind's results.
 */
public final class ListScreenBinding implements ViewBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Private and returned by getRoot. It is the same object as content.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final LinearLayout emptyContainer;
    @NonNull
    public final MaterialTextView emptyText;
    @NonNull
    public final CircularProgressIndicator progressIndicator;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final FrameLayout toolbarContainer;

    /**
     * Receives the root twice, as rootView and as content, so both fields refer to the same
     * CoordinatorLayout.
     */
    private ListScreenBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CoordinatorLayout content,
            @NonNull LinearLayout emptyContainer,
            @NonNull MaterialTextView emptyText,
            @NonNull CircularProgressIndicator progressIndicator,
            @NonNull RecyclerView recyclerView,
            @NonNull MaterialToolbar toolbar,
            @NonNull FrameLayout toolbarContainer
    ) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.content = content;
        this.emptyContainer = emptyContainer;
        this.emptyText = emptyText;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    /**
     * Declared after the constructor, but as a final field it must still be assigned there. It
     * always equals rootView.
     */
    @NonNull
    public final CoordinatorLayout content;

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Checks appBarLayout, then the empty container, emptyText, progressIndicator, recyclerView,
     * toolbar and toolbar_container in that order. The first missing one is named in the
     * exception.
     */
    @NonNull
    public static ListScreenBinding bind(@NonNull View rootView) {
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            // content is the root cast directly rather than looked up, so it adds no check and id
            // is not changed for it. A root that is not a CoordinatorLayout throws
            // ClassCastException here, before any further lookup.
            CoordinatorLayout content = (CoordinatorLayout) rootView;
            // Uses the framework's android.R.id.empty rather than an app ID, and expects a
            // LinearLayout under that ID.
            id = android.R.id.empty;
            LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
            if (emptyContainer != null) {
                id = R.id.emptyText;
                MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
                if (emptyText != null) {
                    id = R.id.progressIndicator;
                    CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
                    if (progressIndicator != null) {
                        id = R.id.recyclerView;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = R.id.toolbar;
                            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                            if (toolbar != null) {
                                id = R.id.toolbar_container;
                                FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
                                if (toolbarContainer != null) {
                                    // Reached only when all six looked-up views exist.
                                    return new ListScreenBinding(
                                            (CoordinatorLayout) rootView,
                                            appBarLayout,
                                            content,
                                            emptyContainer,
                                            emptyText,
                                            progressIndicator,
                                            recyclerView,
                                            toolbar,
                                            toolbarContainer);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the first ID whose lookup returned null. For example, a missing toolbar
        // container gives the toolbar_container resource name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

}

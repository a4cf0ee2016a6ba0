/*
 * Binds four required ConstraintLayout entries and four ColorIconsImageView children of a library
 * menu layout to typed fields. Only bind is offered, so the caller must inflate the layout
 * elsewhere and pass its root in. bind checks all eight IDs in order and throws on the first one
 * missing, otherwise it builds the binding with the root cast to ConstraintLayout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnofen.musicplayer.mp3player.R;
import com.belnofen.musicplayer.mp3player.views.ColorIconsImageView;

/**
 * Every field is final and set only by the constructor, so after a successful bind none of the
 * eight child references is null.
 */
public final class LibraryMenuBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout actionShuffle;
    @NonNull
    public final ConstraintLayout history;
    @NonNull
    public final ConstraintLayout lastAdded;
    /**
     * The view given to bind, kept private and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ColorIconsImageView v1;
    @NonNull
    public final ColorIconsImageView v2;
    @NonNull
    public final ColorIconsImageView v3;
    @NonNull
    public final ColorIconsImageView v4;

    /**
     * Assigns every field, including topPlayed, which is declared below the constructor; Java
     * still requires it to be set here because it is final.
     */
    private LibraryMenuBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout actionShuffle,
            @NonNull ConstraintLayout history,
            @NonNull ConstraintLayout lastAdded,
            @NonNull ConstraintLayout topPlayed,
            @NonNull ColorIconsImageView v1,
            @NonNull ColorIconsImageView v2,
            @NonNull ColorIconsImageView v3,
            @NonNull ColorIconsImageView v4
    ) {
        this.rootView = rootView;
        this.actionShuffle = actionShuffle;
        this.history = history;
        this.lastAdded = lastAdded;
        this.topPlayed = topPlayed;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    /**
     * Declared after the constructor but treated like the other fields. bind checks it fourth,
     * between lastAdded and v1.
     */
    @NonNull
    public final ConstraintLayout topPlayed;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Nested checks run in a fixed order (actionShuffle, history, lastAdded, topPlayed, v1 to v4),
     * and id tracks the latest required lookup. Example: if only v3 is missing, id equals R.id.v3
     * at the throw.
     */
    @NonNull
    public static LibraryMenuBinding bind(@NonNull View rootView) {
        int id = R.id.actionShuffle;
        ConstraintLayout actionShuffle = ViewBindings.findChildViewById(rootView, id);
        if (actionShuffle != null) {
            id = R.id.history;
            ConstraintLayout history = ViewBindings.findChildViewById(rootView, id);
            if (history != null) {
                id = R.id.lastAdded;
                ConstraintLayout lastAdded = ViewBindings.findChildViewById(rootView, id);
                if (lastAdded != null) {
                    id = R.id.topPlayed;
                    ConstraintLayout topPlayed = ViewBindings.findChildViewById(rootView, id);
                    if (topPlayed != null) {
                        id = R.id.v1;
                        ColorIconsImageView v1 = ViewBindings.findChildViewById(rootView, id);
                        if (v1 != null) {
                            id = R.id.v2;
                            ColorIconsImageView v2 = ViewBindings.findChildViewById(rootView, id);
                            if (v2 != null) {
                                id = R.id.v3;
                                ColorIconsImageView v3 = ViewBindings.findChildViewById(rootView, id);
                                if (v3 != null) {
                                    id = R.id.v4;
                                    ColorIconsImageView v4 = ViewBindings.findChildViewById(rootView, id);
                                    if (v4 != null) {
                                        // Reached only when all eight lookups succeed. The root
                                        // cast throws ClassCastException if the root is not a
                                        // ConstraintLayout.
                                        return new LibraryMenuBinding(
                                                (ConstraintLayout) rootView,
                                                actionShuffle,
                                                history,
                                                lastAdded,
                                                topPlayed,
                                                v1,
                                                v2,
                                                v3,
                                                v4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the first missing ID into its resource name for the exception message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

}

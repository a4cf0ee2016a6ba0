/*
 * Holds direct references to the views of the album tag editor screen, so callers can skip
 * repeated ID lookups. Every instance comes from bind, either called on an already inflated view
 * or through the inflate overloads, which inflate the layout and then pass its root to bind. bind
 * checks each required view in a fixed order and stops at the first missing one, throwing with
 * that view's resource name. The app bar and the progress bar are looked up without a check and
 * may be null. The private constructor only stores what bind found, and getRoot hands back the
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belnofen.musicplayer.mp3player.R;
import com.telriro.ads.PhShimmerBannerAdView;

/**
 * Cannot change once built: every field is final and is set only by the constructor, which bind
 * calls after all required lookups succeed.
 */
public final class AlbumTagEditorBinding implements ViewBinding {

    @NonNull
    public final TextInputLayout albumArtistContainer;
    @NonNull
    public final TextInputEditText albumArtistText;
    @NonNull
    public final TextInputEditText albumText;
    @NonNull
    public final TextInputLayout albumTitleContainer;
    /**
     * Nullable because bind accepts a layout without this view, so callers must check it before
     * use.
     */
    @Nullable
    public final AppBarLayout appBarLayout;
    @NonNull
    public final PhShimmerBannerAdView bannerAd;
    @NonNull
    public final NestedScrollView contentScroll;
    @NonNull
    public final AppCompatImageView editorImage;
    @NonNull
    public final TextInputLayout genreContainer;
    @NonNull
    public final TextInputEditText genreTitle;
    @NonNull
    public final View imageContainer;
    /**
     * May be null for the same reason as appBarLayout, because bind never requires a progress bar.
     */
    @Nullable
    public final ProgressBar progressBar;
    /**
     * Private and reached only through getRoot; it is the same object passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialButton saveTags;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final TextInputLayout yearContainer;
    @NonNull
    public final TextInputEditText yearTitle;

    /**
     * Takes views bind has already resolved and checks nothing itself, so the non-null promise on
     * the fields depends entirely on bind.
     */
    private AlbumTagEditorBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextInputLayout albumArtistContainer,
            @NonNull TextInputEditText albumArtistText,
            @NonNull TextInputEditText albumText,
            @NonNull TextInputLayout albumTitleContainer,
            @Nullable AppBarLayout appBarLayout,
            @NonNull PhShimmerBannerAdView bannerAd,
            @NonNull NestedScrollView contentScroll,
            @NonNull AppCompatImageView editorImage,
            @NonNull TextInputLayout genreContainer,
            @NonNull TextInputEditText genreTitle,
            @NonNull View imageContainer,
            @Nullable ProgressBar progressBar,
            @NonNull MaterialButton saveTags,
            @NonNull MaterialToolbar toolbar,
            @NonNull TextInputLayout yearContainer,
            @NonNull TextInputEditText yearTitle
    ) {
        this.rootView = rootView;
        this.albumArtistContainer = albumArtistContainer;
        this.albumArtistText = albumArtistText;
        this.albumText = albumText;
        this.albumTitleContainer = albumTitleContainer;
        this.appBarLayout = appBarLayout;
        this.bannerAd = bannerAd;
        this.contentScroll = contentScroll;
        this.editorImage = editorImage;
        this.genreContainer = genreContainer;
        this.genreTitle = genreTitle;
        this.imageContainer = imageContainer;
        this.progressBar = progressBar;
        this.saveTags = saveTags;
        this.toolbar = toolbar;
        this.yearContainer = yearContainer;
        this.yearTitle = yearTitle;
    }

    /**
     * Returns the exact view that was passed to bind, with no further lookup.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent: the inflated root gets no layout params from a parent and is
     * attached nowhere.
     */
    @NonNull
    public static AlbumTagEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlbumTagEditorBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attach set to false, then calling addView, lets parent supply layout
        // params while this method decides about attaching. When attachToParent is true, parent is
        // dereferenced, so it must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_album_tag_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a required view is missing the exception
        // comes after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Walks the required IDs in a fixed order, each check nested in the one before, so the first
     * missing view ends the walk. The local id always holds the ID of the latest required lookup,
     * and that is what the error message reports. Example: if albumArtistContainer and
     * albumArtistText are found but albumText is not, id equals R.id.albumText when control falls
     * through to the throw.
     */
    @NonNull
    public static AlbumTagEditorBinding bind(@NonNull View rootView) {
        int id = R.id.albumArtistContainer;
        TextInputLayout albumArtistContainer = ViewBindings.findChildViewById(rootView, id);
        if (albumArtistContainer != null) {
            id = R.id.albumArtistText;
            TextInputEditText albumArtistText = ViewBindings.findChildViewById(rootView, id);
            if (albumArtistText != null) {
                id = R.id.albumText;
                TextInputEditText albumText = ViewBindings.findChildViewById(rootView, id);
                if (albumText != null) {
                    id = R.id.albumTitleContainer;
                    TextInputLayout albumTitleContainer = ViewBindings.findChildViewById(rootView, id);
                    if (albumTitleContainer != null) {
                        // The app bar is optional in this layout.
                        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
                        // id is reassigned only for required views. The app bar lookup just above
                        // leaves it untouched, so a missing app bar is never reported.
                        id = R.id.banner;
                        PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);
                        if (bannerAd != null) {
                            // This ID comes from another package's generated R class, not the
                            // app's own R. The lookup still works the same way, by integer ID
                            // within the root's hierarchy.
                            id = com.applovin.sdk.R.id.content;
                            NestedScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
                            if (contentScroll != null) {
                                id = R.id.editorImage;
                                AppCompatImageView editorImage = ViewBindings.findChildViewById(rootView, id);
                                if (editorImage != null) {
                                    id = R.id.genreContainer;
                                    TextInputLayout genreContainer = ViewBindings.findChildViewById(rootView, id);
                                    if (genreContainer != null) {
                                        id = R.id.genreTitle;
                                        TextInputEditText genreTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (genreTitle != null) {
                                            id = R.id.imageContainer;
                                            View imageContainer = ViewBindings.findChildViewById(rootView, id);
                                            if (imageContainer != null) {
                                                // The progress bar is optional in this layout.
                                                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
                                                // Like the app bar, the progress bar lookup leaves
                                                // id untouched, so binding goes on whether or not a
                                                // progress bar exists.
                                                id = R.id.saveTags;
                                                MaterialButton saveTags = ViewBindings.findChildViewById(rootView, id);
                                                if (saveTags != null) {
                                                    id = R.id.toolbar;
                                                    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                    if (toolbar != null) {
                                                        id = R.id.yearContainer;
                                                        TextInputLayout yearContainer = ViewBindings.findChildViewById(rootView, id);
                                                        if (yearContainer != null) {
                                                            id = R.id.yearTitle;
                                                            TextInputEditText yearTitle = ViewBindings.findChildViewById(rootView, id);
                                                            if (yearTitle != null) {
                                                                // Reached only when all fourteen required views were
                                                                // found. The cast throws ClassCastException if the
                                                                // root is not a ConstraintLayout.
                                                                return new AlbumTagEditorBinding(
                                                                        (ConstraintLayout) rootView,
                                                                        albumArtistContainer,
                                                                        albumArtistText,
                                                                        albumText,
                                                                        albumTitleContainer,
                                                                        appBarLayout,
                                                                        bannerAd,
                                                                        contentScroll,
                                                                        editorImage,
                                                                        genreContainer,
                                                                        genreTitle,
                                                                        imageContainer,
                                                                        progressBar,
                                                                        saveTags,
                                                                        toolbar,
                                                                        yearContainer,
                                                                        yearTitle);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any missing required view falls through every nested if to this point. getResourceName
        // turns the integer in id into its full resource name for the message.
        String name = rootView.getResources().getResourceName(id);
        // The failure is raised as a NullPointerException whose message ends with that name. For
        // example, a missing save button ends the message with the saveTags entry in
        // package:id/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

}

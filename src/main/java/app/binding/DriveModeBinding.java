/*
 * Binds the drive mode screen's layout to typed view references: playback buttons, a seek bar,
 * song text and time labels, a cover image, a status bar view and a banner. The inflate overloads
 * inflate the layout and hand the root to bind. bind resolves all sixteen child views in a fixed
 * nested order and builds the binding only if every one is found. Otherwise it throws, naming the
 * first missing ID. Unlike the album editor binding, this layout has no optional views, so every
 * field is non-null after a successful bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;
import com.belnofen.musicplayer.mp3player.views.StatusBarView;
import com.telriro.ads.PhShimmerBannerAdView;

/**
 * All fields are final and assigned once by the private constructor, so a binding never points at
 * a different view later.
 */
public final class DriveModeBinding implements ViewBinding {

    @NonNull
    public final PhShimmerBannerAdView bannerAd;
    /**
     * Looked up by R.id.close, not by an ID that matches the field name.
     */
    @NonNull
    public final AppCompatImageView closeButton;
    /**
     * Looked up by an image ID from another package's generated R class, not by R.id.cover.
     */
    @NonNull
    public final AppCompatImageView cover;
    @NonNull
    public final AppCompatImageView nextButton;
    @NonNull
    public final AppCompatImageView playPauseButton;
    @NonNull
    public final AppCompatImageView previousButton;
    /**
     * A plain AppCompatSeekBar. Any progress range or listener is set up by callers; this class
     * only stores the reference.
     */
    @NonNull
    public final AppCompatSeekBar progressSlider;
    /**
     * Exposed only through getRoot. It is the view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView repeatButton;
    @NonNull
    public final AppCompatImageView shuffleButton;
    @NonNull
    public final MaterialTextView songCurrentProgress;
    @NonNull
    public final AppCompatImageView songFavourite;
    @NonNull
    public final MaterialTextView songText;
    @NonNull
    public final MaterialTextView songTitle;
    @NonNull
    public final MaterialTextView songTotalTime;
    /**
     * A custom view type from the app's views package, found by R.id.status_bar, whose underscore
     * spelling differs from the field name.
     */
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final LinearLayout titleContainer;

    /**
     * Stores views that bind has already checked for null and does no validation itself, so it
     * must only be called from bind.
     */
    private DriveModeBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull PhShimmerBannerAdView bannerAd,
            @NonNull AppCompatImageView closeButton,
            @NonNull AppCompatImageView cover,
            @NonNull AppCompatImageView nextButton,
            @NonNull AppCompatImageView playPauseButton,
            @NonNull AppCompatImageView previousButton,
            @NonNull AppCompatSeekBar progressSlider,
            @NonNull AppCompatImageView repeatButton,
            @NonNull AppCompatImageView shuffleButton,
            @NonNull MaterialTextView songCurrentProgress,
            @NonNull AppCompatImageView songFavourite,
            @NonNull MaterialTextView songText,
            @NonNull MaterialTextView songTitle,
            @NonNull MaterialTextView songTotalTime,
            @NonNull StatusBarView statusBar,
            @NonNull LinearLayout titleContainer
    ) {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.closeButton = closeButton;
        this.cover = cover;
        this.nextButton = nextButton;
        this.playPauseButton = playPauseButton;
        this.previousButton = previousButton;
        this.progressSlider = progressSlider;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.songCurrentProgress = songCurrentProgress;
        this.songFavourite = songFavourite;
        this.songText = songText;
        this.songTitle = songTitle;
        this.songTotalTime = songTotalTime;
        this.statusBar = statusBar;
        this.titleContainer = titleContainer;
    }

    /**
     * Returns the object given to bind, which is the top of the inflated hierarchy.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root's layout params are not derived from any
     * container.
     */
    @NonNull
    public static DriveModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DriveModeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is always told not to attach, and attaching is done by hand below. A true
        // attachToParent together with a null parent would dereference null, so callers that
        // attach must pass a parent.
        View root = inflater.inflate(R.layout.activity_drive_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional addView, so a failed bind still leaves the root added
        // to parent.
        return bind(root);
    }

    /**
     * Each required lookup is nested inside the success of the one before, and id is updated just
     * before each lookup. As a result, the exception always names the first missing view in this
     * order. Example: if banner, close and the cover image are present but nextButton is absent,
     * id equals R.id.nextButton when control reaches the throw.
     */
    @NonNull
    public static DriveModeBinding bind(@NonNull View rootView) {
        int id = R.id.banner;
        PhShimmerBannerAdView bannerAd = ViewBindings.findChildViewById(rootView, id);
        if (bannerAd != null) {
            id = R.id.close;
            AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton != null) {
                // This ID belongs to another package's R class. findChildViewById only needs the
                // integer, so the cover is found as long as the layout uses that same ID.
                id = com.applovin.sdk.R.id.image;
                AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
                if (cover != null) {
                    id = R.id.nextButton;
                    AppCompatImageView nextButton = ViewBindings.findChildViewById(rootView, id);
                    if (nextButton != null) {
                        id = R.id.playPauseButton;
                        AppCompatImageView playPauseButton = ViewBindings.findChildViewById(rootView, id);
                        if (playPauseButton != null) {
                            id = R.id.previousButton;
                            AppCompatImageView previousButton = ViewBindings.findChildViewById(rootView, id);
                            if (previousButton != null) {
                                id = R.id.progressSlider;
                                AppCompatSeekBar progressSlider = ViewBindings.findChildViewById(rootView, id);
                                if (progressSlider != null) {
                                    id = R.id.repeatButton;
                                    AppCompatImageView repeatButton = ViewBindings.findChildViewById(rootView, id);
                                    if (repeatButton != null) {
                                        id = R.id.shuffleButton;
                                        AppCompatImageView shuffleButton = ViewBindings.findChildViewById(rootView, id);
                                        if (shuffleButton != null) {
                                            id = R.id.songCurrentProgress;
                                            MaterialTextView songCurrentProgress = ViewBindings.findChildViewById(rootView, id);
                                            if (songCurrentProgress != null) {
                                                id = R.id.songFavourite;
                                                AppCompatImageView songFavourite = ViewBindings.findChildViewById(rootView, id);
                                                if (songFavourite != null) {
                                                    id = R.id.songText;
                                                    MaterialTextView songText = ViewBindings.findChildViewById(rootView, id);
                                                    if (songText != null) {
                                                        id = R.id.songTitle;
                                                        MaterialTextView songTitle = ViewBindings.findChildViewById(rootView, id);
                                                        if (songTitle != null) {
                                                            id = R.id.songTotalTime;
                                                            MaterialTextView songTotalTime = ViewBindings.findChildViewById(rootView, id);
                                                            if (songTotalTime != null) {
                                                                // status_bar is the last custom-typed view checked.
                                                                // If the view carrying this ID is not a
                                                                // StatusBarView, the assignment fails with
                                                                // ClassCastException instead of the missing-view
                                                                // error.
                                                                id = R.id.status_bar;
                                                                StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
                                                                if (statusBar != null) {
                                                                    id = R.id.titleContainer;
                                                                    LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
                                                                    if (titleContainer != null) {
                                                                        // Reached only after all sixteen lookups returned
                                                                        // non-null. The cast throws ClassCastException if
                                                                        // the root is not a ConstraintLayout.
                                                                        return new DriveModeBinding(
                                                                                (ConstraintLayout) rootView,
                                                                                bannerAd,
                                                                                closeButton,
                                                                                cover,
                                                                                nextButton,
                                                                                playPauseButton,
                                                                                previousButton,
                                                                                progressSlider,
                                                                                repeatButton,
                                                                                shuffleButton,
                                                                                songCurrentProgress,
                                                                                songFavourite,
                                                                                songText,
                                                                                songTitle,
                                                                                songTotalTime,
                                                                                statusBar,
                                                                                titleContainer);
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
            }
        }
        // Every failed check ends here with id still set to the view that was missing, and
        // getResourceName turns it into a readable package:id/name string.
        String name = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException, with the resource name added to the
        // fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

}

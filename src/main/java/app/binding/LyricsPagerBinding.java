/*
 * Binds a lyrics pager layout with a FrameLayout root. It exposes a mask view, a lyrics frame, two
 * lyric line text views and a ViewPager. bind looks the five children up by id in declaration
 * order and stops at the first one that is absent. It then either returns a binding with every
 * field set or throws a NullPointerException carrying the missing id's resource name.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;
import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LyricsPagerBinding implements ViewBinding {
    private final FrameLayout root;
    /**
     * Typed as plain View, so any view class placed under R.id.mask_lyrics is accepted without a
     * cast failure.
     */
    public final View maskLyrics;
    public final FrameLayout playerLyrics;
    public final MaterialTextView playerLyricsLine1;
    public final MaterialTextView playerLyricsLine2;
    public final ViewPager viewPager;
    private LyricsPagerBinding(FrameLayout rootView, View maskLyrics, FrameLayout playerLyrics,
                              MaterialTextView playerLyricsLine1, MaterialTextView playerLyricsLine2,
                              ViewPager viewPager) {
        this.root = rootView;
        this.maskLyrics = maskLyrics;
        this.playerLyrics = playerLyrics;
        this.playerLyricsLine1 = playerLyricsLine1;
        this.playerLyricsLine2 = playerLyricsLine2;
        this.viewPager = viewPager;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static LyricsPagerBinding bind(View rootView) {
        int id;
        missingId: {
            // The order of these lookups decides which id is reported when several are missing;
            // mask_lyrics is checked first.
            id = R.id.mask_lyrics;
            View maskLyrics = ViewBindings.findChildViewById(rootView, id);
            if (maskLyrics == null) {
                break missingId;
            }

            id = R.id.playerLyrics;
            FrameLayout playerLyrics = ViewBindings.findChildViewById(rootView, id);
            if (playerLyrics == null) {
                break missingId;
            }

            id = R.id.player_lyrics_line1;
            MaterialTextView playerLyricsLine1 = ViewBindings.findChildViewById(rootView, id);
            if (playerLyricsLine1 == null) {
                break missingId;
            }

            id = R.id.player_lyrics_line2;
            MaterialTextView playerLyricsLine2 = ViewBindings.findChildViewById(rootView, id);
            if (playerLyricsLine2 == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Only reached after all five lookups succeed. If the root is not a FrameLayout, the
            // cast throws ClassCastException.
            return new LyricsPagerBinding((FrameLayout) rootView, maskLyrics, playerLyrics,
                    playerLyricsLine1, playerLyricsLine2, viewPager);
        }
        // The message is built only after a break, from the id that was assigned just before the
        // failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a lyrics layout whose FrameLayout root holds a no-lyrics message, a ScrollView and a
 * lyrics TextView. All three are required; bind checks them in order and throws naming the first
 * id that has no view.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belnofen.musicplayer.mp3player.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LyricsBinding2 implements ViewBinding {
    private final FrameLayout root;
    public final TextView noLyricsFound;
    public final ScrollView lyricsContainer;
    public final TextView normalLyrics;
    private LyricsBinding2(FrameLayout rootView, TextView noLyricsFound,
                           ScrollView lyricsContainer, TextView normalLyrics) {
        this.root = rootView;
        this.noLyricsFound = noLyricsFound;
        this.lyricsContainer = lyricsContainer;
        this.normalLyrics = normalLyrics;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static LyricsBinding2 bind(View rootView) {
        int id;
        missingId: {
            id = R.id.noLyricsFound;
            TextView noLyricsFound = ViewBindings.findChildViewById(rootView, id);
            if (noLyricsFound == null) {
                break missingId;
            }

            // The ScrollView stored as lyricsContainer is looked up by
            // R.id.nomal_lyrics_container, so the layout must use exactly that id.
            id = R.id.nomal_lyrics_container;
            ScrollView lyricsContainer = ViewBindings.findChildViewById(rootView, id);
            if (lyricsContainer == null) {
                break missingId;
            }

            id = R.id.normalLyrics;
            TextView normalLyrics = ViewBindings.findChildViewById(rootView, id);
            if (normalLyrics == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException even though
            // all three children were found.
            return new LyricsBinding2((FrameLayout) rootView, noLyricsFound, lyricsContainer,
                    normalLyrics);
        }
        // id still holds the last id tried, which is the one that just failed, so the message
        // names the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Polls MusicPlayerRemote on the main thread and reports position and duration to the Callback.
 * Each run reschedules itself until stop() removes it.
 */
package progress

import android.os.Handler
import android.os.Looper
import com.belnofen.musicplayer.mp3player.helper.MusicPlayerRemote

/** While started, tells its callback the player's position and duration twice a second. */
class ProgressUpdateHelper(private val callback: Callback) {

    interface Callback {
        fun onUpdateProgressViews(progress: Int, total: Int)
    }

    /**
     * Bound to the main looper, so the callback always runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val update = object : Runnable {
        override fun run() {
            callback.onUpdateProgressViews(MusicPlayerRemote.songProgressMillis, MusicPlayerRemote.songDurationMillis)
            handler.postDelayed(this, INTERVAL_MS)
        }
    }

    fun start() {
        // Clears any pending run first, so calling start() twice from the main thread leaves one
        // polling chain rather than two.
        handler.removeCallbacks(update)
        // post, not postDelayed: the first report comes at once instead of after INTERVAL_MS.
        handler.post(update)
    }

    fun stop() {
        handler.removeCallbacks(update)
    }

    private companion object {
        const val INTERVAL_MS = 500L
    }
}

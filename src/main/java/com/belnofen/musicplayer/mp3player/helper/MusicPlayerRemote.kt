/*
 * Keeps one MediaPlayer, the queue and the current index as shared singleton state. openQueue
 * replaces the queue and plays from the given index. play releases the previous player, builds a
 * new one for the current song and chains to the next index on completion. The getters read the
 * live player and fall back to false, 0 or Song.emptySong when there is none.
 */
package com.belnofen.musicplayer.mp3player.helper

import android.media.MediaPlayer
import app.premium.PremiumHelperFacade
import com.belnofen.musicplayer.mp3player.model.Song

/** Plays a queue of songs, one after another, over a MediaPlayer. */
object MusicPlayerRemote {

    private var player: MediaPlayer? = null
    private var queue: List<Song> = emptyList()
    private var position = 0

    /**
     * An index past the end, or an empty queue, yields Song.emptySong.
     */
    val currentSong: Song get() = queue.getOrNull(position) ?: Song.emptySong

    val isPlaying: Boolean get() = player?.isPlaying == true

    val songProgressMillis: Int get() = player?.currentPosition ?: 0

    val songDurationMillis: Int get() = player?.duration ?: 0

    fun openQueue(songs: List<Song>, startPosition: Int) {
        queue = songs
        play(startPosition)
    }

    fun openAndShuffleQueue(songs: List<Song>) = openQueue(songs.shuffled(), 0)

    fun pauseSong() {
        if (isPlaying) {
            player?.pause()
            PremiumHelperFacade.trackEvent(PremiumHelperFacade.songPaused)
        }
    }

    fun resumePlaying() {
        player?.start()
    }

    fun seekTo(millis: Int) {
        player?.seekTo(millis)
    }

    private fun play(index: Int) {
        // The old player is released before the new one is made, so only one holds the audio at a
        // time.
        player?.release()
        position = index
        player = MediaPlayer().apply {
            setDataSource(currentSong.data)
            // Stops after the last song; for example, with 3 songs, finishing index 2 tests 3 < 3,
            // which is false, so playback ends.
            setOnCompletionListener { if (position + 1 < queue.size) play(position + 1) }
            // prepare blocks the calling thread until the file is ready.
            prepare()
            start()
        }
        PremiumHelperFacade.trackEvent(PremiumHelperFacade.songPlayed)
    }
}

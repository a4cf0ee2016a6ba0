/*
 * Shows and drives MusicPlayerRemote's playback. The play/pause button toggles it, dragging the
 * slider seeks, and onUpdateProgressViews redraws the song line, slider, times and icon from the
 * player's state. A ProgressUpdateHelper bound to this fragment is started in onResume and stopped
 * in onPause.
 */
package com.belnofen.musicplayer.mp3player.fragments.player

import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.widget.SeekBar
import app.binding.PlayerControlsFabBinding
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.fragments.base.AbsPlayerControlsFragment
import com.belnofen.musicplayer.mp3player.helper.MusicPlayerRemote
import progress.ProgressUpdateHelper

/** The player's controls: play/pause, the song, and its progress. */
class PlayerPlaybackControlsFragment : AbsPlayerControlsFragment(R.layout.player_controls_fab) {

    private lateinit var binding: PlayerControlsFabBinding
    /**
     * Created with the fragment, before any view exists; it is first started in onResume, after
     * onViewCreated has assigned binding.
     */
    private val progressHelper = ProgressUpdateHelper(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = PlayerControlsFabBinding.bind(view)
        binding.playPauseButton.setOnClickListener {
            // The icon is refreshed at once from the new state, without waiting for the next
            // progress update.
            if (MusicPlayerRemote.isPlaying) MusicPlayerRemote.pauseSong() else MusicPlayerRemote.resumePlaying()
            updatePlayPauseIcon()
            animatePulse(it)
        }
        binding.progressSlider.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags seek; the progress assignments in onUpdateProgressViews report
                // fromUser false, so redraws do not seek the player.
                if (fromUser) MusicPlayerRemote.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }

    override fun onResume() {
        super.onResume()
        progressHelper.start()
    }

    override fun onPause() {
        super.onPause()
        progressHelper.stop()
    }

    override fun onUpdateProgressViews(progress: Int, total: Int) {
        val song = MusicPlayerRemote.currentSong
        // Song.emptySong has an empty title, so with no current song the line is blank rather than
        // a lone " · ".
        binding.songInfo.text = if (song.title.isEmpty()) "" else "${song.title} · ${song.artist}"
        // Max is set before progress so the new position is not clamped to the previous song's
        // length.
        binding.progressSlider.max = total
        binding.progressSlider.progress = progress
        // Milliseconds become whole seconds for formatElapsedTime; for example, 125000 ms gives
        // 125 s, shown as 2:05.
        binding.songCurrentProgress.text = DateUtils.formatElapsedTime(progress / 1000L)
        binding.songTotalTime.text = DateUtils.formatElapsedTime(total / 1000L)
        updatePlayPauseIcon()
    }

    private fun updatePlayPauseIcon() {
        binding.playPauseButton.setImageResource(
            if (MusicPlayerRemote.isPlaying) R.drawable.ic_pause else R.drawable.ic_play_arrow
        )
    }
}

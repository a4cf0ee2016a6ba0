/*
 * Shows and sets the music stream's volume through AudioManager. The seek bar's maximum is the
 * stream's maximum index. Every change, whether from the buttons or from dragging, goes through
 * setVolume, which clamps the level, applies it and reads the actual volume back into the seek
 * bar.
 */
package com.belnofen.musicplayer.mp3player.fragments.other

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import app.binding.VolumeBinding

/** The music stream's volume: a seek bar, and buttons that lower and raise it. */
class VolumeFragment : Fragment() {

    private lateinit var binding: VolumeBinding
    /**
     * A getter, so each use fetches the service from the current context; it throws when the
     * fragment is not attached.
     */
    private val audioManager get() = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = VolumeBinding.inflate(inflater, container!!, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.volumeSeekBar.max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        showVolume()
        // Each press moves one volume index from the seek bar's position, which showVolume keeps
        // equal to the stream volume.
        binding.volumeDown.setOnClickListener { setVolume(binding.volumeSeekBar.progress - 1) }
        binding.volumeUp.setOnClickListener { setVolume(binding.volumeSeekBar.progress + 1) }
        binding.volumeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags set the volume. showVolume assigns progress itself, and without this
                // check that assignment would re-enter setVolume.
                if (fromUser) setVolume(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }

    private fun setVolume(volume: Int) {
        // For example, with a maximum of 15, pressing up at 15 asks for 16 and sets 15 again.
        val level = volume.coerceIn(0, binding.volumeSeekBar.max)
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0)
        // Reads the level back rather than reusing the request, so the bar shows what the system
        // applied.
        showVolume()
    }

    private fun showVolume() {
        binding.volumeSeekBar.progress = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    }
}

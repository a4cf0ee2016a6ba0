/*
 * Checks the playback controls inside the player fragment. These cover the song info, the time
 * labels and the slider following the playing song, plus the play/pause toggle and its pulse. They
 * also cover the volume fragment's link to the music stream. controls() reaches two fragment
 * managers deep, from the player container to its playbackControlsFragment child. Volume is set
 * and read through AudioManager. The preference test turns the volume setting off before launch,
 * and the volume fragment is then absent.
 */
package com.belnofen.musicplayer.mp3player.fragments.player

import android.content.Context
import android.media.AudioManager
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.TestLibrary
import com.belnofen.musicplayer.mp3player.activities.MainActivity
import com.belnofen.musicplayer.mp3player.fragments.other.VolumeFragment
import com.belnofen.musicplayer.mp3player.helper.MusicPlayerRemote
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerPanelTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * Each !! fails fast if the player fragment or its controls child is missing.
     */
    private fun controls(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.playerFragmentContainer)!!
            .childFragmentManager.findFragmentById(R.id.playbackControlsFragment)!!

    private fun text(fragment: Fragment, id: Int) = fragment.requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun controlsShowThePlayingSongAndFollowItsPosition() {
        val activity = TestLibrary.launch()
        MusicPlayerRemote.openQueue(TestLibrary.songs, 1)
        // 5.25 s of virtual time: the label shows 00:05, and the slider's value lies between 5000
        // and 5250, depending on when the last update ran.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_250))
        val controls = controls(activity)
        assertEquals("Another Tune · Second Artist", text(controls, R.id.songInfo))
        // 03:00 comes from the 180 000 ms duration that TestLibrary registers for each song.
        assertEquals("03:00", text(controls, R.id.songTotalTime))
        assertEquals("00:05", text(controls, R.id.songCurrentProgress))
        assertTrue(controls.requireView().findViewById<SeekBar>(R.id.progressSlider).progress in 5_000..5_250)
    }

    @Test
    fun playPausePausesAndResumesTheSongAndPulsesTheButton() {
        val activity = TestLibrary.launch()
        MusicPlayerRemote.openQueue(TestLibrary.songs, 0)
        val button = controls(activity).requireView().findViewById<android.view.View>(R.id.playPauseButton)
        button.performClick()
        assertFalse(MusicPlayerRemote.isPlaying)
        // The click pauses at once and shrinks the button to 0.9; a second later it is back to
        // full size.
        assertEquals(0.9f, button.scaleX)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1f, button.scaleX)
        button.performClick()
        assertTrue(MusicPlayerRemote.isPlaying)
    }

    @Test
    fun volumeFragmentShowsAndSetsTheMusicVolume() {
        // Set before launch so the seek bar starts at 5.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        val controls = controls(TestLibrary.launch())
        val volume = controls.childFragmentManager.findFragmentById(R.id.volumeFragmentContainer) as VolumeFragment
        val bar = volume.requireView().findViewById<SeekBar>(R.id.volumeSeekBar)
        assertEquals(5, bar.progress)
        // Each click moves the stream by one step: 5 to 6, then 6 to 5 to 4.
        volume.requireView().findViewById<android.view.View>(R.id.volumeUp).performClick()
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        volume.requireView().findViewById<android.view.View>(R.id.volumeDown).performClick()
        volume.requireView().findViewById<android.view.View>(R.id.volumeDown).performClick()
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // Calls the listener directly with fromUser true, as a drag would; the stream follows, and
        // the bar stays at 2.
        shadowOf(bar).onSeekBarChangeListener.onProgressChanged(bar, 2, true)
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(2, bar.progress)
    }

    @Test
    @Suppress("DEPRECATION")
    fun noVolumeFragmentWhenThePreferenceIsOff() {
        // Same key as PreferenceUtil.TOGGLE_VOLUME, written before launch so the controls see it
        // as they build.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("toggle_volume", false).commit()
        val controls = controls(TestLibrary.launch())
        assertNull(controls.childFragmentManager.findFragmentById(R.id.volumeFragmentContainer))
    }
}

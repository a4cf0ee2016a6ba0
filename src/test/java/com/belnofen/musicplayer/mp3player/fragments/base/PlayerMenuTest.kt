/*
 * Exercises the player toolbar's menu with the TestLibrary queue: going to the song's album or
 * artist, and watching a video for it. playFromExpandedPanel launches the app, waits for both
 * songs, opens the queue at an index and expands the player sheet. menu() fires an item and then
 * settles the looper. The video tests start a Python search server on port 8089 over a temporary
 * catalogue and give the app a signing certificate. They check either the chosen video id, or the
 * connection toast when the server, a matching result or the signature is missing.
 */
package com.belnofen.musicplayer.mp3player.fragments.base

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Looper
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.TestLibrary
import com.belnofen.musicplayer.mp3player.activities.MainActivity
import com.belnofen.musicplayer.mp3player.fragments.albums.AlbumDetailsFragment
import com.belnofen.musicplayer.mp3player.fragments.artists.ArtistDetailsFragment
import com.belnofen.musicplayer.mp3player.fragments.home.HomeFragment
import com.belnofen.musicplayer.mp3player.fragments.video.YoutubeVideoFragment
import com.belnofen.musicplayer.mp3player.helper.MusicPlayerRemote
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomsheet.BottomSheetBehavior
import extensions.currentFragment
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayerMenuTest {

    private fun playFromExpandedPanel(song: Int): MainActivity {
        val activity = TestLibrary.launch()
        // 2 is the size of TestLibrary.songs.
        TestLibrary.waitFor { activity.findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount == 2 }
        // The index picks the current song: 0 is "Sample Song | Remastered (Live)", and 1 is
        // "Another Tune".
        MusicPlayerRemote.openQueue(TestLibrary.songs, song)
        activity.bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        settle()
        return activity
    }

    /**
     * One second of virtual time lets work posted within it run before the checks.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun menu(activity: MainActivity, item: Int) {
        // Runs the item's handler as a tap would, without opening the menu.
        activity.findViewById<MaterialToolbar>(R.id.playerToolbar).menu.performIdentifierAction(item, 0)
        settle()
    }

    private fun text(activity: MainActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun albumCollapsesThePanelAndOpensTheSongsAlbumUntilBack() {
        val activity = playFromExpandedPanel(0)
        menu(activity, R.id.action_go_to_album)
        // Going to the album collapses the sheet and keeps the bottom navigation hidden on the
        // detail page.
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, activity.bottomSheetBehavior.state)
        assertFalse(activity.findViewById<android.view.View>(R.id.bottomNavigationView).isVisible)
        assertTrue(activity.currentFragment(R.id.fragment_container) is AlbumDetailsFragment)
        assertEquals("First Album", text(activity, R.id.albumTitle))
        assertEquals("First Artist", text(activity, R.id.albumText))

        // Back returns to home, and the navigation is shown again.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(activity.currentFragment(R.id.fragment_container) is HomeFragment)
        assertTrue(activity.findViewById<android.view.View>(R.id.bottomNavigationView).isVisible)
    }

    @Test
    fun artistOpensTheSongsArtistWithItsSongs() {
        val activity = playFromExpandedPanel(1)
        menu(activity, R.id.action_go_to_artist)
        assertTrue(activity.currentFragment(R.id.fragment_container) is ArtistDetailsFragment)
        assertEquals("Second Artist", text(activity, R.id.artistTitle))
        // "Second Artist" has one song in the library, hence the singular.
        assertEquals("1 song", text(activity, R.id.text))
        assertFalse(activity.findViewById<android.view.View>(R.id.bottomNavigationView).isVisible)
    }

    /**
     * Reinstalls the package with one signature so that code reading GET_SIGNATURES finds a
     * certificate.
     */
    private fun signApp(activity: MainActivity) {
        @Suppress("DEPRECATION")
        val info = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_SIGNATURES)
        info.signatures = arrayOf(Signature("0a0b0c"))
        shadowOf(activity.packageManager).installPackage(info)
    }

    /** Runs the search stand-in on the port of the app's api_base_url, over a catalogue of [titles]. */
    private fun <T> withSearchServer(vararg titles: String, block: () -> T): T {
        val catalogue = File.createTempFile("catalogue", ".tsv")
        // Each title becomes a line "video-<index><tab><title>", so the first title is video-0.
        catalogue.writeText(titles.mapIndexed { i, title -> "video-$i\t$title\n" }.joinToString(""))
        val server = ProcessBuilder("python3", "stubs/search_server.py", catalogue.path, "8089")
            .redirectErrorStream(true).start()
        try {
            // Waits for the server's first output line before running block; stderr is merged in,
            // so an error line also unblocks it.
            server.inputStream.bufferedReader().readLine()
            return block()
        } finally {
            // The server is stopped and reaped even if block throws.
            server.destroy()
            server.waitFor()
        }
    }

    private fun videoDialog(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentByTag("youtubeVideoFragment") as YoutubeVideoFragment?

    @Test
    fun youtubePausesTheSongAndShowsTheFirstVideoOfItsCutTitle() {
        val activity = playFromExpandedPanel(0)
        signApp(activity)
        // The current song is "Sample Song | Remastered (Live)", and only the second line holds
        // the bare "Sample Song".
        withSearchServer("Other Song", "Sample Song", "Sample Song Remix") {
            menu(activity, R.id.action_watch_on_youtube)
            // The song pauses as soon as the item runs, before any search result arrives.
            assertFalse(MusicPlayerRemote.isPlaying)
            assertFalse(activity.findViewById<android.view.View>(R.id.bottomNavigationView).isVisible)
            // The dialog appears only after the search result is handed back to the main thread.
            TestLibrary.waitFor { videoDialog(activity) != null }
        }
        // Expects video-1, not video-0 ("Other Song") or video-2 (the remix).
        assertEquals("video-1", videoDialog(activity)!!.videoId)
    }

    @Test
    fun youtubeWithoutAResultOrAServerOrASignatureShowsTheConnectionToast() {
        val activity = playFromExpandedPanel(1)
        val toast = "Please check your internet connection"
        // First attempt: no server and no signature.
        menu(activity, R.id.action_watch_on_youtube)
        TestLibrary.waitFor { ShadowToast.showedToast(toast) }

        withSearchServer("Another Tune") {
            ShadowToast.reset()
            // Second attempt: the server lists the current "Another Tune", but the app is still
            // unsigned.
            menu(activity, R.id.action_watch_on_youtube)
            TestLibrary.waitFor { ShadowToast.showedToast(toast) }
            signApp(activity)
            // Third attempt: signed, but the current song is now "Sample Song…", which the
            // catalogue lacks.
            MusicPlayerRemote.openQueue(TestLibrary.songs, 0)
            ShadowToast.reset()
            menu(activity, R.id.action_watch_on_youtube)
            TestLibrary.waitFor { ShadowToast.showedToast(toast) }
        }
        // None of the three attempts opens the video dialog.
        assertEquals(null, videoDialog(activity))
    }
}

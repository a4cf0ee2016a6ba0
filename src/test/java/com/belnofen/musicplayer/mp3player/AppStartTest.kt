/*
 * Launches MainActivity under Robolectric and checks the first screen. That means the home
 * fragment in the container, the bottom navigation on its home item, the player sheet collapsed
 * and a request for the audio permission. One test prints the visible views that have an id or
 * text as an indented tree. Another shuffles the TestLibrary songs and pauses playback. The last
 * checks that pages reached through the bottom navigation share one library view model, and that
 * switching pages shows a hidden navigation bar again.
 */
package com.belnofen.musicplayer.mp3player

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.belnofen.musicplayer.mp3player.activities.MainActivity
import com.belnofen.musicplayer.mp3player.fragments.backup.BackupFragment
import com.belnofen.musicplayer.mp3player.fragments.home.HomeFragment
import com.belnofen.musicplayer.mp3player.fragments.player.PlayerFragment
import com.belnofen.musicplayer.mp3player.helper.MusicPlayerRemote
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import extensions.currentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start, as Android runs it: the manifest's Application, then the launcher activity.
 * `mvn -B -q test -Dtest=AppStartTest#startsOnTheHomePage` prints what the first screen holds.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsOnTheHomePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.currentFragment(R.id.fragment_container) is HomeFragment)
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        assertTrue(navigation.isVisible)
        assertEquals(R.id.action_home, navigation.selectedItemId)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.playerFragmentContainer) is PlayerFragment)
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, activity.bottomSheetBehavior.state)
        // The activity's last permission request must include READ_MEDIA_AUDIO.
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.READ_MEDIA_AUDIO))
        println("First screen of ${activity.javaClass.simpleName}:")
        describe(activity.findViewById(R.id.mainContent), "  ")
        describe(navigation, "  ")
    }

    /**
     * Depth-first walk: a hidden view is skipped together with its whole subtree, and each level
     * adds two spaces of indent.
     */
    private fun describe(view: View, indent: String) {
        if (!view.isVisible) return
        // A view without a positive id gets an empty name instead of a resource lookup.
        val id = if (view.id > 0) view.resources.getResourceEntryName(view.id) else ""
        // Only a TextView with non-empty text adds a quoted suffix.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        // A view with neither id nor text prints nothing, but its children are still visited.
        if (id.isNotEmpty() || text.isNotEmpty()) println("$indent${view.javaClass.simpleName} $id$text")
        if (view is ViewGroup) (0 until view.childCount).forEach { describe(view.getChildAt(it), "$indent  ") }
    }

    @Test
    fun shufflePlaysALibrarySongAndPauseSongPausesIt() {
        val activity = TestLibrary.launch()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The list fills in through work handed back to the main thread, so the looper is idled
        // until there is one row per library song.
        TestLibrary.waitFor { list.adapter?.itemCount == TestLibrary.songs.size }
        // Shuffle starts playback synchronously; the assertions follow with no looper idling.
        activity.findViewById<View>(R.id.actionShuffle).performClick()
        assertTrue(MusicPlayerRemote.currentSong in TestLibrary.songs)
        assertTrue(MusicPlayerRemote.isPlaying)
        MusicPlayerRemote.pauseSong()
        assertFalse(MusicPlayerRemote.isPlaying)
    }

    @Test
    fun mainPagesShareOneLibraryAndShowAHiddenBottomNavigation() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.currentFragment(R.id.fragment_container) as HomeFragment
        // Hides the bar first so that switching pages can be seen to show it again.
        activity.setBottomNavVisibility(false)
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        navigation.selectedItemId = R.id.action_backup
        // Idling runs the pending navigation, so the backup page becomes current.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val backup = activity.currentFragment(R.id.fragment_container) as BackupFragment
        // Both pages must hold the very same view model instance, so it is not scoped to either
        // fragment.
        assertSame(home.libraryViewModel, backup.libraryViewModel)
        assertTrue(navigation.isVisible)
    }
}

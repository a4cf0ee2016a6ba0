/*
 * Checks the view-binding classes in app.binding against layouts inflated under Robolectric. One
 * test walks a name-to-layout table and builds each binding by reflection. It uses the class's
 * three-argument inflate when there is one, or else bind on a freshly inflated view, and then
 * asserts that every public instance field is non-null. The others check that include-tag children
 * are reached through nested bindings. They also check that removing a required view makes bind
 * throw with its id, while removing an optional one leaves its field null.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** The main activity's inflater: its nav host needs a FragmentActivity. */
    private val inflater: LayoutInflater =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater

    /**
     * Maps binding simple names, resolved under app.binding, to the layout each binds; a binding
     * class missing from this table is not checked.
     */
    private val layouts = mapOf(
        "AlbumBinding" to R.layout.album,
        "AlbumInfoBinding" to R.layout.fragment_album_content,
        "AlbumTagEditorBinding" to R.layout.activity_album_tag_editor,
        "ArtistBinding" to R.layout.artist,
        "ArtistContentBinding" to R.layout.fragment_artist_content,
        "BackupBinding" to R.layout.backup,
        "CompactPlayerControlsBinding" to R.layout.compact_player_controls,
        "DriveModeBinding" to R.layout.activity_drive_mode,
        "HomeBinding" to R.layout.home,
        "LibraryMenuBinding" to R.layout.abs_playlists,
        "ListScreenBinding" to R.layout.list_screen,
        "ListSettingItemBinding" to R.layout.list_setting_item_view,
        "LockScreenBinding" to R.layout.activity_lock_screen,
        "LyricsBinding2" to R.layout.lyrics2,
        "LyricsPagerBinding" to R.layout.lyrics_pager,
        "MainActivityBinding" to R.layout.sliding_music_panel_layout,
        "MediaControllerBinding" to R.layout.media_controller,
        "MediaControlsBinding" to R.layout.media_controls,
        "MiniPlayerBinding" to R.layout.mini_player,
        "PlaybackControlsBinding3" to R.layout.playback_controls3,
        "PlayerBinding2" to R.layout.player2,
        "PlayerControlsBinding" to R.layout.player_controls,
        "PlayerControlsBinding3" to R.layout.player_controls3,
        "PlayerControlsBinding4" to R.layout.player_controls4,
        "PlayerControlsBinding5" to R.layout.player_controls5,
        "PlayerControlsFabBinding" to R.layout.player_controls_fab,
        "PlayerHeaderBinding" to R.layout.player_header,
        "PlayerHeaderBinding3" to R.layout.player_header3,
        "PlayerLayoutBinding" to R.layout.player_layout,
        "PlayerLayoutBinding3" to R.layout.player_layout3,
        "PlayerPanelBinding" to R.layout.player_panel,
        "PlayerToolbarBinding" to R.layout.player_toolbar,
        "PlayerToolbarBinding2" to R.layout.player_toolbar2,
        "PlaylistsBinding" to R.layout.home_content,
        "QueueBinding" to R.layout.queue,
        "ReadLyricsBinding" to R.layout.fragment_readlyrics,
        "SearchBinding" to R.layout.search,
        "ShareInstagramBinding" to R.layout.activity_share_instagram,
        "SongTagEditorBinding" to R.layout.activity_song_tag_editor,
        "StatusBarBinding" to R.layout.status_bar,
        "UserInfoBinding" to R.layout.fragment_user_info,
        "VolumeBinding" to R.layout.fragment_volume,
        "YoutubePlayerBinding" to R.layout.fragment_youtube_player
    )

    /**
     * Finds the class by name and calls its static bind(View). A wrong name fails with
     * ClassNotFoundException, and a missing method fails with NoSuchMethodException.
     */
    private fun bind(name: String, view: View): ViewBinding =
        Class.forName("app.binding.$name").getMethod("bind", View::class.java)
            .invoke(null, view) as ViewBinding

    @Test
    fun everyBindingBindsEveryViewOfItsLayout() {
        for ((name, layout) in layouts) {
            val type = Class.forName("app.binding.$name")
            // Picks the inflate(LayoutInflater, ViewGroup, Boolean) overload by parameter count;
            // when it exists, the table's layout id is not used.
            val inflate = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
            val binding = runCatching {
                if (inflate != null) {
                    // A null parent with false returns the root detached from any container.
                    inflate.invoke(null, inflater, null, false) as ViewBinding
                } else {
                    bind(name, inflater.inflate(layout, null, false))
                }
            }.getOrElse { throw AssertionError(name, it.cause ?: it) }
            // Static members are skipped. Every instance field, including one for an optional
            // view, must hold a view once this layout is bound.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("$name.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun includedLayoutsAreBoundThroughTheirOwnBindings() {
        // home includes home_content, which in turn includes abs_playlists; each include is
        // exposed as a nested binding.
        val home = HomeBinding.bind(inflater.inflate(R.layout.home, null, false))
        // assertSame proves the nested root is the very view found under the include's id, not a
        // separately inflated copy.
        assertSame(home.root.findViewById<View>(R.id.home_content), home.homeContent.root)
        assertSame(home.root.findViewById<View>(R.id.abs_playlists), home.homeContent.absPlaylists.root)
        assertNotNull(home.homeContent.absPlaylists.actionShuffle)
    }

    @Test
    fun aMissingRequiredViewThrowsNamingItsIdAndAMissingOptionalOneStaysNull() {
        val main = inflater.inflate(R.layout.sliding_music_panel_layout, null, false)
        val panel = main.findViewById<View>(R.id.playerFragmentContainer)
        (panel.parent as ViewGroup).removeView(panel)
        // Taking the required player container out must make bind fail at once rather than leave a
        // null field.
        val error = assertThrows(NullPointerException::class.java) { MainActivityBinding.bind(main) }
        // The message has to end with the missing view's resource name, e.g.
        // "id/playerFragmentContainer".
        assertTrue(error.message, error.message!!.endsWith("id/playerFragmentContainer"))

        val editor = inflater.inflate(R.layout.activity_album_tag_editor, null, false)
        (editor as ViewGroup).removeView(editor.findViewById(R.id.progressBar))
        val binding = AlbumTagEditorBinding.bind(editor)
        // progressBar is optional in this binding: its field becomes null while the other views,
        // such as saveTags, still bind.
        assertNull(binding.progressBar)
        assertEquals(R.id.saveTags, binding.saveTags.id)
    }
}

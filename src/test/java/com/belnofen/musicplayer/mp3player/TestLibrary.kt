package com.belnofen.musicplayer.mp3player

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import com.belnofen.musicplayer.mp3player.activities.MainActivity
import com.belnofen.musicplayer.mp3player.model.Song
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** Songs in a provider that stands in for the device's media store, and the app started over them. */
object TestLibrary {

    val songs = listOf(
        Song("Sample Song | Remastered (Live)", 10, "First Album", 20, "First Artist", "/music/sample.mp3"),
        Song("Another Tune", 11, "Second Album", 21, "Second Artist", "/music/another.mp3"),
    )

    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                songs.forEach { addRow(arrayOf(it.title, it.albumId, it.album, it.artistId, it.artist, it.data)) }
            }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** Starts the app with the songs in the media store and the audio permission granted. */
    fun launch(): MainActivity {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        songs.forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.data), ShadowMediaPlayer.MediaInfo(180_000, 0))
        }
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Runs the main looper until [done] holds, for work that other threads hand back to it. */
    fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not reached")
    }
}

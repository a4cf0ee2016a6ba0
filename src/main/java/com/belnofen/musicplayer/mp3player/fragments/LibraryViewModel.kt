/*
 * Holds the song library for one activity. loadSongs queries the media store on the IO dispatcher
 * and sets the list on songs back on the main thread, where fragments observe it. Each call
 * replaces the whole list, and songs has no value until the first call completes.
 */
package com.belnofen.musicplayer.mp3player.fragments

import android.app.Application
import android.provider.MediaStore.Audio.AudioColumns
import android.provider.MediaStore.Audio.Media
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnofen.musicplayer.mp3player.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The device's songs, from the media store; shared by the main pages of one activity. */
class LibraryViewModel(application: Application) : AndroidViewModel(application) {

    private val mutableSongs = MutableLiveData<List<Song>>()
    val songs: LiveData<List<Song>> get() = mutableSongs

    /**
     * Launched in viewModelScope, so the work is cancelled with the ViewModel; the assignment runs
     * on the main dispatcher after withContext returns.
     */
    fun loadSongs() {
        viewModelScope.launch {
            mutableSongs.value = withContext(Dispatchers.IO) { querySongs() }
        }
    }

    private fun querySongs(): List<Song> {
        val projection = arrayOf(
            AudioColumns.TITLE, AudioColumns.ALBUM_ID, AudioColumns.ALBUM,
            AudioColumns.ARTIST_ID, AudioColumns.ARTIST, AudioColumns.DATA
        )
        // Only rows flagged as music, sorted by title; a null cursor gives an empty list.
        val cursor = getApplication<Application>().contentResolver.query(
            Media.EXTERNAL_CONTENT_URI, projection, "${AudioColumns.IS_MUSIC} != 0", null, AudioColumns.TITLE
        ) ?: return emptyList()
        return cursor.use {
            // Column indexes follow the projection order: 0 title, 1 album id, 2 album, 3 artist
            // id, 4 artist, 5 file path. The sequence ends at the first null, when moveToNext
            // returns false, and use closes the cursor after toList.
            generateSequence { if (it.moveToNext()) it else null }.map {
                Song(it.getString(0), it.getLong(1), it.getString(2), it.getLong(3), it.getString(4), it.getString(5))
            }.toList()
        }
    }
}

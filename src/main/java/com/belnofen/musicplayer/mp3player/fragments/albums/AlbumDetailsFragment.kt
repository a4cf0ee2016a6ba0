/*
 * Shows one album's title and artist. The album id is read from the arguments under EXTRA_ALBUM_ID
 * and looked up in the songs of the LibraryViewModel shared with the activity. The first song with
 * that album id supplies the album name, the artist and the toolbar title, and the views refresh
 * whenever the list changes.
 */
package com.belnofen.musicplayer.mp3player.fragments.albums

import android.os.Bundle
import android.view.View
import app.binding.AlbumBinding
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.fragments.LibraryViewModel
import com.belnofen.musicplayer.mp3player.fragments.base.AbsMusicServiceFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The album of `extra_album_id`: its title and artist, from the library. */
class AlbumDetailsFragment : AbsMusicServiceFragment(R.layout.album) {

    private val libraryViewModel: LibraryViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = AlbumBinding.bind(view)
        // A missing argument reads as 0.
        val albumId = requireArguments().getLong(EXTRA_ALBUM_ID)
        // If the list holds no song with this id, the views keep their layout text.
        libraryViewModel.songs.observe(viewLifecycleOwner) { songs ->
            val song = songs.firstOrNull { it.albumId == albumId } ?: return@observe
            binding.albumTitle.text = song.album
            binding.albumText.text = song.artist
            binding.toolbar.title = song.album
        }
    }

    companion object {
        const val EXTRA_ALBUM_ID = "extra_album_id"
    }
}

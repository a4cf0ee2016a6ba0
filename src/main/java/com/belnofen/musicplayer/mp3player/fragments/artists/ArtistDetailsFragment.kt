/*
 * Shows one artist's page. The id comes from the arguments under EXTRA_ARTIST_ID. Each time the
 * shared LibraryViewModel publishes songs, the songs with that artist id are picked out. The first
 * match's name fills the title and toolbar, a plural string shows the count, and the list is
 * rebuilt with a fresh TextListAdapter.
 */
package com.belnofen.musicplayer.mp3player.fragments.artists

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ArtistBinding
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.fragments.LibraryViewModel
import com.belnofen.musicplayer.mp3player.fragments.TextListAdapter
import com.belnofen.musicplayer.mp3player.fragments.base.AbsMusicServiceFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The artist of `extra_artist_id`: the name and the artist's songs, from the library. */
class ArtistDetailsFragment : AbsMusicServiceFragment(R.layout.artist) {

    private val libraryViewModel: LibraryViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ArtistBinding.bind(view)
        val artistId = requireArguments().getLong(EXTRA_ARTIST_ID)
        val songList = binding.fragmentArtistContent.recyclerView
        songList.layoutManager = LinearLayoutManager(requireContext())
        libraryViewModel.songs.observe(viewLifecycleOwner) { songs ->
            val artistSongs = songs.filter { it.artistId == artistId }
            // With no matching songs there is no name, so the page is left as it is rather than
            // showing zero songs.
            val name = artistSongs.firstOrNull()?.artist ?: return@observe
            binding.artistTitle.text = name
            binding.toolbar.title = name
            // The count is passed twice, once to pick the plural form and once as the format
            // argument. For example, in English 1 picks the one form and 3 picks the other form,
            // filled with 3.
            binding.text.text = resources.getQuantityString(R.plurals.song_count, artistSongs.size, artistSongs.size)
            // No onClick is given, so the rows ignore taps.
            songList.adapter = TextListAdapter(artistSongs) { "${it.title} · ${it.artist}" }
        }
    }

    companion object {
        const val EXTRA_ARTIST_ID = "extra_artist_id"
    }
}

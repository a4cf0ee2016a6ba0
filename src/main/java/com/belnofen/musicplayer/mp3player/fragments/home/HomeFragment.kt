/*
 * The home page lists every library song as "title · artist" and shows an empty notice when there
 * are none. Its shuffle button starts playback of the whole library in random order.
 * libraryViewModel comes from AbsMainActivityFragment.
 */
package com.belnofen.musicplayer.mp3player.fragments.home

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.HomeBinding
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.fragments.TextListAdapter
import com.belnofen.musicplayer.mp3player.fragments.base.AbsMainActivityFragment
import com.belnofen.musicplayer.mp3player.helper.MusicPlayerRemote

class HomeFragment : AbsMainActivityFragment(R.layout.home) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeBinding.bind(view)
        val content = binding.homeContent
        content.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        libraryViewModel.songs.observe(viewLifecycleOwner) { songs ->
            content.recyclerView.adapter = TextListAdapter(songs) { "${it.title} · ${it.artist}" }
            content.emptyText.isVisible = songs.isEmpty()
        }
        content.absPlaylists.actionShuffle.setOnClickListener {
            // Does nothing before the library has loaded or when it is empty, so this call never
            // hands MusicPlayerRemote an empty queue.
            libraryViewModel.songs.value?.takeIf { it.isNotEmpty() }?.let(MusicPlayerRemote::openAndShuffleQueue)
        }
    }
}

/*
 * The player in the activity's bottom panel. Its toolbar gets menu_player, whose items call
 * openAlbumDetails, openArtistDetails or goWatchSongOnYoutube from fragments.base. Its playback
 * controls are a child PlayerPlaybackControlsFragment.
 */
package com.belnofen.musicplayer.mp3player.fragments.player

import android.os.Bundle
import android.view.View
import app.binding.PlayerToolbarBinding
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.fragments.base.AbsMusicServiceFragment
import com.belnofen.musicplayer.mp3player.fragments.base.goWatchSongOnYoutube
import com.belnofen.musicplayer.mp3player.fragments.base.openAlbumDetails
import com.belnofen.musicplayer.mp3player.fragments.base.openArtistDetails

/** The player in the main activity's panel: its toolbar menu and its controls. */
class PlayerFragment : AbsMusicServiceFragment(R.layout.player_toolbar) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = PlayerToolbarBinding.bind(view)
        binding.playerToolbar.inflateMenu(R.menu.menu_player)
        // Returning true marks the item handled; unknown ids return false so other handlers may
        // take them.
        binding.playerToolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_go_to_album -> openAlbumDetails(requireActivity())
                R.id.action_go_to_artist -> openArtistDetails(requireActivity())
                R.id.action_watch_on_youtube -> goWatchSongOnYoutube(requireActivity())
                else -> return@setOnMenuItemClickListener false
            }
            true
        }
        // Only on first creation; after recreation the child fragment manager restores the
        // controls, and replacing them again would duplicate them.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.playbackControlsFragment, PlayerPlaybackControlsFragment())
                .commit()
        }
    }
}

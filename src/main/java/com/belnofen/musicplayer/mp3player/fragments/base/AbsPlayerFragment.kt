/*
 * Top-level helpers called from the player UI. Each acts only when given a MainActivity and works
 * on MusicPlayerRemote's current song. The two detail helpers clear the current fragment's exit
 * transition, hide bottom navigation, collapse an expanded panel and navigate with the album or
 * artist id. The YouTube helper starts a main-thread coroutine that looks up a video id for the
 * trimmed title and shows it in a dialog fragment. Meanwhile it hides bottom navigation and pauses
 * playback right away.
 */
package com.belnofen.musicplayer.mp3player.fragments.base

import android.app.Activity
import android.widget.Toast
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.activities.MainActivity
import com.belnofen.musicplayer.mp3player.fragments.video.YoutubeVideoFragment
import com.belnofen.musicplayer.mp3player.helper.MusicPlayerRemote
import com.belnofen.musicplayer.mp3player.network.Api
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.premium.PremiumHelperFacade
import extensions.currentFragment
import navigation.findNavController
import util.SignatureHelper

fun openAlbumDetails(activity: Activity) {

    if (activity !is MainActivity) return

    val song = MusicPlayerRemote.currentSong
    activity.currentFragment(R.id.fragment_container)?.setExitTransition(null)
    activity.setBottomNavVisibility(false)
    if (activity.bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
        activity.collapsePanel()
    }
    activity.findNavController(R.id.fragment_container)
        .navigate(R.id.albumDetailsFragment, bundleOf("extra_album_id" to song.albumId))

}

fun openArtistDetails(activity: Activity) {
    if (activity !is MainActivity) return
    val song = MusicPlayerRemote.currentSong
    activity.currentFragment(R.id.fragment_container)?.setExitTransition(null)
    activity.setBottomNavVisibility(false)
    if (activity.bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
        activity.collapsePanel()
    }
    activity.findNavController(R.id.fragment_container)
        .navigate(R.id.artistDetailsFragment, bundleOf("extra_artist_id" to song.artistId))
}

fun goWatchSongOnYoutube(activity: Activity) {

  // This scope has its own SupervisorJob and no lifecycle owner; nothing here cancels it.
  val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

  if ( activity !is MainActivity ) return

  PremiumHelperFacade.onUserAction()
  val song = MusicPlayerRemote.currentSong
  activity.currentFragment(R.id.fragment_container)?.setExitTransition(null)


   coroutineScope.launch {

      try {

          var songName = song.title.lowercase(Locale.ROOT)

          // Search only by the part of the title before "(" or "|"
          if ( song.title.indexOf("(" , 0 , false) > 0){
              songName = songName.split("(")[0]
          }

          if (songName.indexOf("|", 0, false) > 0){
              songName = songName.split("|")[0]
          }

          Api.signature = SignatureHelper.getSignature(activity)
          Api.packageName = activity.packageName
          val response = Api.apiService.fetchYoutubeVideoId(songName).await()


          // An empty items list throws here and, like network errors, ends in the catch below with
          // the connection toast.
          val youtubeVideoFragment = YoutubeVideoFragment(response.items[0].id.videoId)
          youtubeVideoFragment.show(activity.supportFragmentManager , "youtubeVideoFragment" )

      } catch (youtubeException: Exception) {

          Toast.makeText(
              activity, "Please check your internet connection",
              Toast.LENGTH_LONG
          ).show()
          println("youtubeException ${youtubeException.localizedMessage}")

      }

  }

    // This runs as soon as launch returns, before the lookup finishes. Playback is paused only if
    // it was playing.
    activity.setBottomNavVisibility(false)

    if (MusicPlayerRemote.isPlaying) {
        MusicPlayerRemote.pauseSong()
    }

}

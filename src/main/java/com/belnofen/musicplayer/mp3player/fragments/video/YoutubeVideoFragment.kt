/*
 * A dialog that plays the video whose id is given to its constructor. The player view is added as
 * an observer of the view's lifecycle, and once the player reports ready the video is loaded from
 * the start.
 */
package com.belnofen.musicplayer.mp3player.fragments.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.binding.YoutubePlayerBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

/** A dialog that plays one video. */
class YoutubeVideoFragment(val videoId: String) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        YoutubePlayerBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = YoutubePlayerBinding.bind(view)
        // Tied to the view lifecycle rather than the fragment's, so the player view follows the
        // dialog's view as it is created and destroyed.
        viewLifecycleOwner.lifecycle.addObserver(binding.videoPlayer)
        binding.videoPlayer.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // The second argument is the start time in seconds.
                youTubePlayer.loadVideo(videoId, 0f)
            }
        })
    }
}

/*
 * Base for player-controls fragments. After the view is created it embeds a VolumeFragment as a
 * child when the preference allows it, and exposes that child through volumeFragment. It also
 * offers a pulse animation that scales a view up and then settles it back to full size. Subclasses
 * must supply the ProgressUpdateHelper.Callback methods.
 */
package com.belnofen.musicplayer.mp3player.fragments.base

import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.annotation.LayoutRes
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.fragments.other.VolumeFragment
import progress.ProgressUpdateHelper
import util.PreferenceUtil

abstract class AbsPlayerControlsFragment(@LayoutRes layout: Int) : AbsMusicServiceFragment(layout),
    ProgressUpdateHelper.Callback {

    /**
     * Stays null while the volume preference is off, so callers must handle null.
     */
    protected var volumeFragment: VolumeFragment? = null
        private set

    private fun addVolumeFragment() {
        if (PreferenceUtil.isVolumeVisible) {
            childFragmentManager
                .beginTransaction()
                .replace(R.id.volumeFragmentContainer, VolumeFragment())
                .commit()
            // Runs the commit at once, so the findFragmentById below finds the new child instead
            // of null.
            childFragmentManager.executePendingTransactions()
            volumeFragment = childFragmentManager.findFragmentById(R.id.volumeFragmentContainer) as VolumeFragment?
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addVolumeFragment()
    }

    private fun animateViewIn(view: View?) {
        view?.animate()
            ?.setDuration(200)
            ?.setInterpolator(AccelerateInterpolator())
            ?.scaleX(1f)
            ?.scaleY(1f)
            ?.alpha(1f)
            ?.start()
    }

    /**
     * The view starts at 0.9 scale and grows to 1.1 over 200 ms while slowing down. Then
     * animateViewIn brings it back to 1.0 and full alpha over another 200 ms. Centred pivots keep
     * the pulse from drifting.
     */
    fun animatePulse(view: View) {
        view.apply {
            clearAnimation()

            scaleX = 0.9f
            scaleY = 0.9f
            visibility = View.VISIBLE
            pivotX = (width / 2).toFloat()
            pivotY = (height / 2).toFloat()

            animate()
                .setDuration(200)
                .setInterpolator(DecelerateInterpolator())
                .scaleX(1.1f)
                .scaleY(1.1f)
                .withEndAction {
                    animateViewIn(view)
                }
                .start()
        }
    }

    companion object

}

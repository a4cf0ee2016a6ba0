/*
 * Base for fragments hosted in MainActivity: it shares an activity-scoped LibraryViewModel through
 * Koin and, once the activity is created, turns on the options menu and notifies MainActivity.
 */
package com.belnofen.musicplayer.mp3player.fragments.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import com.belnofen.musicplayer.mp3player.activities.MainActivity
import com.belnofen.musicplayer.mp3player.fragments.LibraryViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

abstract class AbsMainActivityFragment(@LayoutRes layout: Int) : AbsMusicServiceFragment(layout) {

    val libraryViewModel: LibraryViewModel by sharedViewModel()

    /**
     * The cast throws if the host is not a MainActivity, including when the fragment is detached
     * and activity is null.
     */
    val mainActivity: MainActivity
        get() = activity as MainActivity

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
        mainActivity.onMainFragmentCreated()
    }
}

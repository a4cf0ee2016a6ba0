package com.belnofen.musicplayer.mp3player.fragments.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/** The base of the app's pages and player parts. */
open class AbsMusicServiceFragment(@LayoutRes layout: Int) : Fragment(layout)

/*
 * Reads the volume-control setting, which counts as on while the key is unset.
 */
package util

import android.preference.PreferenceManager
import com.belnofen.musicplayer.mp3player.App

/** The app's settings, in its default preferences. */
object PreferenceUtil {

    const val TOGGLE_VOLUME = "toggle_volume"

    @Suppress("DEPRECATION")
    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(App.getContext())

    val isVolumeVisible: Boolean get() = preferences.getBoolean(TOGGLE_VOLUME, true)
}

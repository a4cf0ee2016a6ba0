// Stand-in for the premium helper library's activity utilities.
package com.telriro.premiumhelper.util

import androidx.appcompat.app.AppCompatActivity
import timber.log.Timber

object PremiumHelperUtils {

    /** Prepares an activity for the helper; the stand-in has no screens of its own to attach. */
    @JvmStatic
    fun a(activity: AppCompatActivity) {
        Timber.d("Activity set up: %s", activity.javaClass.simpleName)
    }
}

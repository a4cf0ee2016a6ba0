// Stand-in for the premium helper library's rate flow: it sends the user to the app's store page when a
// store can open it, and tells the listener which rate UI was shown.
package com.telriro.premiumhelper.ui.rate

import android.app.Activity
import android.content.Intent
import android.net.Uri
import timber.log.Timber

class RateHelper(private val configuration: c_2?) {

    enum class RateMode { NONE, VALIDATE_INTENT, ALL }

    enum class RateUi { NONE, DIALOG, IN_APP_REVIEW }

    interface Listener {
        fun onRateUiShown(reviewUiShown: RateUi, isShown: Boolean)
    }

    fun showRateUi(activity: Activity, listener: Listener) {
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
        val canOpen = configuration?.rateMode != RateMode.VALIDATE_INTENT ||
            store.resolveActivity(activity.packageManager) != null
        Timber.d("Rate UI: store page %s", if (canOpen) "opened" else "unavailable")
        if (canOpen) activity.startActivity(store)
        listener.onRateUiShown(if (canOpen) RateUi.DIALOG else RateUi.NONE, canOpen)
    }
}

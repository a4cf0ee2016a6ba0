/*
 * Finishes the activity once the rate UI has been handled.
 */
package com.telriro.premiumhelper

import android.app.Activity
import com.telriro.premiumhelper.ui.rate.RateHelper

class RateFinishListener(private val activity: Activity, private val helper: PremiumHelper) :
    RateHelper.Listener {

    override fun onRateUiShown(reviewUiShown: RateHelper.RateUi, isShown: Boolean) {
        // An in-app review finishes the activity at once; for any other UI, the activity closes
        // only if an interstitial was shown.
        if (reviewUiShown == RateHelper.RateUi.IN_APP_REVIEW) {
            activity.finish()
        } else if (helper.adManager.showInterstitial(activity)) {
            activity.finish()
        }
    }
}

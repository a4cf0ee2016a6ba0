// Stand-in for the premium helper library's static entry points, with the short names that the app
// calls.
package com.telriro.premiumhelper

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import timber.log.Timber

object a_2 {
    /** Whether the user has premium. */
    @JvmStatic
    fun e() = PremiumHelper.M().hasActivePurchase()

    /** Refreshes premium. */
    @JvmStatic
    fun f() = PremiumHelper.M().refreshPremium()

    /** A happy moment. */
    @JvmStatic
    fun g(activity: AppCompatActivity, adType: Int, requestCode: Int) =
        PremiumHelper.M().onHappyMoment(activity, adType, requestCode)

    /** Whether ads may be shown. */
    @JvmStatic
    fun j(activity: Activity) = PremiumHelper.M().adManager.isAdsEnabled()

    /** Shows the ad of a placement. */
    @JvmStatic
    fun k(activity: Activity, placement: String) {
        Timber.d("Ad placement: %s", placement)
        PremiumHelper.M().showInterstitialAd(activity, null)
    }

    /** Consent. */
    object b_2 {
        @JvmStatic
        fun b() = PremiumHelper.M().consentManager.askForConsent(ConsentResultCallback(null))
    }

    /** Interstitials. */
    object a_3 {
        @JvmStatic
        fun a(activity: Activity, onFinished: (() -> Unit)?) = PremiumHelper.M().showInterstitialAd(activity, onFinished)
    }
}

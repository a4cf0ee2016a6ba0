/*
 * Waits the given delay, asks the ad manager to show an ad of the given type, and clears the
 * showing flag one second later.
 */
package com.telriro.premiumhelper

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.delay

internal class OnHappyMomentAction(
    private val delayMs: Int,
    private val helper: PremiumHelper,
    private val activity: AppCompatActivity,
    private val adType: Int,
    private val onShown: () -> Unit
) {

    suspend fun run() {
        delay(delayMs.toLong())
        helper.adManager.showAd(activity, adType, onShown)

        delay(1_000)
        helper.happyMomentState.isShowing = false
    }
}

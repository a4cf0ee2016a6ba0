/*
 * Suspends startup until the ad manager finishes initializing.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.configuration.Configuration
import timber.log.Timber

internal suspend fun waitForAdManagerIfNeeded(premiumHelper: PremiumHelper) {
    // This happens only when the configuration turns asynchronous ad manager init off; otherwise
    // the call returns at once.
    if (!premiumHelper.configuration.getBoolean(Configuration.ADMANAGER_ASYNC_INIT)) {
        Timber.tag("STARTUP_LOGS").d("AdManager async init disabled. Waiting for initialization to complete")
        premiumHelper.adManager.awaitInitialization()
    }
}

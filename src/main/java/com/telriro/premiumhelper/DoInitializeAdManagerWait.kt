package com.telriro.premiumhelper

import com.telriro.premiumhelper.configuration.Configuration

/**
 * Suspends until the ad manager is initialized, unless async init is enabled in configuration.
 */
internal suspend fun waitForAdManagerIfNeeded(premiumHelper: PremiumHelper) {
    if (!premiumHelper.configuration.getBoolean(Configuration.ADMANAGER_ASYNC_INIT)) {
        R9.a_2.h("STARTUP_LOGS").a("AdManager async init disabled. Waiting for initialization to complete")
        premiumHelper.adManager.awaitInitialization()
    }
}

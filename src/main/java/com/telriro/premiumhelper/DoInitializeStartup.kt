/*
 * Fetches the initial configuration, then reports startup complete, strictly in that order.
 */
package com.telriro.premiumhelper

internal suspend fun doInitializeStartup(premiumHelper: PremiumHelper) {
    PremiumHelper.fetchInitialConfig(premiumHelper)
    PremiumHelper.onStartupComplete(premiumHelper)
}

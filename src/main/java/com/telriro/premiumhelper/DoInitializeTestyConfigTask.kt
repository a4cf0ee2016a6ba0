/*
 * Suspending wrapper that runs PremiumHelper.fetchTestyConfig for the given helper.
 */
package com.telriro.premiumhelper

internal suspend fun fetchTestyConfigTask(premiumHelper: PremiumHelper) {
    PremiumHelper.fetchTestyConfig(premiumHelper)
}

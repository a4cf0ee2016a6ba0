/*
 * Suspending wrapper that runs PremiumHelper.fetchRemoteConfig for the given helper.
 */
package com.telriro.premiumhelper

internal suspend fun fetchRemoteConfigTask(premiumHelper: PremiumHelper) {
    PremiumHelper.fetchRemoteConfig(premiumHelper)
}

/*
 * Suspending wrapper around PremiumHelper.fetchTotoConfig that returns its Boolean result
 * unchanged.
 */
package com.telriro.premiumhelper

internal suspend fun fetchTotoConfigTask(premiumHelper: PremiumHelper): Boolean {
    return PremiumHelper.fetchTotoConfig(premiumHelper)
}

/*
 * Suspending wrapper that runs PremiumHelper.fetchPurchases for the given helper.
 */
package com.telriro.premiumhelper

internal suspend fun fetchPurchasesTask(premiumHelper: PremiumHelper) {
    PremiumHelper.fetchPurchases(premiumHelper)
}

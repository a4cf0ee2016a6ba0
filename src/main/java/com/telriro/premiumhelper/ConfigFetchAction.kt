/*
 * Fetches remote config inside the time-capping wrapper; on success it resets the cap, records the
 * fetch time and queries purchases.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.util.onSuccess

internal class ConfigFetchAction(private val helper: PremiumHelper) {

    suspend fun run() {
        helper.timeCapping.execute {
            helper.totoFeature
                .getConfig().onSuccess {
                    helper.timeCapping.reset()
                    // Stored as epoch milliseconds under a fixed key.
                    helper.preferences.putLong(
                        key = "toto_get_config_timestamp",
                        value = System.currentTimeMillis()
                    )
                    helper.billing.queryPurchases()
                }
        }
    }
}

/*
 * Success handler for the toto config fetch: it stops the startup performance tracker, refreshes
 * the toto config and records when the fetch happened.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.performance.StartupPerformanceTracker

internal class InitTotoConfigCallback(private val helper: PremiumHelper) : (Any) -> Unit {
    override fun invoke(success: Any) {
        StartupPerformanceTracker.getInstance().stop()
        helper.totoConfig.refresh()
        // The time is stored in epoch milliseconds under the key toto_get_config_timestamp.
        helper.preferences.putLong(
            "toto_get_config_timestamp",
            System.currentTimeMillis()
        )
    }
}

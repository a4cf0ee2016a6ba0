/*
 * When invoked, starts a global coroutine that waits for billing to become ready, so the caller is
 * not blocked.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class OnStartAction(private val helper: PremiumHelper) : (() -> Unit) {

    override fun invoke() {
        GlobalScope.launch {
            helper.billing.awaitReady()
        }
    }
}

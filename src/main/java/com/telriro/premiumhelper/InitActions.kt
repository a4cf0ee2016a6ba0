/*
 * Suspends until the shared init flow holds true, and returns true at once if it already does.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.flow.first

internal class InitActions(private val helper: PremiumHelper) {

    suspend fun run(): Boolean {
        val initFlow = helper.initFlow
        if (initFlow.value.not()) {
            initFlow.first { it }
        }
        return true
    }
}

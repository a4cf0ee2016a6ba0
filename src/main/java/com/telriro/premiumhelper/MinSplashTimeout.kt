/*
 * Suspends for 1500 milliseconds, then returns true; cancelling ends the wait early.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.delay

internal class MinSplashTimeout {
    suspend fun run(): Boolean {
        delay(1500L)
        return true
    }
}

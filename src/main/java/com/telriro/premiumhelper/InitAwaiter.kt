/*
 * Waits for both deferred results at the same time and returns them in order, first then second.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

internal class InitAwaiter(
    private val first: Deferred<Boolean>,
    private val second: Deferred<Boolean>
) {

    suspend fun run(): List<Boolean> {
        return awaitAll(first, second)
    }
}

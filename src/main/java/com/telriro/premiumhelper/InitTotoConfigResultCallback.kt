/*
 * Failure handler for the toto config fetch: it stops the startup performance tracker and sets a
 * shared flag to false.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.performance.StartupPerformanceTracker
import com.telriro.premiumhelper.util.PHResult
import kotlin.jvm.internal.Ref

internal class InitTotoConfigResultCallback(private val flag: Ref.BooleanRef) : (PHResult.Failure) -> Unit {
    override fun invoke(result: PHResult.Failure) {
        StartupPerformanceTracker.getInstance().stop()
        // The BooleanRef is shared with whoever created it, so that code sees this change.
        flag.element = false
    }
}

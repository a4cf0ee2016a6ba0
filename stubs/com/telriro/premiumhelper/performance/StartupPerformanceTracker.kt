// Stand-in for the premium helper library's start-up timer: it logs how long start-up took.
package com.telriro.premiumhelper.performance

import android.os.SystemClock
import timber.log.Timber

class StartupPerformanceTracker private constructor() {
    private var startedAt = 0L

    fun start() {
        startedAt = SystemClock.elapsedRealtime()
    }

    fun stop() {
        Timber.d("Start-up took %d ms", SystemClock.elapsedRealtime() - startedAt)
    }

    companion object {
        private val instance = StartupPerformanceTracker()

        @JvmStatic
        fun getInstance() = instance
    }
}

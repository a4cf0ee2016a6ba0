/*
 * Runs the optional onFinished callback when a fullscreen ad closes or fails to show, so the
 * caller continues in either case.
 */
package com.telriro.premiumhelper

import com.telriro.ads.AdCallback
import com.telriro.ads.AdError

class FullscreenAdCallback(private val onFinished: (() -> Unit)?) : AdCallback() {
    override fun onAdClosed() {
        onFinished?.invoke()
    }

    override fun onAdFailed(error: AdError?) {
        onFinished?.invoke()
    }
}

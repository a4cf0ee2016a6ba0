/*
 * Forwards load-callback events to an optional AdCallback delegate and converts the load-failure
 * type into an AdError; when the delegate is null, every event is dropped.
 */
package com.telriro.premiumhelper

import com.telriro.ads.AdCallback
import com.telriro.ads.AdError
import com.telriro.ads.AdLoadCallback
import com.telriro.ads.LoadError
import com.telriro.premiumhelper.util.LoadPolicy

/**
 * Adapter which bridges [AdLoadCallback.onAdFailed] (LoadError)
 * to [AdCallback.onAdFailed] (AdError)
 */
class DelegatingAdCallback(
    enabled: Boolean,
    policy: LoadPolicy,
    private val delegate: AdCallback?,
    timeoutMs: Long,
) : AdLoadCallback(enabled, policy, timeoutMs) {

    /**
     * The elvis to Unit keeps the return type Unit when there is no delegate.
     */
    override fun onAdLoaded() = delegate?.onAdLoaded() ?: Unit

    override fun onAdClosed() = delegate?.onAdClosed() ?: Unit

    override fun onAdFailed(error: LoadError) {
        // Only the message carries over; the other two AdError arguments are always -1 and
        // "undefined".
        delegate?.onAdFailed(AdError(-1, error.message, "undefined"))
    }

    override fun onAdClicked() = delegate?.onAdClicked() ?: Unit

    override fun onAdImpression() = delegate?.onAdImpression() ?: Unit
}

// Stand-in for the premium helper library's ad callbacks (com.telriro.ads): the types that the app's
// premium-helper pieces extend and pass on. No ad network stands behind them.
package com.telriro.ads

/** What a shown ad reports back; every event is optional to handle. */
abstract class AdCallback {
    open fun onAdLoaded() = Unit
    open fun onAdClosed() = Unit
    open fun onAdFailed(error: AdError?) = Unit
    open fun onAdClicked() = Unit
    open fun onAdImpression() = Unit
}

data class AdError(val code: Int, val message: String?, val domain: String)

class LoadError(val message: String)

/** What an ad load reports; [enabled] says whether the load may run at all. */
abstract class AdLoadCallback(
    val enabled: Boolean,
    val policy: com.telriro.premiumhelper.util.LoadPolicy,
    val timeoutMs: Long,
) {
    abstract fun onAdLoaded()
    abstract fun onAdClosed()
    abstract fun onAdFailed(error: LoadError)
    abstract fun onAdClicked()
    abstract fun onAdImpression()
}

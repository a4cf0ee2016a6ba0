/*
 * A function object used as the consent-result listener: it logs the result's code and message,
 * then runs the optional completion.
 */
package com.telriro.premiumhelper

import com.telriro.ads.PhConsentManager
import timber.log.Timber

internal class ConsentResultCallback(
    private val onDone: (() -> Unit)?
) : (PhConsentManager.ConsentResult) -> Unit {

    override fun invoke(it: PhConsentManager.ConsentResult) {
        Timber.d("On contest done. Code: ${it.code} Message: ${it.message}")
        onDone?.invoke()
    }
}

package com.telriro.premiumhelper

import com.telriro.ads.PhConsentManager

internal class ConsentResultCallback(
    private val onDone: (() -> Unit)?
) : (PhConsentManager.ConsentResult) -> Unit {

    override fun invoke(it: PhConsentManager.ConsentResult) {
        R9.a_2.a("On contest done. Code: ${it.code} Message: ${it.message}")
        // onDone may be null; then the result is only logged.
        onDone?.invoke()
    }
}

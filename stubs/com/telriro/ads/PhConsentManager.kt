// Stand-in for the premium helper library's consent manager: there is no consent service here, so it
// answers at once that no consent form is needed.
package com.telriro.ads

import timber.log.Timber

class PhConsentManager {

    data class ConsentResult(val code: Int, val message: String)

    fun askForConsent(onDone: (ConsentResult) -> Unit) {
        Timber.d("Consent requested")
        onDone(ConsentResult(0, "Consent form not required"))
    }
}

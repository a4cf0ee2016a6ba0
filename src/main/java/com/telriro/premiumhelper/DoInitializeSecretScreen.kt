/*
 * Prepares settings first, then starts session tracking, then returns a new PhSecretScreenManager
 * built from the helper's analytics, settings and shake detector.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.ui.settings.secret.PhSecretScreenManager

internal fun prepareSecretScreen(premiumHelper: PremiumHelper): PhSecretScreenManager {
    PremiumHelper.prepareSettings(premiumHelper)
    premiumHelper.sessionTracker.start()
    return PhSecretScreenManager(
        premiumHelper.analytics,
        premiumHelper.settings,
        premiumHelper.shakeDetector
    )
}

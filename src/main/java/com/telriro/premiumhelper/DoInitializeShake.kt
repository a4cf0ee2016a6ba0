/*
 * Adds a ShakeListener to the shake detector only when both shake and ads are enabled.
 */
package com.telriro.premiumhelper

internal fun setupShakeDetection(premiumHelper: PremiumHelper) {
    if (premiumHelper.isShakeEnabled && premiumHelper.adManager.isAdsEnabled()) {
        premiumHelper.shakeDetector.addListener(ShakeListener(premiumHelper))
    }
}

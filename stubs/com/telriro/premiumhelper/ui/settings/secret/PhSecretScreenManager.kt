// Stand-in for the premium helper library's hidden debug screen: it keeps what the screen would use;
// this stand-in has no debug screen to open.
package com.telriro.premiumhelper.ui.settings.secret

import com.telriro.premiumhelper.Analytics
import com.telriro.premiumhelper.Settings
import com.telriro.premiumhelper.util.ShakeDetector

class PhSecretScreenManager(
    val analytics: Analytics,
    val settings: Settings,
    val shakeDetector: ShakeDetector,
)

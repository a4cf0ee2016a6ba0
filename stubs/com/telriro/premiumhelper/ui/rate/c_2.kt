// Stand-in for the premium helper library's rate dialog configuration and its builders, with the short
// method names that the app calls.
package com.telriro.premiumhelper.ui.rate

import com.telriro.premiumhelper.configuration.Configuration.RateDialogType

class c_2(
    val dialogType: RateDialogType?,
    val rateMode: RateHelper.RateMode?,
    val style: b_2?,
    val sessionsBeforeRate: Int,
    val supportEmail: String?,
    val supportEmailVip: String?,
) {
    class a_2 {
        private var dialogType: RateDialogType? = null
        private var rateMode: RateHelper.RateMode? = null
        private var style: b_2? = null
        private var sessionsBeforeRate = 0
        private var supportEmail: String? = null
        private var supportEmailVip: String? = null

        fun d(type: RateDialogType) = apply { dialogType = type }
        fun b(mode: RateHelper.RateMode) = apply { rateMode = mode }
        fun c(dialogStyle: b_2) = apply { style = dialogStyle }
        fun e(sessions: Int) = apply { sessionsBeforeRate = sessions }
        fun f(email: String) = apply { supportEmail = email }
        fun g(email: String) = apply { supportEmailVip = email }
        fun a() = c_2(dialogType, rateMode, style, sessionsBeforeRate, supportEmail, supportEmailVip)
    }

    /** The dialog's style: the colour resource of its button. */
    class b_2(val buttonColor: Int) {
        class a_2 {
            private var buttonColor = 0

            fun b(colorRes: Int) = apply { buttonColor = colorRes }
            fun a() = b_2(buttonColor)
        }
    }
}

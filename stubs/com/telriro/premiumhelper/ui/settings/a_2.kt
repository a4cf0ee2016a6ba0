// Stand-in for the premium helper library's settings screen arguments and their builder, with the
// short names that the app calls.
package com.telriro.premiumhelper.ui.settings

import android.os.Bundle
import androidx.core.os.bundleOf

object a_2 {
    const val EXTRA_SUPPORT_EMAIL = "support_email"
    const val EXTRA_SUPPORT_EMAIL_VIP = "support_email_vip"

    class a_3(val supportEmail: String, val supportEmailVip: String) {
        fun a(): Bundle = bundleOf(EXTRA_SUPPORT_EMAIL to supportEmail, EXTRA_SUPPORT_EMAIL_VIP to supportEmailVip)

        class a_4(private val supportEmail: String, private val supportEmailVip: String) {
            fun a() = a_3(supportEmail, supportEmailVip)
        }
    }
}

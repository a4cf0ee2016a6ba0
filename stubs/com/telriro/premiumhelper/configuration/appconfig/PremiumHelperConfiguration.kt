// Stand-in for the premium helper library's app configuration and its builder, with the builder's
// short method names that the app calls. Options whose meaning only the library knows are kept under
// their method's name.
package com.telriro.premiumhelper.configuration.appconfig

import android.app.Activity
import com.telriro.ads.config.AdManagerConfiguration
import com.telriro.premiumhelper.configuration.Configuration.ConfigParam
import com.telriro.premiumhelper.ui.rate.c_2

class PremiumHelperConfiguration private constructor(builder: a_2) {
    val isDebugMode = builder.isDebugMode
    val mainActivityClass = builder.mainActivityClass
    val mainSku = builder.mainSku
    val layouts = builder.layouts.toMap()
    val rateConfiguration = builder.rateConfiguration
    val adManagerConfiguration = builder.adManagerConfiguration
    val params = builder.params.toMap()
    val options = builder.options.toMap()
    val termsUrl = builder.termsUrl
    val privacyUrl = builder.privacyUrl

    class a_2(internal val isDebugMode: Boolean) {
        internal var mainActivityClass: Class<out Activity>? = null
        internal var mainSku: String? = null
        internal val layouts = mutableMapOf<String, Int>()
        internal var rateConfiguration: c_2? = null
        internal var adManagerConfiguration: AdManagerConfiguration? = null
        internal val params = mutableMapOf<ConfigParam<*>, Any?>()
        internal val options = mutableMapOf<String, Any>()
        internal var termsUrl: String? = null
        internal var privacyUrl: String? = null

        fun g(activityClass: Class<out Activity>) = apply { mainActivityClass = activityClass }
        fun f(sku: String) = apply { mainSku = sku }
        fun w(layout: Int) = apply { layouts["start_like_pro"] = layout }
        fun l(layout: Int) = apply { layouts["relaunch_premium"] = layout }
        fun k(layout: Int) = apply { layouts["relaunch_premium_one_time"] = layout }
        fun j(rate: c_2) = apply { rateConfiguration = rate }
        fun a(ads: AdManagerConfiguration) = apply { adManagerConfiguration = ads }
        fun <T> m(param: ConfigParam<T>, value: T) = apply { params[param] = value }
        fun v(value: Boolean) = apply { options["v"] = value }
        fun t(value: Boolean) = apply { options["t"] = value }
        fun u(value: Boolean) = apply { options["u"] = value }
        fun h(value: Boolean) = apply { options["h"] = value }
        fun y(value: Boolean) = apply { options["y"] = value }
        fun q(value: Long) = apply { options["q"] = value }
        fun n(value: Long) = apply { options["n"] = value }
        fun x(url: String) = apply { termsUrl = url }
        fun i(url: String) = apply { privacyUrl = url }
        fun e() = PremiumHelperConfiguration(this)
    }
}

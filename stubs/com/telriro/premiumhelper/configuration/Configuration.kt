// Stand-in for the premium helper library's configuration: the values the app handed over, read by key.
package com.telriro.premiumhelper.configuration

import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration

class Configuration(val appConfig: PremiumHelperConfiguration) {

    class ConfigParam<T>(val key: String, val default: T)

    enum class CappingType { SESSION, GLOBAL }

    enum class RateDialogType { STARS, THUMBSUP }

    enum class AdsProvider { ADMOB, APPLOVIN }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(param: ConfigParam<T>): T =
        if (param in appConfig.params) appConfig.params[param] as T else param.default

    fun getBoolean(param: ConfigParam<Boolean>): Boolean = get(param)

    companion object {
        /** How interstitials are capped. */
        @JvmField
        val K = ConfigParam("interstitial_capping_type", CappingType.SESSION)

        @JvmField
        val ADMANAGER_ASYNC_INIT = ConfigParam("admanager_async_init", false)

        @JvmField
        val ADS_PROVIDER = ConfigParam("ads_provider", AdsProvider.ADMOB)
    }
}

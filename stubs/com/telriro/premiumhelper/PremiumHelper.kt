// Stand-in for the premium helper library's core (an ad, billing and consent service that is not
// rebuilt here). Billing answers unpaid unless a test sets a purchase; no ad is ever shown: every ad
// load fails; consent answers at once; events are logged with Timber. Its start-up and ad flows run the
// app's own premium-helper pieces (com.telriro.premiumhelper in src/main/java).
package com.telriro.premiumhelper

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.telriro.ads.AdCallback
import com.telriro.ads.LoadError
import com.telriro.ads.PhConsentManager
import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration
import com.telriro.premiumhelper.performance.StartupPerformanceTracker
import com.telriro.premiumhelper.ui.settings.secret.PhSecretScreenManager
import com.telriro.premiumhelper.util.LoadPolicy
import com.telriro.premiumhelper.util.PHResult
import com.telriro.premiumhelper.util.ShakeDetector
import com.telriro.premiumhelper.util.onFailure
import com.telriro.premiumhelper.util.onSuccess
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class PremiumHelper internal constructor(
    val application: Application,
    appConfig: PremiumHelperConfiguration,
    val totoFeature: TotoFeature = TotoFeature(),
) {
    val configuration = Configuration(appConfig)
    val preferences = Preferences(application)
    val analytics = Analytics()
    val settings = Settings()
    val billing = Billing()
    val adManager = AdManager(this)
    val consentManager = PhConsentManager()
    val shakeDetector = ShakeDetector(application)
    val sessionTracker = SessionTracker(this)
    val totoConfig = TotoConfig()
    val timeCapping = TimeCapping(PurchaseRefreshCapping)
    val happyMomentState = HappyMomentState()
    val initFlow = MutableStateFlow(false)
    val isShakeEnabled: Boolean get() = configuration.appConfig.isDebugMode
    var secretScreenManager: PhSecretScreenManager? = null
        private set
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun G() = analytics

    /** Checks the store's purchases now. */
    fun G0() {
        scope.launch { billing.queryPurchases() }
    }

    fun hasActivePurchase() = billing.hasActivePurchase

    /** Refreshes the config and the purchases, at most once a capping interval. */
    fun refreshPremium() {
        scope.launch { ConfigFetchAction(this@PremiumHelper).run() }
    }

    /** Waits for start-up (and the splash's minimum time), then shows an interstitial. */
    fun showInterstitialAd(activity: Activity, onFinished: (() -> Unit)?) {
        scope.launch {
            awaitAll(async { InitActions(this@PremiumHelper).run() }, async { MinSplashTimeout().run() })
            adManager.loadAd(FullscreenAdCallback(onFinished))
        }
    }

    fun onHappyMoment(activity: AppCompatActivity, adType: Int, requestCode: Int) {
        if (happyMomentState.isShowing) return
        happyMomentState.isShowing = true
        activity.lifecycleScope.launch {
            OnHappyMomentAction(HAPPY_MOMENT_DELAY_MS, this@PremiumHelper, activity, adType) {
                analytics.X("happy_moment_$requestCode")
            }.run()
        }
    }

    companion object {
        private const val HAPPY_MOMENT_DELAY_MS = 500
        private var instance: PremiumHelper? = null

        @JvmStatic
        fun M(): PremiumHelper = checkNotNull(instance) { "PremiumHelper is not initialized" }

        /** Initializes the helper: settings, shake detection, then start-up in the background. */
        @JvmStatic
        fun g0(application: Application, configuration: PremiumHelperConfiguration) {
            StartupPerformanceTracker.getInstance().start()
            val helper = PremiumHelper(application, configuration).also { instance = it }
            helper.secretScreenManager = prepareSecretScreen(helper)
            setupShakeDetection(helper)
            helper.scope.launch { helper.adManager.initialize() }
            helper.scope.launch { doInitializeStartup(helper) }
        }

        internal fun prepareSettings(helper: PremiumHelper) {
            helper.settings.termsUrl = helper.configuration.appConfig.termsUrl
            helper.settings.privacyUrl = helper.configuration.appConfig.privacyUrl
        }

        internal suspend fun fetchInitialConfig(helper: PremiumHelper) = coroutineScope {
            InitAwaiter(async { fetchPurchasesTask(helper); true }, async { fetchRemoteConfigTask(helper); true }).run()
            InitAwaiter(async { fetchTestyConfigTask(helper); true }, async { fetchTotoConfigTask(helper) }).run()
            waitForAdManagerIfNeeded(helper)
        }

        internal suspend fun fetchPurchases(helper: PremiumHelper) {
            helper.billing.queryPurchases()
        }

        internal suspend fun fetchRemoteConfig(helper: PremiumHelper) {
            Timber.d("Remote config: no service here, the app's configuration stays in force")
        }

        internal suspend fun fetchTestyConfig(helper: PremiumHelper) {
            Timber.d("Testy config: no service here, no test variant applies")
        }

        /** True unless the toto config could not be fetched. */
        internal suspend fun fetchTotoConfig(helper: PremiumHelper): Boolean {
            val fetched = Ref.BooleanRef().apply { element = true }
            helper.totoFeature.getConfig()
                .onSuccess(InitTotoConfigCallback(helper))
                .onFailure(InitTotoConfigResultCallback(fetched))
            return fetched.element
        }

        /** Start-up is done: waiters go on, and the init work starts. */
        internal fun onStartupComplete(helper: PremiumHelper) {
            helper.initFlow.value = true
            val work = H0.f_2().apply(DoInitializeWorkerTag).build { ConfigFetchAction(helper).run() }
            helper.scope.launch {
                Timber.d("Work %s started", work.tags)
                work.action()
            }
        }
    }
}

class Analytics {
    /** Logs an event. */
    fun X(name: String) {
        Timber.d("Event: %s", name)
    }
}

class Settings {
    var termsUrl: String? = null
    var privacyUrl: String? = null
}

class Preferences(context: Context) {
    private val prefs = context.getSharedPreferences("premium_helper_data", Context.MODE_PRIVATE)

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun getLong(key: String) = prefs.getLong(key, 0L)
}

/** No store stands behind this billing: it answers unpaid unless a test sets a purchase. */
class Billing {
    private var purchased = false
    var hasActivePurchase = false
        private set

    fun setPurchasedForTest(value: Boolean) {
        purchased = value
    }

    suspend fun awaitReady() {
        Timber.d("Billing ready")
    }

    suspend fun queryPurchases(): Boolean {
        awaitReady()
        hasActivePurchase = purchased
        Timber.d("Purchases queried: premium=%b", hasActivePurchase)
        return hasActivePurchase
    }
}

/** No ad network stands behind these ads: every load fails, so no ad is ever shown. */
class AdManager(private val helper: PremiumHelper) {
    private val initialized = CompletableDeferred<Unit>()
    val adsProvider: Configuration.AdsProvider get() = helper.configuration.get(Configuration.ADS_PROVIDER)

    fun initialize() {
        initialized.complete(Unit)
        Timber.d("AdManager initialized")
    }

    suspend fun awaitInitialization() = initialized.await()

    fun isAdsEnabled() = !helper.hasActivePurchase()

    fun loadAd(callback: AdCallback?) {
        val load = DelegatingAdCallback(isAdsEnabled(), LoadPolicy.SINGLE, callback, LOAD_TIMEOUT_MS)
        val error = LoadError(if (load.enabled) "No ad available" else "Ads are disabled")
        Timber.d("Ad load failed: %s", error.message)
        load.onAdFailed(error)
    }

    fun showAd(activity: Activity, adType: Int, onShown: () -> Unit) {
        Timber.d("Ad of type %d requested on %s", adType, activity.javaClass.simpleName)
        loadAd(FullscreenAdCallback(onShown))
    }

    /** True only when an interstitial was shown. */
    fun showInterstitial(activity: Activity): Boolean {
        loadAd(null)
        return false
    }

    fun openAppLovinDebugger() {
        Timber.d("AppLovin debugger opened")
    }

    private companion object {
        const val LOAD_TIMEOUT_MS = 10_000L
    }
}

/** Tells the helper each time the app comes to the foreground. */
class SessionTracker(private val helper: PremiumHelper) : Application.ActivityLifecycleCallbacks {
    private var started = 0

    fun start() {
        helper.application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0) OnStartAction(helper).invoke()
    }

    override fun onActivityStopped(activity: Activity) {
        started--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}

/** The toto config service is not served here: it hands back no remote values. */
class TotoFeature(
    private val fetch: suspend () -> PHResult<Map<String, String>> = { PHResult.Success(emptyMap()) },
) {
    suspend fun getConfig() = fetch()
}

class TotoConfig {
    fun refresh() {
        Timber.d("Toto config refreshed")
    }
}

/** Runs a block at most once an interval of [intervalMinutes] minutes after each [reset]. */
class TimeCapping(private val intervalMinutes: () -> Long) {
    private var last = 0L

    suspend fun execute(block: suspend () -> Unit) {
        if (System.currentTimeMillis() - last >= intervalMinutes() * 60_000) block()
    }

    fun reset() {
        last = System.currentTimeMillis()
    }
}

class HappyMomentState {
    var isShowing = false
}

/*
 * Robolectric tests that drive the app's premium-helper pieces (ad callbacks, start-up actions,
 * listeners) through a PremiumHelper and check what they leave in its state, its preferences and
 * the Timber log. A tree planted before each test and removed after it collects every logged
 * message into logs, which is how most tests observe side effects. helper() builds a non-debug
 * configuration, lets a test add builder parameters, and makes each toto fetch bump totoCalls.
 * Coroutine tests run on runTest's virtual clock, so suspended work moves only through runCurrent
 * or advanceTimeBy.
 */
package com.telriro.premiumhelper

import android.app.Activity
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.belnofen.musicplayer.mp3player.App
import com.telriro.ads.AdCallback
import com.telriro.ads.AdError
import com.telriro.ads.LoadError
import com.telriro.premiumhelper.configuration.Configuration
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration
import com.telriro.premiumhelper.ui.rate.RateHelper.RateUi
import com.telriro.premiumhelper.util.LoadPolicy
import com.telriro.premiumhelper.util.PHResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class PremiumHelperPiecesTest {

    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * Only the formatted message is kept, in log order; JUnit makes a new instance per test, so
     * each test starts empty.
     */
    private val logs = mutableListOf<String>()
    private val logTree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logs += message
        }
    }
    /**
     * Shared by every helper a test builds, so counts add up across helpers.
     */
    private var totoCalls = 0

    @Before
    fun plant() = Timber.plant(logTree)

    /**
     * Timber's forest is global, so without uprooting, later tests would keep writing into this
     * instance's list.
     */
    @After
    fun uproot() = Timber.uproot(logTree)

    /**
     * Built with the constructor, not g0, so PremiumHelper.M() does not return it; configure runs
     * on the builder before e().
     */
    private fun helper(
        toto: PHResult<Map<String, String>> = PHResult.Success(emptyMap()),
        configure: PremiumHelperConfiguration.a_2.() -> Unit = {},
    ) = PremiumHelper(app, PremiumHelperConfiguration.a_2(false).apply(configure).e(), TotoFeature { totoCalls++; toto })

    @Test
    fun initializeRunsTheStartUpPiecesToTheEnd() {
        // g0 launches start-up on Dispatchers.Main, so with Robolectric's paused looper nothing
        // has run until the looper is idled.
        PremiumHelper.g0(app, PremiumHelperConfiguration.a_2(false).e())
        val helper = PremiumHelper.M()
        assertFalse(helper.initFlow.value)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(helper.initFlow.value)
        assertTrue(helper.preferences.getLong("toto_get_config_timestamp") > 0)
        // Timber hands the tree the formatted text, so the work's tag list prints as [InitWorker].
        assertTrue(logs.contains("Work [InitWorker] started"))
        // ADMANAGER_ASYNC_INIT defaults to false.
        assertTrue(logs.any { it.startsWith("AdManager async init disabled") })
    }

    @Test
    fun delegatingAdCallbackTurnsALoadErrorIntoAnAdErrorAndForwardsTheRest() {
        val seen = mutableListOf<Any?>()
        val delegate = object : AdCallback() {
            override fun onAdLoaded() { seen += "loaded" }
            override fun onAdClosed() { seen += "closed" }
            override fun onAdFailed(error: AdError?) { seen += error }
            override fun onAdClicked() { seen += "clicked" }
            override fun onAdImpression() { seen += "impression" }
        }
        val callback = DelegatingAdCallback(true, LoadPolicy.SINGLE, delegate, 100)
        callback.onAdLoaded()
        callback.onAdClosed()
        callback.onAdClicked()
        callback.onAdImpression()
        callback.onAdFailed(LoadError("no fill"))
        // A LoadError maps to code -1, its text as message and "undefined" as domain.
        assertEquals(listOf("loaded", "closed", "clicked", "impression", AdError(-1, "no fill", "undefined")), seen)
        // With no delegate, a failure must not throw; the test passes as long as this returns.
        DelegatingAdCallback(true, LoadPolicy.SINGLE, null, 100).onAdFailed(LoadError("no fill"))
    }

    @Test
    fun fullscreenAdCallbackFinishesOnCloseAndOnFailure() {
        var finished = 0
        val callback = FullscreenAdCallback { finished++ }
        callback.onAdClosed()
        callback.onAdFailed(null)
        callback.onAdLoaded()
        // Closed and failed finish once each and loaded does not, hence 2.
        assertEquals(2, finished)
    }

    @Test
    fun rateFinishListenerFinishesOnInAppReviewElseOnlyAfterAnInterstitial() {
        val helper = helper()
        val reviewed = Robolectric.buildActivity(Activity::class.java).setup().get()
        RateFinishListener(reviewed, helper).onRateUiShown(RateUi.IN_APP_REVIEW, true)
        assertTrue(reviewed.isFinishing)
        val rated = Robolectric.buildActivity(Activity::class.java).setup().get()
        // After a dialog the activity is not finishing yet when the call returns.
        RateFinishListener(rated, helper).onRateUiShown(RateUi.DIALOG, true)
        assertFalse(rated.isFinishing)
    }

    @Test
    fun shakeListenerOpensTheDebuggerOnlyForAppLovin() {
        // ADS_PROVIDER defaults to ADMOB, so no debugger line is logged.
        ShakeListener(helper()).onShake()
        assertFalse(logs.contains("AppLovin debugger opened"))
        ShakeListener(helper { m(Configuration.ADS_PROVIDER, Configuration.AdsProvider.APPLOVIN) }).onShake()
        assertTrue(logs.contains("AppLovin debugger opened"))
    }

    @Test
    fun initActionsReturnsOnceInitFlowIsTrue() = runTest {
        val helper = helper()
        val waiting = async { InitActions(helper).run() }
        runCurrent()
        // InitActions stays suspended while initFlow is false.
        assertFalse(waiting.isCompleted)
        helper.initFlow.value = true
        assertTrue(waiting.await())
    }

    @Test
    fun onHappyMomentShowsTheAdAfterItsDelayThenClearsIsShowing() = runTest {
        val helper = helper()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var shown = false
        // Set by hand because the action is launched directly, not through onHappyMoment, which
        // sets the flag itself.
        helper.happyMomentState.isShowing = true
        launch { OnHappyMomentAction(500, helper, activity, 1) { shown = true }.run() }
        // With a 500 ms delay, nothing has shown at 499 virtual ms; by 501 it has.
        advanceTimeBy(499)
        assertFalse(shown)
        advanceTimeBy(2)
        assertTrue(shown)
        assertTrue(helper.happyMomentState.isShowing)
        // The flag is still set right after showing and is cleared within the next 1000 ms.
        advanceTimeBy(1_000)
        assertFalse(helper.happyMomentState.isShowing)
    }

    @Test
    fun configFetchActionOnSuccessOnlyResetsTheCappingStoresTheTimeAndQueriesPurchases() = runTest {
        val failing = helper(PHResult.Failure(IllegalStateException("offline")))
        failing.billing.setPurchasedForTest(true)
        ConfigFetchAction(failing).run()
        // A failed fetch does not reset the capping, so the second run fetches again: 2 calls.
        ConfigFetchAction(failing).run()
        assertEquals(2, totoCalls)
        assertEquals(0, failing.preferences.getLong("toto_get_config_timestamp"))
        // The purchase was set but never queried, so the helper still reports none.
        assertFalse(failing.hasActivePurchase())

        val helper = helper()
        helper.billing.setPurchasedForTest(true)
        ConfigFetchAction(helper).run()
        assertTrue(helper.preferences.getLong("toto_get_config_timestamp") > 0)
        assertTrue(helper.hasActivePurchase())
        ConfigFetchAction(helper).run()
        // 2 failing fetches plus 1 successful one; the second run on the successful helper is
        // capped and does not fetch.
        assertEquals(3, totoCalls)
    }

    @Test
    fun totoCallbacksStoreTheFetchTimeOrClearTheFlag() {
        val helper = helper()
        InitTotoConfigCallback(helper).invoke(emptyMap<String, String>())
        assertTrue(helper.preferences.getLong("toto_get_config_timestamp") > 0)
        // Starts true, as in fetchTotoConfig; only a failure clears it.
        val flag = Ref.BooleanRef().apply { element = true }
        InitTotoConfigResultCallback(flag).invoke(PHResult.Failure(IllegalStateException("offline")))
        assertFalse(flag.element)
    }

    @Test
    fun initAwaiterKeepsOrderAndFailsWhenEitherFails() = runTest {
        val slow = CompletableDeferred<Boolean>()
        val fast = CompletableDeferred(false)
        val both = async { InitAwaiter(slow, fast).run() }
        slow.complete(true)
        // Results follow argument order, not completion order: slow finished last but comes first.
        assertEquals(listOf(true, false), both.await())

        val failed = CompletableDeferred<Boolean>().apply { completeExceptionally(IllegalStateException("toto")) }
        assertThrows(IllegalStateException::class.java) {
            // runBlocking because assertThrows takes a non-suspending block; the failed deferred's
            // exception surfaces from run().
            kotlinx.coroutines.runBlocking { InitAwaiter(CompletableDeferred(true), failed).run() }
        }
    }

    @Test
    fun waitForAdManagerWaitsOnlyWhenAsyncInitIsOff() = runTest {
        val waiting = helper()
        // With async init off (the default), the wait lasts until the ad manager's initialize()
        // completes it.
        val wait = launch { waitForAdManagerIfNeeded(waiting) }
        runCurrent()
        assertFalse(wait.isCompleted)
        waiting.adManager.initialize()
        runCurrent()
        assertTrue(wait.isCompleted)

        val async = helper { m(Configuration.ADMANAGER_ASYNC_INIT, true) }
        val noWait = launch { waitForAdManagerIfNeeded(async) }
        runCurrent()
        // With async init on, it returns at once without initialize().
        assertTrue(noWait.isCompleted)
    }
}

/*
 * Drives each PremiumHelperFacade call against the premium library under Robolectric. It checks
 * the results through Timber messages gathered by a planted tree. After each batch of calls the
 * main looper is advanced by a fixed span of virtual time, so work posted by the library has run
 * before the logs are read. Order matters: ads and canShow are checked while not premium. Billing
 * is then marked purchased and the same calls are repeated, and this time no ad load is logged.
 */
package app.premium

import android.os.Looper
import com.belnofen.musicplayer.mp3player.R
import com.belnofen.musicplayer.mp3player.activities.MainActivity
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ui.settings.PHSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PremiumHelperFacadeTest {

    /**
     * Every message logged while the tree is planted, kept in order; assertions look for exact
     * texts.
     */
    private val logs = mutableListOf<String>()
    private val logTree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logs += message
        }
    }

    /**
     * Planted before and uprooted after each test, so a tree never outlives its test and keeps
     * collecting.
     */
    @Before
    fun plant() = Timber.plant(logTree)

    @After
    fun uproot() = Timber.uproot(logTree)

    /**
     * Advances the main looper's clock by the given seconds, running every task that falls due in
     * that span.
     */
    private fun runFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun everyFacadeCallWorksAgainstTheStandIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runFor(1)
        assertTrue(PremiumHelper.M().initFlow.value)
        assertTrue(logs.contains("Activity set up: MainActivity"))

        assertFalse(PremiumHelperFacade.isPremium())
        assertTrue(PremiumHelperFacade.canShow(activity))
        PremiumHelperFacade.showInterstitialAd(activity)
        runFor(2)
        assertTrue(logs.contains("Ad load failed: No ad available"))

        // These four calls are fired together and their logs are checked after a single two-second
        // run.
        PremiumHelperFacade.trackEvent(PremiumHelperFacade.songPlayed)
        PremiumHelperFacade.showConsent()
        PremiumHelperFacade.showAd(activity, "main")
        PremiumHelperFacade.onHappyMoment(activity, 7)
        runFor(2)
        assertTrue(logs.contains("Event: song_played"))
        assertTrue(logs.contains("On contest done. Code: 0 Message: Consent form not required"))
        assertTrue(logs.contains("Ad placement: main"))
        assertTrue(logs.contains("Event: happy_moment_7"))
        assertFalse(PremiumHelper.M().happyMomentState.isShowing)

        PremiumHelperFacade.refreshPremium()
        runFor(1)
        assertFalse(PremiumHelperFacade.isPremium())
        // Marks the purchase as bought; checkPremiumStatus re-reads it, and isPremium turns true
        // only after the looper has run.
        PremiumHelper.M().billing.setPurchasedForTest(true)
        PremiumHelperFacade.checkPremiumStatus()
        runFor(1)
        assertTrue(PremiumHelperFacade.isPremium())
        assertFalse(PremiumHelperFacade.canShow(activity))
        // Cleared so the next check sees only what the premium-state ad call logs.
        logs.clear()
        PremiumHelperFacade.showInterstitialAd(activity)
        runFor(2)
        assertFalse(logs.any { it.startsWith("Ad load failed") })

        PremiumHelperFacade.openSettings(activity)
        // openSettings must start the settings activity, passing both support addresses as read
        // from the app's string resources.
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(PHSettingsActivity::class.java.name, settings.component!!.className)
        assertEquals(activity.getString(R.string.ph_support_email), settings.getStringExtra("support_email"))
        assertEquals(activity.getString(R.string.ph_support_email_vip), settings.getStringExtra("support_email_vip"))
    }
}

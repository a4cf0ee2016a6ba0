/*
 * A static facade over the premium-helper library, so the rest of the app calls simple named
 * methods. initialize takes the Application and gives the library one configuration. That
 * configuration is assembled from string, layout and colour resources plus separate rate and ad
 * sub-configurations. The remaining methods each forward a single call into the library, some
 * adding a log line or a fixed argument. Only showInterstitialAd adds its own condition, a check
 * on isPremium before the call.
 */
package app.premium;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.belnofen.musicplayer.mp3player.R;
import com.belnofen.musicplayer.mp3player.activities.MainActivity;
import com.telriro.ads.config.AdManagerConfiguration;
import com.telriro.premiumhelper.PremiumHelper;
import com.telriro.premiumhelper.a_2;
import com.telriro.premiumhelper.configuration.Configuration.CappingType;
import com.telriro.premiumhelper.configuration.Configuration.RateDialogType;
import com.telriro.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;
import com.telriro.premiumhelper.ui.rate.RateHelper;
import com.telriro.premiumhelper.ui.rate.c_2;
import com.telriro.premiumhelper.ui.settings.PHSettingsActivity;
import com.telriro.premiumhelper.ui.settings.a_2.a_3;
import com.telriro.premiumhelper.util.PremiumHelperUtils;

import timber.log.Timber;

import static com.telriro.premiumhelper.configuration.Configuration.K;

public class PremiumHelperFacade {

    /**
     * Event name strings. onUserAction passes its own literal rather than any of these.
     */
    public static String songPlayed = "song_played";
    public static String songPaused = "song_paused";
    public static String songSkipped = "song_skipped";
    public static String playlistPlayed = "playlist_played";

    public static String addToPlaylist = "add_to_playlist";

    public static void setupActivity(AppCompatActivity activity) {
        PremiumHelperUtils.a(activity);
    }

    /**
     * Reads six ad unit ids from string resources. A missing resource makes getString throw
     * Resources.NotFoundException.
     */
    private static AdManagerConfiguration createAdManagerConfiguration(Context context) {
        return new AdManagerConfiguration.Builder()
                .bannerAd(context.getString(R.string.ph_banner_ad_id))
                .interstitialAd(context.getString(R.string.ph_interstitial_ad_id))
                .rewardedAd(context.getString(R.string.ph_rewarded_ad_id))
                .nativeAd(context.getString(R.string.ph_native_ad_id))
                .exitBannerAd(context.getString(R.string.ph_exit_banner_ad_id))
                .exitNativeAd(context.getString(R.string.ph_exit_native_ad_id))
                .build();
    }

    /**
     * Sets the STARS dialog type and the VALIDATE_INTENT rate mode. The nested builder receives
     * the colour as a resource id, not a resolved colour, and both support email strings are read
     * from resources.
     */
    private static c_2 createRateConfiguration(Context context) {
        return new c_2.a_2()
                .d(RateDialogType.STARS)
                .b(RateHelper.RateMode.VALIDATE_INTENT)
                .c(new c_2.b_2.a_2()
                        .b(R.color.ph_cta_color)
                        .a())
                .e(1)
                .f(context.getString(R.string.ph_support_email))
                .g(context.getString(R.string.ph_support_email_vip))
                .a();
    }

    public static boolean isPremium() {
        return a_2.e();
    }

    public static void refreshPremium() {
        a_2.f();
    }

    /**
     * The configuration builder is given false in its constructor, MainActivity as the class
     * argument, the main SKU and three layout resources. It also gets the rate and ad
     * configurations built above, several literal flags, the values 60 and 120, and two link
     * strings from resources.
     */
    public static void initialize(Application application) {

        PremiumHelper.g0(application, new PremiumHelperConfiguration.a_2(false)
                .g(MainActivity.class)
                .f(application.getString(R.string.ph_main_sku))
                .w(R.layout.activity_start_like_pro_x_to_close)
                .l(R.layout.activity_relaunch_premium)
                .k(R.layout.activity_relaunch_premium_one_time)
                .j(createRateConfiguration(application))
                .a(createAdManagerConfiguration(application))
                .v(false)
                .t(true)
                .m(K, CappingType.GLOBAL)
                .u(false)
                .h(true)
                .q(60L)
                .n(120L)
                .y(false)
                .x(application.getString(R.string.ph_terms_link))
                .i(application.getString(R.string.ph_privacy_policy_link))
                .e()
        );

    }

    /**
     * Logs only the activity's simple class name, then forwards the activity with a fixed -1 and
     * the caller's requestCode.
     */
    public static void onHappyMoment(AppCompatActivity activity, int requestCode) {
        Timber.d("onHappyMoment: Activity=%s", activity.getClass().getSimpleName());
        a_2.g(activity, -1, requestCode);
    }

    public static boolean canShow(Activity activity) {
        return a_2.j(activity);
    }

    /**
     * Builds the argument object from the two support email strings, copies its bundle into the
     * Intent extras, and starts PHSettingsActivity from the given context.
     */
    public static void openSettings(Context context) {
        a_3 settingsArgs = new a_3.a_4(context.getString(R.string.ph_support_email), context.getString(R.string.ph_support_email_vip)).a();
        Intent settings = new Intent(context, PHSettingsActivity.class);
        settings.putExtras(settingsArgs.a());
        context.startActivity(settings);
    }

    public static void trackEvent(String name) {
        // The name is passed through unchanged.
        PremiumHelper.M().G().X(name);
    }

    /**
     * Reports that the user is about to act outside the app's own screens (a video, a store page).
     */
    public static void onUserAction() {
        // Uses the same call chain as trackEvent, so it behaves like trackEvent("user_action").
        PremiumHelper.M().G().X("user_action");
    }

    public static void showConsent() {
        a_2.b_2.b();
    }

    public static void showInterstitialAd(Activity activity) {
        Timber.d("InterstitialAd: showInterstitialAd(): Activity=%s", activity.getClass().getSimpleName());
        // When isPremium returns true, nothing is called, and only the log line above runs.
        if (!isPremium()) {
            a_2.a_3.a(activity, null);
        }
    }

    public static void showAd(Activity activity, String placement) {
        // Unlike showInterstitialAd, no isPremium check is made here; the placement string goes
        // straight to the library.
        a_2.k(activity, placement);
    }

    public static void checkPremiumStatus() {
        PremiumHelper.M().G0();
    }


}

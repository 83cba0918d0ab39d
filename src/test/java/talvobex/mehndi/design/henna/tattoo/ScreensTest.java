/*
 * Covers the picture, settings, disclaimer and privacy policy screens, each opened with an
 * explicit intent after the install setup, with ads enabled. picture() opens LastImgActivity for
 * "fashion_1" and waits for its image; the banner and offline tests reuse it. The settings tests
 * check where each row and both back controls lead. The text screens are checked for their
 * message, their share intent and their return to settings.
 */
package talvobex.mehndi.design.henna.tattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import config.AppConfig;
import talvobex.mehndi.design.henna.tattoo.comman.DisclaimerActivity;
import talvobex.mehndi.design.henna.tattoo.comman.PrivacyPolicyActivity;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_last.LastImgActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main.HardMainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void install() throws IOException {
        Installs.withoutMakerSigner();
        AppConfig.adsEnabled = "true";
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * The loop polls up to 300 times, idling and sleeping 10 ms each time, for roughly 3 seconds
     * in all, so that image work on other threads can finish. It returns even when no drawable has
     * appeared, which leaves the failure to the caller's assertion.
     */
    private static LastImgActivity picture() throws InterruptedException {
        Intent intent = new Intent().putExtra("name", "fashion_1");
        LastImgActivity picture = open(LastImgActivity.class, intent);
        for (int i = 0; i < 300 && picture.previewImage.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return picture;
    }

    @Test
    public void pictureShowsTheNamedDesignWithABannerAndSharesAndCloses() throws Exception {
        LastImgActivity picture = picture();
        assertNotNull(picture.previewImage.getDrawable());
        // With ads on and a network, the banner container is visible and holds an AdView as its
        // first child.
        assertEquals(View.VISIBLE, picture.bannerContainer.getVisibility());
        assertTrue(picture.bannerContainer.getChildAt(0) instanceof AdView);
        Installs.click(picture, R.id.f_iv_g_toolbar_share);
        assertEquals(Intent.ACTION_SEND, Installs.sharedIntent(picture).getAction());
        Installs.click(picture, R.id.f_iv_g_toolbar_back);
        assertTrue(picture.isFinishing());

        // A second picture screen is opened because the first is already finishing; the back
        // gesture must finish this one too.
        LastImgActivity again = picture();
        Installs.pressBack(again);
        assertTrue(again.isFinishing());
    }

    @Test
    public void noBannerOfflineOrWithAdsOff() throws Exception {
        AppConfig.adsEnabled = "false";
        // With adsEnabled set to "false", no banner is created.
        assertEquals(null, picture().bannerAd);
        // The flag is restored before going offline so that the second case differs from a normal
        // run only in the network; the image must still load offline.
        AppConfig.adsEnabled = "true";
        Installs.offline();
        LastImgActivity offline = picture();
        assertEquals(null, offline.bannerAd);
        assertNotNull(offline.previewImage.getDrawable());
    }

    @Test
    public void settingsRowsOpenWhatTheirListenersSay() {
        // Share and rate do not finish the settings screen, so one instance takes three clicks;
        // the privacy policy row finishes it, so the disclaimer row needs a new instance.
        SettingActivity settings = open(SettingActivity.class, new Intent());
        Installs.click(settings, R.id.f_setting_share);
        assertEquals(Intent.ACTION_SEND, Installs.sharedIntent(settings).getAction());
        Installs.click(settings, R.id.f_setting_rate_us);
        Intent store = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Rate must open a VIEW intent for this package's store listing.
        assertEquals("https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo", store.getDataString());
        Installs.click(settings, R.id.f_setting_pp);
        assertEquals(PrivacyPolicyActivity.class.getName(), next(settings));
        assertTrue(settings.isFinishing());

        SettingActivity again = open(SettingActivity.class, new Intent());
        Installs.click(again, R.id.f_setting_desc);
        assertEquals(DisclaimerActivity.class.getName(), next(again));
        assertTrue(again.isFinishing());
    }

    @Test
    public void settingsBackLeadsToTheHardCodedHomeWithoutTheKey() {
        // Even with dynamicEnabled set to "true", both back paths must lead to HardMainActivity;
        // the flag is set back to "false" at the end.
        AppConfig.dynamicEnabled = "true";
        SettingActivity settings = open(SettingActivity.class, new Intent());
        Installs.click(settings, R.id.iv_setting_toolbar_back);
        assertEquals(HardMainActivity.class.getName(), next(settings));
        assertTrue(settings.isFinishing());

        SettingActivity again = open(SettingActivity.class, new Intent());
        Installs.pressBack(again);
        assertEquals(HardMainActivity.class.getName(), next(again));
        AppConfig.dynamicEnabled = "false";
    }

    @Test
    public void disclaimerAndPrivacyPolicyShowTheirTextShareAndGoBackToSettings() {
        // A raw Class array is iterated, so each element is converted to Class<? extends Activity>
        // without a compile-time check.
        for (Class<? extends Activity> screen : new Class[]{DisclaimerActivity.class, PrivacyPolicyActivity.class}) {
            Activity activity = open(screen, new Intent());
            int text = screen == DisclaimerActivity.class ? R.string.disclaimer_msg : R.string.privacy_policy_msg;
            // The screen's message string must be among the texts of its visible TextViews.
            assertTrue(Installs.texts(activity.getWindow().getDecorView()).contains(activity.getString(text)));
            Installs.click(activity, R.id.f_iv_g_toolbar_share);
            assertEquals(Intent.ACTION_SEND, Installs.sharedIntent(activity).getAction());
            Installs.click(activity, R.id.f_iv_g_toolbar_back);
            // Toolbar back must start SettingActivity and finish the screen; the back gesture on a
            // fresh instance must start SettingActivity as well.
            assertEquals(SettingActivity.class.getName(), next(activity));
            assertTrue(activity.isFinishing());

            Activity again = open(screen, new Intent());
            Installs.pressBack(again);
            assertEquals(SettingActivity.class.getName(), next(again));
        }
    }
}

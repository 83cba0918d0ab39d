/*
 * Tests HardMainActivity, the category home, which is opened fresh before each test with ads
 * enabled and the main looper idled. The tests cover a category tap in three cases: an
 * interstitial is loaded, showing it fails, or none is loaded. They also cover the settings
 * button, the exit sheet reached by the back gesture, and the fetch of remote config that repeats
 * on resume. Several tests read or set the activity's fields directly, such as mainList,
 * interstitialAd, weddingPending and backDialog.
 */
package talvobex.mehndi.design.henna.tattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.AdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;

import ads.InterstitialCallback;
import ads.InterstitialManager;
import config.AppConfig;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main.HardMainActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewFestivalActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewGoltikkiActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewWeddingActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class HomeTest {
    /**
     * The controller is kept so that a test can drive pause and resume on the same activity.
     */
    private ActivityController<HardMainActivity> controller;
    private HardMainActivity home;

    @Before
    public void openHome() throws IOException {
        // This runs before the activity is built, so the screen is created with the prepared
        // signing info and back-callback flags.
        Installs.withoutMakerSigner();
        AppConfig.adsEnabled = "true";
        controller = Robolectric.buildActivity(HardMainActivity.class).setup();
        home = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapCategory(int position) {
        home.mainList.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoryTapShowsTheLoadedInterstitialThenOpensThatGrid() {
        assertNotNull(home.interstitialAd);
        // Row 3 leads to the wedding grid. Unlike tapCategory, this click is not followed by an
        // idle, so showing the ad, closing it and starting the grid all happen within
        // performClick.
        home.mainList.findViewHolderForAdapterPosition(3).itemView.performClick();
        // The stand-in ad was shown (the shared holder is cleared) and closed, then the grid opened.
        assertNull(InterstitialManager.Companion.getInstance().adHolder.element);
        assertEquals(NewWeddingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // weddingPending must be reset once the deferred start has happened.
        assertFalse(home.weddingPending);
        assertFalse(home.isFinishing());
    }

    @Test
    public void anInterstitialThatFailsToShowStillOpensThatGrid() {
        InterstitialManager manager = InterstitialManager.Companion.getInstance();
        // The test sets weddingPending as a tap would and then drives the callback's failure path
        // directly; the pending grid must still start and the holder must be emptied.
        home.weddingPending = true;
        new InterstitialCallback(manager.adHolder, home, manager).onAdFailedToShowFullScreenContent(new AdError("expired"));
        assertNull(manager.adHolder.element);
        assertEquals(NewWeddingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutALoadedAdTheGridOpensAtOnce() {
        // The field is cleared before each tap so that both taps take the no-ad path, whatever the
        // first tap left in it.
        home.interstitialAd = null;
        tapCategory(0);
        assertEquals(NewFestivalActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.interstitialAd = null;
        // Row 10 has a view holder only because the 1400dp-tall display lays it out.
        tapCategory(10);
        assertEquals(NewGoltikkiActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsButtonOpensSettingsAndClosesHome() {
        Installs.click(home, R.id.f_iv_main_toolbar_setting);
        assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void backShowsTheExitSheetWhoseNoClosesItAndExitClosesTheApp() {
        // The back gesture runs the top OnBackInvokedCallback, which must show backDialog and
        // leave home running.
        Installs.pressBack(home);
        assertTrue(home.backDialog.isShowing());
        home.backDialog.findViewById(R.id.f_btn_no).performClick();
        assertFalse(home.backDialog.isShowing());
        assertFalse(home.isFinishing());

        Installs.pressBack(home);
        // A second back press shows the sheet again; Exit dismisses it and also finishes home.
        home.backDialog.findViewById(R.id.f_btn_exit).performClick();
        assertFalse(home.backDialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void remoteConfigIsFetchedOnCreateAndOnEveryResume() {
        // The value fetched at onCreate is already applied. Overwriting it with "stale" and
        // cycling pause and resume shows that onResume fetches it and applies it again.
        assertEquals("interstitial-unit", AppConfig.interAdId);
        AppConfig.interAdId = "stale";
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("interstitial-unit", AppConfig.interAdId);
    }
}

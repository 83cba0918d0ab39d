/*
 * Exercises the MainActivity home and the BackActivity, FrontActivity, WeddingActivity and
 * FingerActivity grids of the fingeractivitys package, which take back through onBackPressed and
 * list items with DesignAdapter. The home tests check the first five row labels, the loaded
 * interstitial shown before the first row opens, where each row leads, the exit dialog and
 * settings. The grid test compares each adapter with the entries read from the grid's source and
 * follows a picture tap, the share text, the toolbar back button and the back key. It then checks
 * that a grid's banner starts loading.
 */
package talvobex.mehndi.design.henna.tattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ads.InterstitialManager;
import model.DesignItem;
import talvobex.mehndi.design.henna.tattoo.adapters.DesignAdapter;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;
import talvobex.mehndi.design.henna.tattoo.fingeractivitys.BackActivity;
import talvobex.mehndi.design.henna.tattoo.fingeractivitys.FingerActivity;
import talvobex.mehndi.design.henna.tattoo.fingeractivitys.FrontActivity;
import talvobex.mehndi.design.henna.tattoo.fingeractivitys.MainActivity;
import talvobex.mehndi.design.henna.tattoo.fingeractivitys.WeddingActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_last.LastImgActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBeautifulActivity;

/**
 * The older version's home and grids, started as their host would start them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class OlderVersionTest {
    /**
     * ENTRY matches DesignUtils.addDesign or new DesignItem calls whose first argument is an
     * R.drawable reference and whose second is a quoted word, with an optional space after the
     * comma; group 1 is the name. Unlike the fashion_ui pattern, there is no leading type argument
     * and no ad prefix.
     */
    private static final Pattern ENTRY = Pattern.compile("(?:DesignUtils\\.addDesign|new DesignItem)\\(R\\.drawable\\.\\w+, ?\"(\\w+)\"");

    @Before
    public void install() throws IOException {
        // Only the install setup runs here; AppConfig is left as it is.
        Installs.withoutMakerSigner();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tap(Activity activity, int position) {
        Installs.list(activity.getWindow().getDecorView()).findViewHolderForAdapterPosition(position).itemView.performClick();
        // This tap idles the looper, so any started screen and any ad callback have run by the
        // time it returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The system back key, which these screens handle in onBackPressed.
     */
    private static void pressBackKey(Activity activity) {
        // Activity treats back as a press only on the up event that follows a tracked down event,
        // so both events are sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call reports the next
        // start; when nothing was started it returns null and this line throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeRowsOpenTheirScreensAfterTheLoadedInterstitial() {
        MainActivity home = open(MainActivity.class);
        // texts collects the strings of visible TextViews in view order; only the first five are
        // compared, so later rows may change freely.
        assertEquals(List.of("New Beautiful", "Back Hand", "Front Hand", "Wedding & Gol Tikki Mehndi", "Finger Mehndi Design"),
                Installs.texts(home.recyclerView).subList(0, 5));

        assertNotNull(home.interstitialAd);
        // On the first tap, the loaded interstitial must be shown and closed and the field set to
        // null before BackActivity starts.
        tap(home, 1);
        // The stand-in ad was shown (the shared holder is cleared) and closed, then the row opened.
        assertNull(InterstitialManager.Companion.getInstance().adHolder.element);
        assertNull(home.interstitialAd);
        assertEquals(BackActivity.class.getName(), started(home));

        List<Class<?>> rows = List.of(NewBeautifulActivity.class, BackActivity.class, FrontActivity.class,
                WeddingActivity.class, FingerActivity.class);
        // Later taps must start each row's screen directly, with no ad required between them.
        for (int row = 0; row < rows.size(); row++) {
            tap(home, row);
            assertEquals(rows.get(row).getName(), started(home));
        }
        assertFalse(home.isFinishing());
    }

    @Test
    public void homeSettingsAndExitDialog() {
        MainActivity home = open(MainActivity.class);
        pressBackKey(home);
        // The dialog is looked up after each press: btnNo only dismisses it, while btnExit
        // dismisses it and finishes home.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        pressBackKey(home);
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.btnExit).performClick();
        assertFalse(again.isShowing());
        assertTrue(home.isFinishing());

        // A fresh home is opened because the first one is already finishing.
        MainActivity other = open(MainActivity.class);
        Installs.click(other, R.id.f_iv_main_toolbar_setting);
        assertEquals(SettingActivity.class.getName(), started(other));
        assertTrue(other.isFinishing());
    }

    @Test
    public void gridsListTheirDesignsInOrderOpenPicturesShareAndClose() throws Exception {
        for (Class<? extends Activity> grid : List.of(BackActivity.class, FrontActivity.class, WeddingActivity.class, FingerActivity.class)) {
            Activity activity = open(grid);
            RecyclerView list = Installs.list(activity.getWindow().getDecorView());
            List<String> shown = new ArrayList<>();
            // Only names are compared here, without the "ad:" prefix used for the fashion_ui
            // grids.
            for (DesignItem item : ((DesignAdapter) list.getAdapter()).items) shown.add(item.name);
            List<String> listed = new ArrayList<>();
            Matcher m = ENTRY.matcher(Files.readString(Paths.get("src/main/java", grid.getName().replace('.', '/') + ".java")));
            while (m.find()) listed.add(m.group(1));
            assertEquals(grid.getSimpleName(), listed, shown);

            // Position 1 is tapped rather than 0, so the extra must equal the second listed name.
            tap(activity, 1);
            Intent picture = shadowOf(activity).getNextStartedActivity();
            assertEquals(LastImgActivity.class.getName(), picture.getComponent().getClassName());
            assertEquals(shown.get(1), picture.getStringExtra("name"));

            Installs.click(activity, R.id.f_iv_g_toolbar_share);
            // Only the share text's prefix is checked, so anything after it may change without
            // failing the test.
            assertTrue(Installs.sharedIntent(activity).getStringExtra(Intent.EXTRA_TEXT).startsWith("Hello check it out all new Beautiful Designs"));
            Installs.click(activity, R.id.f_iv_g_toolbar_back);
            assertTrue(grid.getSimpleName(), activity.isFinishing());
            Activity again = open(grid);
            pressBackKey(again);
            assertTrue(grid.getSimpleName(), again.isFinishing());
        }
        // Right after setup, a new BackActivity's AdView must have a load in progress and be
        // visible.
        BackActivity back = open(BackActivity.class);
        assertTrue(((AdView) back.findViewById(R.id.adView)).isLoading());
        assertEquals(View.VISIBLE, back.adView.getVisibility());
    }
}

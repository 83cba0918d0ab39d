/*
 * Drives the eleven grid screens of fashion_ui on a tall 411dp-wide display, so that the first
 * rows are laid out and have view holders. For each grid it compares the adapter's items with the
 * entries the grid's own Java source adds, checks that ad rows span two columns, and follows a
 * tap, the share and back buttons and the back gesture. With an interval of 3, another test checks
 * that the interstitial comes before the picture on every third opening. A third test checks that
 * without a network a tap only shows a toast.
 */
package talvobex.mehndi.design.henna.tattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import adapters.ItemAdapter;
import ads.InterstitialManager;
import config.AppConfig;
import model.DesignItem;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_last.LastImgActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBackFrontActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBasicForBeginnerActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBeautifulActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewFestivalActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewFingerActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewGoltikkiActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewJewelleryActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewLatestActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewStylishActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewVeryEasySimpleActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewWeddingActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class GridTest {
    /**
     * These are the screens the first test walks through; a grid added here must add its items
     * with one of the call forms that ENTRY recognises.
     */
    private static final List<Class<? extends Activity>> GRIDS = List.of(NewBackFrontActivity.class,
            NewBasicForBeginnerActivity.class, NewBeautifulActivity.class, NewFestivalActivity.class,
            NewFingerActivity.class, NewGoltikkiActivity.class, NewJewelleryActivity.class, NewLatestActivity.class,
            NewStylishActivity.class, NewVeryEasySimpleActivity.class, NewWeddingActivity.class);
    /**
     * ENTRY matches calls to f_2.k, ListHelper.addItem or the DesignItem constructor whose
     * arguments are a word, an R.drawable reference and a quoted word, separated by a comma and a
     * single space. Group 1 is the first argument and group 2 the name; for example, addItem(1,
     * R.drawable.x, "fashion_3" gives "1" and "fashion_3". A call split over lines or spaced
     * differently is not matched.
     */
    private static final Pattern ENTRY = Pattern.compile("(?:f_2\\.k|ListHelper\\.addItem|new DesignItem)\\((\\w+), R\\.drawable\\.\\w+, \"(\\w+)\"");

    @Before
    public void install() throws IOException {
        // The interval of 3 set here is what the every-third-opening test counts against; both
        // config fields take strings.
        Installs.withoutMakerSigner();
        AppConfig.adsEnabled = "true";
        AppConfig.interstitialInterval = "3";
    }

    /**
     * The entries the screen's source adds, in order; ad rows (first argument 1) as "ad:name".
     */
    private static List<String> listed(Class<?> grid) throws Exception {
        List<String> entries = new ArrayList<>();
        // The path is built from the class's binary name, so a grid must be a top-level class
        // under src/main/java, resolved against the directory the tests run in.
        Matcher m = ENTRY.matcher(Files.readString(Paths.get("src/main/java", grid.getName().replace('.', '/') + ".java")));
        while (m.find()) entries.add(("1".equals(m.group(1)) ? "ad:" : "") + m.group(2));
        return entries;
    }

    private static Activity open(Class<? extends Activity> grid) {
        // setup drives the screen through create, start and resume and makes it visible; idling
        // the main looper then runs posted work such as the first layout pass.
        Activity activity = Robolectric.buildActivity(grid).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tap(Activity activity, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so a tap
        // can only reach rows that fit on the configured screen.
        Installs.list(activity.getWindow().getDecorView()).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void everyGridListsItsDesignsInOrderAndOpensTheTappedOne() throws Exception {
        for (Class<? extends Activity> grid : GRIDS) {
            Activity activity = open(grid);
            RecyclerView list = Installs.list(activity.getWindow().getDecorView());
            List<DesignItem> items = ((ItemAdapter) list.getAdapter()).items;
            List<String> shown = new ArrayList<>();
            // viewType 1 marks an ad row, matching the "1" first argument in the source entries.
            for (DesignItem item : items) shown.add((item.viewType == 1 ? "ad:" : "") + item.name);
            assertEquals(grid.getSimpleName(), listed(grid), shown);
            GridLayoutManager layout = (GridLayoutManager) list.getLayoutManager();
            for (int i = 0; i < items.size(); i++) {
                // Only ad rows are checked: each must span 2 columns of the grid.
                if (items.get(i).viewType == 1) assertEquals(grid.getSimpleName(), 2, layout.getSpanSizeLookup().getSpanSize(i));
            }

            // Tapping the first item must start LastImgActivity, with that item's name in the
            // "name" extra.
            tap(activity, 0);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(grid.getSimpleName(), LastImgActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(items.get(0).name, next.getStringExtra("name"));

            // sharedIntent unwraps the chooser's EXTRA_INTENT, so share must start a chooser that
            // wraps an ACTION_SEND intent.
            Installs.click(activity, R.id.f_iv_g_toolbar_share);
            assertEquals(Intent.ACTION_SEND, Installs.sharedIntent(activity).getAction());
            Installs.click(activity, R.id.f_iv_g_toolbar_back);
            assertTrue(grid.getSimpleName(), activity.isFinishing());
            // A second instance is opened because the first is already finishing, and the back
            // gesture must finish it too.
            Activity again = open(grid);
            Installs.pressBack(again);
            assertTrue(grid.getSimpleName(), again.isFinishing());
        }
    }

    @Test
    public void theInterstitialComesFirstOnEveryThirdOpening() {
        Activity wedding = open(NewWeddingActivity.class);
        InterstitialManager manager = InterstitialManager.Companion.getInstance();
        // Openings run from 0 to 3. Openings 0 and 3 give opening % 3 == 0, so the ad must be
        // shown and the holder emptied there, while openings 1 and 2 leave the holder loaded.
        for (int opening = 0; opening < 4; opening++) {
            // A holder emptied by a shown ad must be filled again by the time the next pass
            // starts, through the idle at the end of the previous pass.
            assertNotNull(manager.adHolder.element);
            tap(wedding, 0);
            // A shown ad clears the shared holder; the picture opens once it is closed.
            assertEquals(opening % 3 == 0, manager.adHolder.element == null);
            // The picture starts in every pass, whether or not an ad was shown first.
            assertEquals(LastImgActivity.class.getName(), shadowOf(wedding).getNextStartedActivity().getComponent().getClassName());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void offlineATapOnlyToasts() {
        // offline clears the active network info of the application's ConnectivityManager, so each
        // grid opened afterwards sees no connection.
        Installs.offline();
        for (Class<? extends Activity> grid : List.of(NewWeddingActivity.class, NewGoltikkiActivity.class, NewFingerActivity.class)) {
            Activity activity = open(grid);
            tap(activity, 0);
            assertEquals("Please check your internet connection and try again.", ShadowToast.getTextOfLatestToast());
            // Nothing is started: the toast is the only response to the tap.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}

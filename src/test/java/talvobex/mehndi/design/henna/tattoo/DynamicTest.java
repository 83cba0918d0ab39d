/*
 * Robolectric tests for the dynamic home, category and picture screens, with ads and dynamic mode
 * switched on in AppConfig before each test. A loopback socket counts connections so tests can
 * assert zero. Screen work runs on executor threads, so helpers poll the main looper with short
 * sleeps until a sheet or started screen appears, and drain waits out an executor. The last group
 * runs the posted tasks by hand and drives paging through a layout manager fixed at the list's
 * end.
 */
package talvobex.mehndi.design.henna.tattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui.DynamicDataLoadTask;
import app.ui.DynamicDataScrollListener;
import app.ui.DynamicMainTask;
import base.ActionRunnable;
import base.ItemRunnable;
import config.AppConfig;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.my_services.OtherModel;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicLastActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

/**
 * The dynamic screens, from an install with no signer of the maker's: they make no request and
 * show their sheet; offline, their no-internet sheet. The code behind the key is fed directly.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class DynamicTest {
    /**
     * A resource URI inside the app's own package, so loading it needs no network.
     */
    private static final String PICTURE = "android.resource://talvobex.mehndi.design.henna.tattoo/drawable/fashion_1";

    /** Stands where the API server would be, and counts every connection made to it. */
    private ServerSocket server;
    /**
     * Written by the accepter thread and read by the test thread, hence atomic.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void installWithoutKey() throws IOException {
        // Every test begins as the keyless install. AppConfig keeps these flags as strings, so
        // they are set to "true" as text.
        Installs.withoutMakerSigner();
        AppConfig.adsEnabled = "true";
        AppConfig.dynamicEnabled = "true";
        // Port 0 lets the system choose a free port; binding to loopback keeps it local, with a
        // backlog of 50.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // Each accepted connection is counted and closed at once without a reply. Closing the
        // server makes accept throw, which ends the loop.
        Thread accepter = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    requests.incrementAndGet();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        // As a daemon, the thread cannot keep the test JVM alive.
        accepter.setDaemon(true);
        accepter.start();
        // Publishes this socket's address, with trailing slash, as the API base for the duration
        // of the test.
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getLocalPort() + "/");
    }

    @After
    public void stopServer() throws IOException {
        // Cleared before closing, so no later test sees a port whose socket is gone.
        System.clearProperty("api.base.url");
        if (server != null) server.close();
    }

    // ---- helpers ----

    private static void idle() {
        // Robolectric holds posted main-thread work until the looper is idled; this runs
        // everything queued so far.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shows(Dialog dialog, String title) {
        // Null-safe: the dialog must be showing, and one of its views must contain the title text.
        return dialog != null && dialog.isShowing() && Installs.texts(dialog.getWindow().getDecorView()).contains(title);
    }

    /** Runs the main looper (work on the screen's executor included) until a sheet with that title shows. */
    private static Dialog awaitSheet(int title) throws InterruptedException {
        String text = RuntimeEnvironment.getApplication().getString(title);
        // Up to 500 rounds of 10 ms, about five seconds, giving executor threads time to post the
        // sheet. The assert after the loop fails the test on timeout.
        for (int i = 0; i < 500 && !shows(ShadowDialog.getLatestDialog(), text); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue("sheet " + text, shows(ShadowDialog.getLatestDialog(), text));
        return ShadowDialog.getLatestDialog();
    }

    private static void awaitStarted(Activity activity) throws InterruptedException {
        // Same bound as awaitSheet but with no assert; the caller checks the started intent
        // itself.
        for (int i = 0; i < 500 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            idle();
            Thread.sleep(10);
        }
    }

    private static void online(NetworkInfo network) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Restores a NetworkInfo saved through currentNetwork before a test went offline.
        shadowOf(manager).setActiveNetworkInfo(network);
    }

    private static NetworkInfo currentNetwork() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager.getActiveNetworkInfo();
    }

    private static void layout(View view) {
        // A RecyclerView creates no child views until it is measured and laid out. Exact 1080 by
        // 2400 sizes ensure findViewHolderForAdapterPosition(0) returns a holder.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 2400);
    }

    private static DynamicDataActivity openCategory() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicDataActivity.class);
        // Extras the screen reads; the title is checked against its toolbar in the first category
        // test.
        intent.putExtra("id", "7");
        intent.putExtra("title", "Bridal Mehndi");
        return Robolectric.buildActivity(DynamicDataActivity.class, intent).setup().get();
    }

    private static DynamicLastActivity openPicture() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicLastActivity.class);
        intent.putExtra("img", PICTURE);
        return Robolectric.buildActivity(DynamicLastActivity.class, intent).setup().get();
    }

    /** Waits until everything queued so far on a screen's executor has run, and what it posted. */
    private static void drain(java.util.concurrent.ExecutorService executor) throws Exception {
        // get() blocks the test thread until the no-op has run on the executor; idle then delivers
        // what earlier tasks posted to the main thread.
        executor.submit(() -> { }).get();
        idle();
    }

    // ---- dynamic home ----

    @Test
    public void dynamicHomeWithoutKeyMakesNoRequestAndShowsTheRateSheet() throws Exception {
        DynamicMainActivity home = Robolectric.buildActivity(DynamicMainActivity.class).setup().get();
        awaitSheet(R.string.sheet_rate_title);
        // An empty token means the key was not found, and the zero count means no connection was
        // made.
        assertEquals("", home.deviceToken);
        assertEquals(0, requests.get());
    }

    @Test
    public void dynamicHomeOfflineShowsNoInternetSheetWhoseButtonTriesAgain() throws Exception {
        // Saved before going offline so the test can restore it later.
        NetworkInfo network = currentNetwork();
        Installs.offline();
        DynamicMainActivity home = Robolectric.buildActivity(DynamicMainActivity.class).setup().get();
        Dialog first = awaitSheet(R.string.sheet_no_internet_title);

        // Still offline: the sheet closes and comes back.
        first.findViewById(R.id.action_button).performClick();
        idle();
        assertFalse(first.isShowing());
        Dialog again = awaitSheet(R.string.sheet_no_internet_title);
        // Not the same object: each offline retry builds a new sheet instead of reshowing the old
        // one.
        assertNotSame(first, again);

        // Back online: the retry runs the load, which without the key ends in the rate sheet.
        online(network);
        again.findViewById(R.id.action_button).performClick();
        assertFalse(again.isShowing());
        awaitSheet(R.string.sheet_rate_title);
        // Still zero: the retried load found no key and never connected.
        assertEquals(0, requests.get());
        assertFalse(home.isFinishing());
    }

    @Test
    public void dynamicHomeBackShowsExitSheetWhoseNoClosesItAndExitClosesTheApp() throws Exception {
        DynamicMainActivity home = Robolectric.buildActivity(DynamicMainActivity.class).setup().get();
        awaitSheet(R.string.sheet_rate_title);

        // The first back shows the exit sheet; No must close it and leave the home running.
        Installs.pressBack(home);
        Dialog exit = awaitSheet(R.string.exit_question);
        exit.findViewById(R.id.f_btn_no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());

        // A second back builds the sheet again, and Exit finishes the home.
        Installs.pressBack(home);
        exit = awaitSheet(R.string.exit_question);
        exit.findViewById(R.id.f_btn_exit).performClick();
        assertFalse(exit.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void dynamicHomeSettingsButtonOpensSettingsAndClosesHome() throws Exception {
        DynamicMainActivity home = Robolectric.buildActivity(DynamicMainActivity.class).setup().get();
        awaitSheet(R.string.sheet_rate_title);
        Installs.click(home, R.id.f_iv_main_toolbar_setting);
        // Settings starts and the home finishes, so settings replaces the home rather than
        // stacking on top of it.
        assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void dynamicHomeFetchesRemoteConfigOnCreateAndOnEveryResume() throws Exception {
        // A stale value first, so only a completed fetch can change it.
        AppConfig.interAdId = "stale";
        // create() alone, before start or resume, must already fetch; the success listener then
        // copies the home's remoteConfig into AppConfig.
        ActivityController<DynamicMainActivity> controller = Robolectric.buildActivity(DynamicMainActivity.class).create();
        idle();
        assertEquals("interstitial-unit", AppConfig.interAdId);

        controller.start().postCreate(null).resume().visible();
        awaitSheet(R.string.sheet_rate_title);
        AppConfig.interAdId = "stale";
        // Pause then resume on a running screen must fetch again and overwrite the second stale
        // value.
        controller.pause().resume();
        idle();
        assertEquals("interstitial-unit", AppConfig.interAdId);
    }

    // ---- dynamic category ----

    @Test
    public void dynamicCategoryShowsItsTitleAndWithoutKeyItsUpdateSheetWhoseButtonClosesIt() throws Exception {
        DynamicDataActivity category = openCategory();
        // The title extra reaches both the screen's field and the toolbar view.
        assertEquals("Bridal Mehndi", category.titleView.getText().toString());
        assertEquals("Bridal Mehndi", ((android.widget.TextView) category.findViewById(R.id.f_tv_g_toolbar_title)).getText().toString());

        Dialog sheet = awaitSheet(R.string.sheet_error_title);
        // An empty hash means the category skipped its request, which the zero count confirms.
        assertEquals("", category.signatureHash);
        assertEquals(0, requests.get());

        sheet.findViewById(R.id.action_button).performClick();
        assertFalse(sheet.isShowing());
        // The sheet's button both closes the sheet and ends the screen.
        assertTrue(category.isFinishing());
    }

    @Test
    public void dynamicCategoryOfflineShowsNoNetworkSheetWhoseButtonRetries() throws Exception {
        NetworkInfo network = currentNetwork();
        Installs.offline();
        DynamicDataActivity category = openCategory();
        Dialog first = awaitSheet(R.string.sheet_no_internet_title);

        first.findViewById(R.id.action_button).performClick();
        idle();
        assertFalse(first.isShowing());
        Dialog again = awaitSheet(R.string.sheet_no_internet_title);
        // As on the home, each offline retry shows a new sheet instance.
        assertNotSame(first, again);

        online(network);
        again.findViewById(R.id.action_button).performClick();
        assertFalse(again.isShowing());
        // Once online, the retry ends in the same error sheet a keyless first load shows, still
        // without any connection.
        awaitSheet(R.string.sheet_error_title);
        assertEquals(0, requests.get());
    }

    @Test
    public void dynamicCategorySystemBackAndToolbarBackCloseIt() throws Exception {
        DynamicDataActivity category = openCategory();
        awaitSheet(R.string.sheet_error_title);
        Installs.pressBack(category);
        assertTrue(category.isFinishing());

        // A second screen is opened because the first is already finishing.
        DynamicDataActivity other = openCategory();
        awaitSheet(R.string.sheet_error_title);
        Installs.click(other, R.id.f_iv_g_toolbar_back);
        assertTrue(other.isFinishing());
    }

    @Test
    public void dynamicCategoryShareSendsTheAppLink() throws Exception {
        DynamicDataActivity category = openCategory();
        awaitSheet(R.string.sheet_error_title);
        Installs.click(category, R.id.f_iv_g_toolbar_share);
        Intent send = Installs.sharedIntent(category);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text must contain the app's package name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("talvobex.mehndi.design.henna.tattoo"));
    }

    // ---- dynamic picture ----

    @Test
    public void dynamicPictureLoadsTheImageOfItsExtra() throws Exception {
        DynamicLastActivity picture = openPicture();
        // The img extra is kept exactly as given.
        assertEquals(PICTURE, picture.imagePath);
        // The image arrives after setup returns, so the drawable is polled for, within the same
        // five-second bound.
        for (int i = 0; i < 500 && picture.lastImageView.getDrawable() == null; i++) {
            idle();
            Thread.sleep(10);
        }
        assertNotNull(picture.lastImageView.getDrawable());
    }

    @Test
    public void dynamicPictureShowsABannerOnlineWithAdsOn() {
        AppConfig.adsEnabled = "true";
        DynamicLastActivity picture = openPicture();
        // Online with ads on: exactly one child, an AdView, in a visible frame.
        assertEquals(View.VISIBLE, picture.bannerFrame.getVisibility());
        assertEquals(1, picture.bannerFrame.getChildCount());
        assertTrue(picture.bannerFrame.getChildAt(0) instanceof AdView);
    }

    @Test
    public void dynamicPictureHasNoBannerOfflineOrWithAdsOff() {
        AppConfig.adsEnabled = "false";
        // With ads off, the frame is hidden and no view is added.
        DynamicLastActivity adsOff = openPicture();
        assertEquals(View.GONE, adsOff.bannerFrame.getVisibility());
        assertEquals(0, adsOff.bannerFrame.getChildCount());

        AppConfig.adsEnabled = "true";
        // Ads on but offline gives the same hidden, empty frame.
        Installs.offline();
        DynamicLastActivity offline = openPicture();
        assertEquals(View.GONE, offline.bannerFrame.getVisibility());
        assertEquals(0, offline.bannerFrame.getChildCount());
    }

    @Test
    public void dynamicPictureSystemBackAndToolbarBackCloseIt() {
        DynamicLastActivity picture = openPicture();
        Installs.pressBack(picture);
        assertTrue(picture.isFinishing());

        // A fresh screen, since the first one is finishing after back.
        DynamicLastActivity other = openPicture();
        Installs.click(other, R.id.f_iv_g_toolbar_back);
        assertTrue(other.isFinishing());
    }

    @Test
    public void dynamicPictureShareSendsTheAppLink() {
        DynamicLastActivity picture = openPicture();
        Installs.click(picture, R.id.f_iv_g_toolbar_share);
        Intent send = Installs.sharedIntent(picture);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("talvobex.mehndi.design.henna.tattoo"));
    }

    // ---- the code behind the key ----

    @Test
    public void decryptedCategoryShowsAsARowWhoseTapOpensThatCategory() throws Exception {
        DynamicMainActivity home = Robolectric.buildActivity(DynamicMainActivity.class).setup().get();
        awaitSheet(R.string.sheet_rate_title);
        // One entry with the id, title and image fields a category row uses.
        JSONObject category = new JSONObject().put("id", "42").put("title", "Arabic Mehndi").put("image", PICTURE);

        // What fetchData and processModel post for one decrypted entry.
        new DynamicMainTask(home, 2).run();
        // These run on the test thread, which is Robolectric's main thread, so the adapter is
        // filled before layout without any idling.
        new ActionRunnable(9, home, category).run();
        layout(home.mainList);
        assertTrue(Installs.texts(home.mainList).contains("Arabic Mehndi"));

        // The tap passes the entry's id and title as extras to the next screen.
        home.mainList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DynamicDataActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra("id"));
        assertEquals("Arabic Mehndi", next.getStringExtra("title"));
    }

    @Test
    public void decryptedItemShowsAsAPictureWhoseTapOpensItFullSize() throws Exception {
        AppConfig.adsEnabled = "false";
        DynamicDataActivity category = openCategory();
        awaitSheet(R.string.sheet_error_title);
        JSONObject item = new JSONObject().put("image", PICTURE);

        // What fetchData and handleResponse post for one decrypted item.
        new DynamicDataLoadTask(category, 1).run();
        // As above, but with a single image entry for the category grid.
        new ItemRunnable(8, category, item).run();
        layout(category.recyclerView);
        assertEquals(1, category.recyclerView.getChildCount());

        category.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The start may come after the click returns, so it is polled for.
        awaitStarted(category);
        Intent next = shadowOf(category).getNextStartedActivity();
        assertEquals(DynamicLastActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PICTURE, next.getStringExtra("img"));
    }

    @Test
    public void aServerAskingForAnUpdateGetsItsSheetFromTheWorkerThread() throws Exception {
        DynamicMainActivity home = Robolectric.buildActivity(DynamicMainActivity.class).setup().get();
        awaitSheet(R.string.sheet_rate_title);
        // processModel runs on the screen's own worker thread, as after a real fetch, with a model
        // whose third argument is "true".
        home.executor.execute(() -> home.processModel(new OtherModel(null, null, "true")));
        drain(home.executor);
        awaitSheet(R.string.sheet_update_title);
        // The update sheet appears from worker-thread code, and the list is hidden.
        assertEquals(View.GONE, home.mainList.getVisibility());

        DynamicDataActivity category = openCategory();
        awaitSheet(R.string.sheet_error_title);
        // The same check for the category, through handleResponse.
        category.executor.execute(() -> category.handleResponse(new OtherModel(null, null, "true")));
        drain(category.executor);
        awaitSheet(R.string.sheet_update_title);
        assertEquals(View.GONE, category.recyclerView.getVisibility());
    }

    @Test
    public void dragReachingTheEndQueuesTheNextPageOnce() throws Exception {
        DynamicDataActivity category = openCategory();
        awaitSheet(R.string.sheet_error_title);
        // Sheet count before paging; each fetch that runs without the key adds one sheet.
        int sheets = ShadowDialog.getShownDialogs().size();
        // A layout manager fixed at positions 10 + 5 = 15 of 15, which is the end of the list.
        DynamicDataScrollListener pager = new DynamicDataScrollListener(category, new AtEnd(category, 10, 5, 15));

        // State 1 is RecyclerView's dragging state; paging only follows a drag.
        pager.onScrollStateChanged(category.recyclerView, 1);
        pager.onScrolled(category.recyclerView, 0, 10);
        // A second end-of-list scroll while the first page loads must not queue another.
        pager.onScrolled(category.recyclerView, 0, 10);
        drain(category.executor);

        // Page 1 became 2 exactly once, and loading was cleared after the queued fetch ran.
        assertEquals(2, category.pageIndex);
        assertFalse(category.isLoading);
        // The one fetch queued ran: without the key it shows the update sheet once more.
        assertEquals(sheets + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noPageIsQueuedWithoutADragOrAfterAnEmptyResult() throws Exception {
        DynamicDataActivity category = openCategory();
        awaitSheet(R.string.sheet_error_title);
        int sheets = ShadowDialog.getShownDialogs().size();
        DynamicDataScrollListener pager = new DynamicDataScrollListener(category, new AtEnd(category, 10, 5, 15));

        category.isLoading = false;
        // At the end but with no drag seen, so nothing is queued.
        pager.onScrolled(category.recyclerView, 0, 10);

        // After an empty result, even a drag at the end queues nothing.
        category.isEmptyResult = true;
        pager.onScrollStateChanged(category.recyclerView, 1);
        pager.onScrolled(category.recyclerView, 0, 10);
        drain(category.executor);

        // The page index and the sheet count are both unchanged.
        assertEquals(1, category.pageIndex);
        assertEquals(sheets, ShadowDialog.getShownDialogs().size());
    }

    /** A list scrolled to its end: first visible + visible == total. */
    private static final class AtEnd extends LinearLayoutManager {
        /**
         * Fixed answers replace the real layout, so the pager sees the end of the list whatever
         * views exist.
         */
        private final int first, visible, total;

        AtEnd(Context context, int first, int visible, int total) {
            super(context);
            this.first = first;
            this.visible = visible;
            this.total = total;
        }

        @Override
        public int findFirstVisibleItemPosition() {
            return first;
        }

        @Override
        public int getChildCount() {
            return visible;
        }

        @Override
        public int getItemCount() {
            return total;
        }
    }
}

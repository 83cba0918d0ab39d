/*
 * Robolectric tests of the app's start, each run against a local StubApiServer whose base URL is
 * handed over in the api.base.url system property. Every test builds MainSplashActivity and checks
 * where launch ends up. With the normal settings it reaches HardMainActivity showing eleven
 * category titles. When the settings ask for an update, it shows a bottom sheet instead. When the
 * server is gone or answers with the wrong JSON, it still goes home.
 */
package talvobex.mehndi.design.henna.tattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.List;

import server.StubApiServer;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main.HardMainActivity;

/**
 * The start: the splash asks the stand-in server for its settings and goes on. With
 * -Dstart.print=true it also prints the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private StubApiServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 takes any free port, so the URL must come from baseUrl after start rather than be
        // fixed.
        server = StubApiServer.start(0);
        // stopServer clears this property again, and the error test overwrites it, so no test
        // keeps a port another test has closed.
        System.setProperty("api.base.url", server.baseUrl());
        Installs.withoutMakerSigner();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("api.base.url");
    }

    @Test
    public void launchReachesTheHomeWithItsElevenCategories() throws Exception {
        Activity home = Installs.follow(Robolectric.buildActivity(MainSplashActivity.class).setup().get());
        // Idling the main looper runs the work posted during launch, so the home's views exist
        // before their texts are gathered.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = Installs.texts(home.getWindow().getDecorView());
        // Boolean.getBoolean reads a JVM system property; when it is unset or anything other than
        // "true", the print and the PNG are skipped.
        if (Boolean.getBoolean("start.print")) {
            System.out.println("Screen: " + home.getClass().getName());
            texts.forEach(text -> System.out.println("  " + text));
            View root = home.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; in NATIVE graphics mode, draw fills
            // it with real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working folder, and FileOutputStream throws if target
            // does not exist.
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        assertEquals(HardMainActivity.class, home.getClass());
        for (String title : new String[]{"New Festival Special", "New Beautiful Mehndi", "New Stylish Mehndi",
                "New Wedding Mehndi", "Basic (For Beginner)", "New Latest Mehndi", "Very Easy Simple Mehndi",
                "New Back & Front Hand", "New Jewellery Mehndi", "Finger Mehndi", "Gol Tikki Mehndi"}) {
            // The title is the assertion message, so a failure names the missing category.
            assertTrue(title, texts.contains(title));
        }
    }

    /**
     * ShadowDialog.reset stops an earlier test's dialog from counting. The loop then idles and
     * sleeps 10 ms up to 500 times (about 5 s) so the real HTTP reply can arrive. If no dialog
     * appears it returns anyway, and the caller's asserts fail.
     */
    private static Activity showUpdateSheet() throws InterruptedException {
        ShadowDialog.reset();
        Activity splash = Robolectric.buildActivity(MainSplashActivity.class).setup().get();
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return splash;
    }

    @Test
    public void updateSettingShowsTheUpdateSheetInstead() throws Exception {
        server.setSplashOverride("isNeedToUpdateApp", "true");
        Activity splash = showUpdateSheet();
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // While the sheet is showing, the splash has started no activity.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The button opens the store page; with no store app it says so and goes on.
        ShadowDialog.getLatestDialog().findViewById(R.id.action_button).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(splash).getNextStartedActivity().getAction());
        Activity second = showUpdateSheet();
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // no installed activity resolves, so this click takes the no-store path.
        shadowOf(second.getApplication()).checkActivities(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.action_button).performClick();
        assertEquals("Unable to update app", ShadowToast.getTextOfLatestToast());
        // After the toast, the splash goes on to the home.
        assertEquals(HardMainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineOrOnAServerErrorItGoesOnWithTheDefaults() throws Exception {
        // Once the server is stopped, the connection is refused, yet launch must still reach the
        // home.
        server.stop();
        assertEquals(HardMainActivity.class, Installs.follow(Robolectric.buildActivity(MainSplashActivity.class).setup().get()).getClass());
        // A server whose answer is JSON but not the settings object.
        HttpServer list = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        list.createContext("/", exchange -> {
            // The length 2 matches the two bytes of "[]", a JSON array, sent with status 200 for
            // any path.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes());
            exchange.close();
        });
        list.start();
        System.setProperty("api.base.url", "http://127.0.0.1:" + list.getAddress().getPort() + "/");
        try {
            assertEquals(HardMainActivity.class, Installs.follow(Robolectric.buildActivity(MainSplashActivity.class).setup().get()).getClass());
        } finally {
            // stop(0) closes the server at once, even if an assert failed.
            list.stop(0);
        }
        Installs.offline();
        assertEquals(HardMainActivity.class, Installs.follow(Robolectric.buildActivity(MainSplashActivity.class).setup().get()).getClass());
    }
}

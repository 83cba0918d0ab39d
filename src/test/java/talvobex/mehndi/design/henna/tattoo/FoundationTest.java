/*
 * Checks pieces the screens rely on under Robolectric: which Application class starts, that
 * ClickCounter's count outlives the instance that raised it, that CryptoUtilsKt.decrypt reverses
 * AES/CBC/PKCS5 encryption, and that showing an interstitial loaded through InterstitialManager
 * empties the manager's holder and calls the listener's onAdDismissed. Each test builds its own
 * inputs. The last test needs the main looper idled between loadAd and show so that the load
 * callback has run.
 */
package talvobex.mehndi.design.henna.tattoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.ClickCounter;
import ads.CryptoUtilsKt;
import ads.InterstitialManager;

@RunWith(RobolectricTestRunner.class)
public class FoundationTest {

    @Test
    public void applicationStartsWithTheStandIns() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FashionApplication);
    }

    @Test
    public void clickCountSurvivesANewCounter() {
        // Two increments on one counter must be seen by a fresh counter built from the same
        // context, so the count cannot live only in the first instance's own state.
        ClickCounter counter = new ClickCounter(RuntimeEnvironment.getApplication());
        counter.increment();
        counter.increment();
        assertEquals(2, new ClickCounter(RuntimeEnvironment.getApplication()).getCount());
    }

    @Test
    public void decryptGivesBackThePlainTextAndRefusesAWrongKey() throws Exception {
        // 32 ASCII characters give a 32-byte key, so the cipher runs as AES-256; the 16-byte IV
        // matches the AES block size that CBC needs.
        String key = "0123456789abcdef0123456789abcdef";
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        // The cipher text and the IV are both Base64 without line breaks, the form that decrypt
        // takes as its first and third arguments.
        String data = Base64.encodeToString(cipher.doFinal("[{\"id\":\"1\"}]".getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        String ivText = Base64.encodeToString(iv, Base64.NO_WRAP);

        assertEquals("[{\"id\":\"1\"}]", CryptoUtilsKt.decrypt(data, key, ivText));
        // A different key of the same length must make decrypt throw rather than return text; any
        // Exception subtype satisfies the check.
        assertThrows(Exception.class, () -> CryptoUtilsKt.decrypt(data, "ffffffffffffffffffffffffffffffff", ivText));
    }

    @Test
    public void shownInterstitialClearsTheHolderAndReachesOnAdDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialManager manager = InterstitialManager.Companion.getInstance();
        // One-element arrays let the anonymous listener hand results back, since an inner class
        // can only capture effectively final locals.
        InterstitialAd[] loaded = new InterstitialAd[1];
        boolean[] dismissed = new boolean[1];
        manager.loadAd(activity, new InterstitialManager.AdListener2() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                loaded[0] = ad;
            }

            @Override
            public void onAdFailedToLoad() {
            }

            @Override
            public void onAdDismissed() {
                dismissed[0] = true;
            }
        });
        // Loading completes through main-looper tasks, and idling runs them so that loaded[0] is
        // set before show; if loading failed, loaded[0] stays null and the next line throws.
        shadowOf(Looper.getMainLooper()).idle();

        loaded[0].show(activity);

        // The looper is not idled after show, so clearing the holder and the dismissal callback
        // must both happen synchronously inside show.
        assertNull(manager.adHolder.element);
        assertTrue(dismissed[0]);
    }
}

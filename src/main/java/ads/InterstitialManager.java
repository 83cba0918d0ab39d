package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import config.AppConfig;
import kotlin.jvm.internal.Ref;

/**
 * Loads interstitial ads for the screens and reports them to the screen's listener. One shared
 * instance serves the whole app.
 */
public final class InterstitialManager {
    public static final Companion Companion = new Companion();
    public static InterstitialManager instance;
    public final String tag = "InterstitialManager";
    /**
     * The last loaded ad; InterstitialCallback clears it once the ad has been shown.
     */
    public final Ref.ObjectRef<InterstitialAd> adHolder = new Ref.ObjectRef<>();

    /**
     * Each call requests a fresh ad with the configured interAdId and reports the result to the
     * listener given here.
     */
    public void loadAd(Activity activity, AdListener2 listener) {
        InterstitialAd.load(activity, AppConfig.interAdId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                Log.i(tag, "onAdLoaded");
                // The ad is stored and given its content callback before the listener hears of it.
                // A screen that shows the ad at once still hears of its dismissal.
                adHolder.element = ad;
                ad.setFullScreenContentCallback(new InterstitialCallback(adHolder, listener, InterstitialManager.this));
                listener.onAdLoaded(ad);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.i(tag, "onAdFailedToLoad: " + error.getMessage());
                // Cleared on failure so no earlier ad is kept.
                adHolder.element = null;
                listener.onAdFailedToLoad();
            }
        });
    }

    public static final class Companion {
        public InterstitialManager getInstance() {
            if (instance == null) {
                // The null check is repeated inside the lock. A thread that waited there then does
                // not replace an instance another thread has just made.
                synchronized (InterstitialManager.class) {
                    if (instance == null) {
                        instance = new InterstitialManager();
                    }
                }
            }
            return instance;
        }
    }

    /**
     * What a screen hears of its interstitial: loaded, not loaded, and closed by the user.
     */
    public interface AdListener2 {
        void onAdLoaded(InterstitialAd ad);

        void onAdFailedToLoad();

        void onAdDismissed();
    }
}

/*
 * Forwards full-screen ad events to an InterstitialManager.AdListener2. It also clears the shared
 * ad reference once the ad has shown or failed to show, so a later check of that holder finds no
 * ad. The Ref.ObjectRef is shared with whoever created it, so setting its element to null is
 * visible there too.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Ref;

public final class InterstitialCallback extends FullScreenContentCallback {
    /**
     * Used here only for its log tag.
     */
    public final InterstitialManager adManager;
    public final InterstitialManager.AdListener2 listener;
    public final Ref.ObjectRef<InterstitialAd> adHolder;


    public InterstitialCallback(Ref.ObjectRef mutableRef, InterstitialManager.AdListener2 adListener, InterstitialManager interstitialManager) {
        super();
        this.adManager = interstitialManager;
        this.listener = adListener;
        this.adHolder = mutableRef;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.i(this.adManager.tag, "onAdDismissedFullScreenContent");
        // Dismissal notifies the listener. A failed show notifies it the same way, so the
        // pending action still runs.
        this.listener.onAdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.i(this.adManager.tag, "onAdFailedToShowFullScreenContent");
        this.adHolder.element = null;
        this.listener.onAdDismissed();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.i(this.adManager.tag, "onAdShowedFullScreenContent");
        // The reference is cleared on show rather than on dismiss, so the holder is already empty
        // when the dismissal callback later runs.
        this.adHolder.element = null;
    }
}

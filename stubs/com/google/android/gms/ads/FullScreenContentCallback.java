// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here:
// the full-screen (interstitial) callback; every method is an empty default.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}

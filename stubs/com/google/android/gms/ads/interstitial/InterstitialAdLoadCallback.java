// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here:
// the callback of InterstitialAd.load; both methods are empty defaults.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}

// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here:
// the native-ad loader's listener; every method is an empty default.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}

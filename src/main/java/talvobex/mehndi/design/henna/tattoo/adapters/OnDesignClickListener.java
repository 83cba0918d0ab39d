package talvobex.mehndi.design.henna.tattoo.adapters;

import talvobex.mehndi.design.henna.tattoo.fingeractivitys.MainActivity;

/**
 * Tap on a row of the older home. The home flags the row's screen, shows the interstitial when
 * one is loaded, and opens the flagged screen once the ad is closed, or at once without an ad.
 */
public interface OnDesignClickListener {

    default void onDesignClick(int position) {
        // Only a MainActivity may implement this; any other class throws ClassCastException here.
        MainActivity home = (MainActivity) this;
        switch (position) {
            case 0: home.beautifulPending = true; break;
            case 1: home.backPending = true; break;
            case 2: home.frontPending = true; break;
            case 3: home.weddingPending = true; break;
            // Position 4 and anything else, -1 included, flags the finger screen.
            default: home.fingerPending = true; break;
        }
        // The flag is set first because the screen opens from onAdDismissed in both branches.
        if (home.interstitialAd != null) {
            home.interstitialAd.show(home);
        } else {
            home.onAdDismissed();
        }
    }
}

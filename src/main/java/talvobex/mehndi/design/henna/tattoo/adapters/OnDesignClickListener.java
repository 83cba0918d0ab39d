package talvobex.mehndi.design.henna.tattoo.adapters;

import talvobex.mehndi.design.henna.tattoo.fingeractivitys.MainActivity;

/**
 * Tap on a row of the older home. The home flags the row's screen, shows the interstitial when
 * one is loaded, and opens the flagged screen once the ad is closed, or at once without an ad.
 */
public interface OnDesignClickListener {

    default void onDesignClick(int position) {
        MainActivity home = (MainActivity) this;
        switch (position) {
            case 0: home.boolFlagOne = true; break;
            case 1: home.boolFlagTwo = true; break;
            case 2: home.boolFlagThree = true; break;
            case 3: home.boolFlagFour = true; break;
            default: home.boolFlagFive = true; break;
        }
        if (home.adSlot != null) {
            home.adSlot.show(home);
        } else {
            home.onAdDismissed();
        }
    }
}

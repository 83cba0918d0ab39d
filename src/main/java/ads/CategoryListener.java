package ads;

import config.AppConfig;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main.HardMainActivity;
import utils.AppUtils;

/**
 * Tap on a home category. The home marks the category's pending flag, shows the interstitial when
 * one is loaded, and opens the pending screen once the ad is closed, or at once without an ad.
 */
public interface CategoryListener {

    /**
     * position must follow the home list's order: 0 to 9 set the flags in the order below, and any
     * other value sets goltikkiPending. this must be a HardMainActivity, or the cast throws.
     */
    default void onCategoryClick(int position) {
        HardMainActivity home = (HardMainActivity) this;
        switch (position) {
            case 0: home.festivalPending = true; break;
            case 1: home.beautifulPending = true; break;
            case 2: home.stylishPending = true; break;
            case 3: home.weddingPending = true; break;
            case 4: home.basicPending = true; break;
            case 5: home.latestPending = true; break;
            case 6: home.easySimplePending = true; break;
            case 7: home.backFrontPending = true; break;
            case 8: home.jewelleryPending = true; break;
            case 9: home.fingerPending = true; break;
            default: home.goltikkiPending = true; break;
        }
        if (home.interstitialAd != null && "true".equals(AppConfig.adsEnabled) && AppUtils.isNetworkAvailable(home)) {
            home.interstitialAd.show(home);
        } else {
            home.onAdDismissed();
        }
    }
}

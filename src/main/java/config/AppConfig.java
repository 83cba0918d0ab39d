package config;

import android.content.Context;

/**
 * Settings of the app, filled from the splash server's answer and from the remote config. Flags
 * are the strings "true" and "false", as the server sends them.
 */
public final class AppConfig {
    /**
     * Checked against "true" by exact string, so any other text turns ads off.
     */
    public static String adsEnabled = "true";
    public static String interstitialInterval = "3";
    public static String bannerAdId = "";
    public static String interAdId = "";
    public static String topNativeAdId = "";
    public static String appLink = "https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo";
    public static String dynamicEnabled = "false";

    private AppConfig() {
    }

    public static RemoteConfig getClient(Context context) {
        return new RemoteConfig(context);
    }

    /**
     * Copies the values that the remote config holds; keys it lacks keep their value.
     */
    public static void update(RemoteConfig config) {
        // Each key falls back to its current value, so a key the config lacks keeps whatever an
        // earlier call set. dynamicEnabled is not read here.
        adsEnabled = config.getString("adsEnabled", adsEnabled);
        interstitialInterval = config.getString("interstitialInterval", interstitialInterval);
        bannerAdId = config.getString("bannerAdId", bannerAdId);
        interAdId = config.getString("interAdId", interAdId);
        topNativeAdId = config.getString("topNativeAdId", topNativeAdId);
        appLink = config.getString("appLink", appLink);
    }
}

/*
 * Work runs in two stages: onCreate records the signature hash, then either moves on at once when
 * there is no network or hands a blocking request to a one-thread executor. The result is posted
 * back to the UI thread before any view or navigation is touched. applySettings writes into the
 * shared AppConfig fields that navigateToNext reads. Every path except the update sheet ends in
 * navigateToNext.
 */
package talvobex.mehndi.design.henna.tattoo;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.CryptoUtilsKt;
import app.ui.UpdateDialogClickListener;
import base.LoadingDialog;
import config.AppConfig;
import databinding.ErrorDialogBinding;
import network.ApiClient;
import retrofit2.Response;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.my_services.SplashModel;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main.HardMainActivity;
import utils.AppUtils;

/**
 * The start: asks the server for the app's settings, keeps them in AppConfig, and goes on to the
 * home, or shows the update sheet when the settings ask for an update. Offline or on a server
 * error it goes on with the defaults.
 */
public class MainSplashActivity extends LoadingDialog {
    public final String className = getClass().getSimpleName();
    /**
     * One background thread for the blocking settings request, since Android does not allow
     * network calls on the UI thread.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Starts empty, so until onCreate reads the hash, navigateToNext treats the key as not found
     * and picks the hard-coded home.
     */
    public String storedValue = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        AppUtils.logScreen(this, className);
        // Read before any branch, because every path below can reach navigateToNext, which checks
        // this value.
        storedValue = CryptoUtilsKt.getSignatureHash(this);

        if (!AppUtils.isNetworkAvailable(this)) {
            navigateToNext();
            return;
        }
        executor.execute(() -> {
            try {
                Response<SplashModel> response = new ApiClient().service.getSplash("4_0").execute();
                SplashModel settings = response.body();
                // Both outcomes touch the UI, so they run on the main thread. A 2xx status with a
                // null body still counts as failure and goes on with the defaults.
                runOnUiThread(() -> {
                    if (response.isSuccessful() && settings != null) {
                        applySettings(settings);
                    } else {
                        navigateToNext();
                    }
                });
            } catch (IOException | RuntimeException e) {
                // Any IOException or RuntimeException from the call is logged and handled like
                // being offline.
                Log.e(className, "splash settings: " + e);
                runOnUiThread(this::navigateToNext);
            }
        });
    }

    /**
     * Runs on the UI thread. A field is copied only when the server sent it, so a null
     * interstitial count leaves interstitialInterval as it was. The app link is also skipped when
     * it is empty.
     */
    public void applySettings(SplashModel settings) {
        if (settings.isNeedToAppLiveOrLocal() != null) AppConfig.dynamicEnabled = settings.isNeedToAppLiveOrLocal();
        if (settings.isNeedToShowAds() != null) AppConfig.adsEnabled = settings.isNeedToShowAds();
        if (settings.getInterAdCount() != null) AppConfig.interstitialInterval = settings.getInterAdCount();
        if (settings.getBannerAdId() != null) AppConfig.bannerAdId = settings.getBannerAdId();
        if (settings.getNativeAdId() != null) AppConfig.topNativeAdId = settings.getNativeAdId();
        if (settings.getInterAdId() != null) AppConfig.interAdId = settings.getInterAdId();
        if (settings.getAppUrl() != null && !settings.getAppUrl().isEmpty()) AppConfig.appLink = settings.getAppUrl();

        // Compared as text, so a null or a value like "True" skips the sheet.
        if ("true".equals(settings.isNeedToUpdateApp())) {
            BottomSheetDialog dialog = new BottomSheetDialog(this);
            ErrorDialogBinding binding = ErrorDialogBinding.inflateUpdate(LayoutInflater.from(this));
            dialog.setContentView(binding.getRoot());
            // Back and outside taps cannot close the sheet, so only the action button's listener
            // leaves it. navigateToNext is not called on this path.
            dialog.setCancelable(false);
            binding.actionButton.setOnClickListener(new UpdateDialogClickListener(dialog, this));
            dialog.show();
        } else {
            navigateToNext();
        }
    }

    /**
     * The dynamic home only when the settings enable it and the signature key is found.
     */
    public void navigateToNext() {
        // For example, dynamicEnabled "true" with a non-empty hash gives DynamicMainActivity,
        // while "false" or an empty hash keeps this class.
        Class<?> next = HardMainActivity.class;
        if ("true".equals(AppConfig.dynamicEnabled)) {
            if (storedValue.isEmpty()) {
                AppUtils.logEvent(this, "Key_Not_Found");
            } else {
                AppUtils.logEvent(this, "Key_Found");
                next = DynamicMainActivity.class;
            }
        }
        // openActivity also finishes the splash, so back from the home does not return here.
        AppUtils.openActivity(this, next);
    }
}

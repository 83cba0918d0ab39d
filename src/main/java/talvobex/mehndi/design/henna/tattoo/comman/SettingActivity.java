/*
 * Settings screen with rows for share, rate, privacy policy and description, each given a shared
 * listener type plus an integer code. onCreate reads the signature hash once into storedValue.
 * openNextScreen, which runs on back, combines that value with AppConfig.dynamicEnabled to choose
 * HardMainActivity or DynamicMainActivity and logs an event for the choice. openNextScreen relies
 * on onCreate having filled storedValue first.
 */
package talvobex.mehndi.design.henna.tattoo.comman;

import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;
import androidx.constraintlayout.widget.ConstraintLayout;

import utils.AppUtils;

import ads.CryptoUtilsKt;
import ads.ScreenClickListener;
import ads.SettingsNavListener;
import ads.SettingsTargetListener;

import config.AppConfig;

import base.LoadingDialog;

import java.util.Objects;

import talvobex.mehndi.design.henna.tattoo.R;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main.HardMainActivity;

public class SettingActivity extends LoadingDialog {

    public ImageView backButton;
    public ConstraintLayout rateUsLayout, privacyPolicyLayout, shareLayout, descriptionLayout;
    /**
     * Starts empty, so openNextScreen would take the Key_Not_Found branch if it ran before
     * onCreate stored the hash.
     */
    public String storedValue = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        backButton = findViewById(R.id.iv_setting_toolbar_back);
        shareLayout = findViewById(R.id.f_setting_share);
        rateUsLayout = findViewById(R.id.f_setting_rate_us);
        privacyPolicyLayout = findViewById(R.id.f_setting_pp);
        descriptionLayout = findViewById(R.id.f_setting_desc);

        // Read before the back callbacks are registered, so any back press sees the computed
        // value.
        storedValue = CryptoUtilsKt.getSignatureHash(this);

        // SettingsTargetListener and SettingsNavListener each serve two rows, and only the 0 or 1
        // passed in tells those rows apart.
        backButton.setOnClickListener(new SettingsTargetListener(this, 0));
        shareLayout.setOnClickListener(new SettingsNavListener(this, 0));
        rateUsLayout.setOnClickListener(new ScreenClickListener(this, 1));
        privacyPolicyLayout.setOnClickListener(new SettingsTargetListener(this, 1));
        descriptionLayout.setOnClickListener(new SettingsNavListener(this, 1));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // A method reference works as the OnBackInvokedCallback because openNextScreen takes
            // no arguments. The older path wraps the same call, so both Android versions end in
            // openNextScreen.
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    this::openNextScreen
            );
        } else {
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    openNextScreen();
                }
            });
        }
    }

    // Dynamic home is used only when enabled in the config and the signature key is present
    public final void openNextScreen() {
        Class<?> activity = HardMainActivity.class;
        // Only the exact string "true" turns on the check, and any other value keeps
        // HardMainActivity without logging. For example, "true" with storedValue "" logs
        // Key_Not_Found and still opens HardMainActivity.
        if (AppConfig.dynamicEnabled.equals("true")) {
            if (Objects.equals(storedValue, "")) {
                AppUtils.logEvent(this, "Key_Not_Found");
            } else {
                AppUtils.logEvent(this, "Key_Found");
                activity = DynamicMainActivity.class;
            }
        }
        AppUtils.openActivity(this, activity);
    }

}

/*
 * Builds the settings screen. onCreate inflates the layout, passes the screen's simple class name
 * to UiUtils.initScreen, then finds the back icon and four tappable rows and gives each its own
 * listener. The back, share and rate-us listeners come from the mainactions package and get the
 * number 1, while the privacy-policy and description listeners come from manageactions and get 0.
 * System back is split by platform level: a SettingBackCallback on Android 13 and later, otherwise
 * an always-enabled androidx callback that calls goToMain.
 */
package talvobex.mehndi.design.henna.tattoo.fashion_manage;

import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;
import androidx.constraintlayout.widget.ConstraintLayout;

import backactions.SettingBackCallback;

import base.BaseActivity;

import common.UiUtils;

import mainactions.BackClickListener;
import mainactions.RateUsClickListener;
import mainactions.ShareAppClickListener;

import manageactions.DescriptionClickListener;
import manageactions.PrivacyPolicyClickListener;

import talvobex.mehndi.design.henna.tattoo.R;
import talvobex.mehndi.design.henna.tattoo.fashion_main.MainActivity;

public class SettingActivity extends BaseActivity {
    /**
     * Read from the runtime class, so a subclass would report its own simple name rather than
     * SettingActivity.
     */
    public final String className = getClass().getSimpleName();
    public String shareText = "Hello check it out all new Beautiful Designs in this Application!!\n\nThis app contains all Awesome Latest Very Easy Hand(Front/Back), Bridal, Finger Mehndi Designs.\n\nDownload From Playstore:\n\n" +
            "https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo";
    public ImageView backButton;
    public ConstraintLayout shareLayout, rateUsLayout, privacyPolicyLayout, descriptionLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Runs right after the layout is set and before any view is looked up.
        UiUtils.initScreen(this, className);

        backButton = findViewById(R.id.iv_setting_toolbar_back);
        shareLayout = findViewById(R.id.f_setting_share);
        rateUsLayout = findViewById(R.id.f_setting_rate_us);
        privacyPolicyLayout = findViewById(R.id.f_setting_pp);
        descriptionLayout = findViewById(R.id.f_setting_desc);

        //Back Click
        backButton.setOnClickListener(new BackClickListener(this, 1));

        //Share Click
        shareLayout.setOnClickListener(new ShareAppClickListener(this, 1));

        //Rate Us Click
        rateUsLayout.setOnClickListener(new RateUsClickListener(this, 1));

        //Privacy Policy Click
        privacyPolicyLayout.setOnClickListener(new PrivacyPolicyClickListener(this, 0));

        //Description Click
        descriptionLayout.setOnClickListener(new DescriptionClickListener(this, 0));

        // Handle back press
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    new SettingBackCallback(this, 1)
            );
        } else {
            // Enabled from creation and tied to this activity's lifecycle, so it is dropped when
            // the activity is destroyed.
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    goToMain();
                }
            });
        }
    }

    /**
     * Hands this activity and MainActivity to UiUtils.navigate.
     */
    public final void goToMain() {
        UiUtils.navigate(SettingActivity.this, MainActivity.class);
    }
}

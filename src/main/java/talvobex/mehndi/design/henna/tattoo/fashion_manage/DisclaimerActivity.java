/*
 * Shows a fixed disclaimer screen. onCreate inflates the layout, fills the toolbar title and the
 * body text from string resources, and gives the toolbar's back and share icons listeners that
 * receive this activity and the number 0. System back is routed by platform level: on Android 13
 * and later a BackCallback is registered with the window's dispatcher, and on older versions an
 * always-enabled androidx callback calls goToSettings.
 */
package talvobex.mehndi.design.henna.tattoo.fashion_manage;

import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;

import base.BaseActivity;

import common.UiUtils;

import manageactions.BackCallback;
import manageactions.BackClickListener;
import manageactions.ShareClickListener;

import talvobex.mehndi.design.henna.tattoo.R;

public class DisclaimerActivity extends BaseActivity {

    public TextView disclaimerText, toolbarTitle;
    public ImageView shareButton;
    public String shareText = "Hello check it out all new Beautiful Designs in this Application!!\n\nThis app contains all Awesome Latest Very Easy Hand(Front/Back), Bridal, Finger Mehndi Designs.\n\nDownload From Playstore:\n\n" +
            "https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo";
    public ImageView backButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);

        toolbarTitle = findViewById(R.id.tv_g_toolbar_title);
        backButton = findViewById(R.id.iv_g_toolbar_back);
        shareButton = findViewById(R.id.iv_g_toolbar_share);
        disclaimerText = findViewById(R.id.f_tv_disc_data);

        // Set toolbar title
        toolbarTitle.setText(R.string.disclaimer);
        disclaimerText.setText(R.string.disclaimer_msg);

        // Both listeners get only this activity and 0 as inputs; what a tap does is decided inside
        // them.
        backButton.setOnClickListener(new BackClickListener(this, 0));
        shareButton.setOnClickListener(new ShareClickListener(this, 0));

        // Handle back press
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    new BackCallback(this, 0)
            );
        } else {
            // Passing this activity as lifecycle owner removes the callback when the activity is
            // destroyed, and true makes it enabled from the start.
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    goToSettings();
                }
            });
        }
    }

    /**
     * Hands this activity and SettingActivity to UiUtils.navigate; it is public, so code outside
     * this class can call it too.
     */
    public final void goToSettings() {
        UiUtils.navigate(DisclaimerActivity.this, SettingActivity.class);
    }

}

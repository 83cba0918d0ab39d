/*
 * Looks up the toolbar and text views, sets the policy title and body from string resources, and
 * attaches the toolbar listeners. It then routes system back to SettingActivity, through whichever
 * back API the device's Android version provides.
 */
package talvobex.mehndi.design.henna.tattoo.comman;

import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;

import ads.ActivityClickListener;
import ads.NavigationClickListener;
import base.LoadingDialog;
import talvobex.mehndi.design.henna.tattoo.R;
import utils.AppUtils;

/**
 * Screen that shows the privacy policy under a toolbar with back and share buttons; back leads to
 * SettingActivity.
 */
public class PrivacyPolicyActivity extends LoadingDialog {

    public TextView titleView, policyText;
    public ImageView backButton, shareButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        titleView = findViewById(R.id.f_tv_g_toolbar_title);
        backButton = findViewById(R.id.f_iv_g_toolbar_back);
        shareButton = findViewById(R.id.f_iv_g_toolbar_share);
        policyText = findViewById(R.id.f_tv_pp_data);

        titleView.setText(R.string.privacy_policy);
        policyText.setText(R.string.privacy_policy_msg);

        // The second argument selects behaviour inside these shared listener classes; the values
        // here are 0 for back and 1 for share.
        backButton.setOnClickListener(new NavigationClickListener(this, 0));
        shareButton.setOnClickListener(new ActivityClickListener(this, 1));

        // Android 13 and later deliver back through OnBackInvokedDispatcher; older versions use
        // the enabled OnBackPressedCallback. Both paths open SettingActivity and finish this
        // screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    () -> AppUtils.openActivity(this, SettingActivity.class));
        } else {
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    // Qualified this, because a plain this here would be the callback object.
                    AppUtils.openActivity(PrivacyPolicyActivity.this, SettingActivity.class);
                }
            });
        }
    }
}

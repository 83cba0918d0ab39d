/*
 * Shows a fixed disclaimer screen. The toolbar title and a scrolling text view are filled from
 * string resources, and the toolbar back and share icons get shared listener objects built with
 * this activity. Back opens SettingActivity instead of closing the screen. On Android 13 and above
 * this goes through the platform back dispatcher, and on older versions through the AndroidX
 * dispatcher.
 */
package talvobex.mehndi.design.henna.tattoo.comman;

import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;

import utils.AppUtils;

import ads.ActivityClickListener;
import ads.ScreenClickListener;

import callbacks.BackInvokedCallback;

import base.LoadingDialog;

import talvobex.mehndi.design.henna.tattoo.R;

public class DisclaimerActivity extends LoadingDialog {

    public TextView imageTitle, scrollContent;
    public ImageView backButton, shareButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);

        imageTitle = findViewById(R.id.f_tv_g_toolbar_title);
        backButton = findViewById(R.id.f_iv_g_toolbar_back);
        shareButton = findViewById(R.id.f_iv_g_toolbar_share);

        scrollContent = findViewById(R.id.f_tv_disc_data);

        imageTitle.setText(R.string.disclaimer);
        scrollContent.setText(R.string.disclaimer_msg);

        // The same listener classes are built with other integers on other screens, such as
        // ScreenClickListener with 1 in SettingActivity, so the 0 here is this screen's own value
        // for them.
        backButton.setOnClickListener(new ActivityClickListener(this, 0));
        shareButton.setOnClickListener(new ScreenClickListener(this, 0));

        // Only one back path is registered. API 33 and above use BackInvokedCallback with code 1,
        // and older versions use an AndroidX callback that is always enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    new BackInvokedCallback(this, 1)
            );
        } else {
            getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    // Because this enabled callback takes the back press, the system's default
                    // finish does not run.
                    AppUtils.openActivity(DisclaimerActivity.this, SettingActivity.class);
                }
            });
        }
    }

}

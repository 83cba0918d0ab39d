/*
 * Handles two settings-screen clicks chosen by index. Index 0 shares the app. Any other index
 * opens the disclaimer screen and finishes settings, so pressing back does not return to it.
 */
package ads;

import android.content.Intent;
import android.view.View;

import talvobex.mehndi.design.henna.tattoo.comman.DisclaimerActivity;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;
import utils.AppUtils;

public final class SettingsNavListener implements View.OnClickListener {
    public final SettingActivity activity;
    public final int index;

    public SettingsNavListener(SettingActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: AppUtils.shareApp(activity); break;

            default:
                activity.startActivity(new Intent(activity, DisclaimerActivity.class));
                activity.finish();
                break;
        }
    }
}

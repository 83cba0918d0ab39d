/*
 * Handles two settings-screen clicks chosen by index. Index 0 hands off to the activity's
 * openNextScreen. Any other index opens the privacy policy screen and finishes settings. Because
 * the index is fixed at construction, each instance always performs the same action.
 */
package ads;

import android.content.Intent;
import android.view.View;

import talvobex.mehndi.design.henna.tattoo.comman.PrivacyPolicyActivity;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;

public final class SettingsTargetListener implements View.OnClickListener {
    public final SettingActivity activity;
    public final int index;

    public SettingsTargetListener(SettingActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {

        switch (index) {
            case 0: this.activity.openNextScreen(); break;

            default:
                this.activity.startActivity(new Intent(this.activity, PrivacyPolicyActivity.class));
                this.activity.finish();
                break;
        }
    }
}

/*
 * Runs one of five click actions chosen by index, casting target to the type that action needs.
 * The actions open settings from the privacy screen, share from two screens, dismiss a bottom
 * sheet, or leave the main screen for settings. A mismatched index and target throws
 * ClassCastException on click.
 */
package ads;

import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import talvobex.mehndi.design.henna.tattoo.comman.PrivacyPolicyActivity;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_last.LastImgActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main.HardMainActivity;

import utils.AppUtils;

public final class NavigationClickListener implements View.OnClickListener {
    public final Object target;
    public final int index;

    public NavigationClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: AppUtils.openActivity((PrivacyPolicyActivity) target, SettingActivity.class); break;

            case 1: AppUtils.shareApp((DynamicDataActivity) target); break;

            case 2: ((BottomSheetDialog) target).dismiss(); break;

            case 3: AppUtils.shareApp((LastImgActivity) target); break;

            // Covers every index other than 0 to 3. Settings is started first, then the main
            // screen finishes so it is not kept beneath settings.
            default: {
                HardMainActivity activity = (HardMainActivity) target;
                activity.startActivity(new Intent(activity, SettingActivity.class));
                activity.finish();
                break;
            }
        }
    }
}

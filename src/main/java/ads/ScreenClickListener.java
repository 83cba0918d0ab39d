/*
 * Runs one of eighteen click actions chosen by index. target is typed as AppCompatActivity, but
 * each case casts it to the specific screen it expects, so index and target must match or the
 * click throws ClassCastException. Most indices share the app from a given screen. The others open
 * the store listing, close a screen, move to settings, or dismiss the main screen's back dialog.
 */
package ads;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import talvobex.mehndi.design.henna.tattoo.comman.DisclaimerActivity;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicLastActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_last.LastImgActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main.HardMainActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBackFrontActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBasicForBeginnerActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewBeautifulActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewFestivalActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewFingerActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewGoltikkiActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewJewelleryActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewLatestActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewStylishActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewVeryEasySimpleActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_ui.NewWeddingActivity;
import utils.AppUtils;

public final class ScreenClickListener implements View.OnClickListener {
    public final AppCompatActivity target;
    public final int index;

    public ScreenClickListener(AppCompatActivity target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: AppUtils.shareApp((DisclaimerActivity) target); break;

            case 1: {
                SettingActivity activity = (SettingActivity) target;
                // Any failure to start the view intent, such as no app able to open the link, is
                // only logged.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo"));
                try {
                    activity.startActivity(intent);
                } catch (Exception e) {
                    Log.e("TAG", "clickHandle: rate us error: " + e);
                }
                break;
            }

            case 2: ((DynamicDataActivity) target).finish(); break;

            case 3: AppUtils.shareApp((DynamicLastActivity) target); break;

            case 4: {
                DynamicMainActivity activity = (DynamicMainActivity) target;
                // Settings is started before finishing, so it replaces this screen instead of
                // sitting above it.
                activity.startActivity(new Intent(activity, SettingActivity.class));
                activity.finish();
                break;
            }

            case 5: {
                LastImgActivity activity = (LastImgActivity) target;
                activity.finish();
                // finish only schedules teardown, so previewImage is still reachable here, and
                // clearing it drops the drawable reference.
                activity.previewImage.setImageDrawable(null);
                break;
            }

            // Only dismisses the dialog; unlike index 4 of ActivityClickListener, the activity
            // stays open.
            case 6: ((HardMainActivity) target).backDialog.dismiss(); break;

            case 7: AppUtils.shareApp((NewBackFrontActivity) target); break;

            case 8: AppUtils.shareApp((NewBasicForBeginnerActivity) target); break;

            case 9: AppUtils.shareApp((NewBeautifulActivity) target); break;

            case 10: AppUtils.shareApp((NewFestivalActivity) target); break;

            case 11: AppUtils.shareApp((NewFingerActivity) target); break;

            case 12: AppUtils.shareApp((NewGoltikkiActivity) target); break;

            case 13: AppUtils.shareApp((NewJewelleryActivity) target); break;

            case 14: AppUtils.shareApp((NewLatestActivity) target); break;

            case 15: AppUtils.shareApp((NewStylishActivity) target); break;

            case 16: AppUtils.shareApp((NewVeryEasySimpleActivity) target); break;

            // Index 17, and any index outside 0 to 16, ends up here.
            default: AppUtils.shareApp((NewWeddingActivity) target); break;
        }
    }
}

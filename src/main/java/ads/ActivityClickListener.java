/*
 * Runs one of sixteen click actions chosen by index, which is fixed at construction along with the
 * object the action works on. Each case casts target to the exact type it expects, so the caller
 * must pair each index with a matching target or the click throws ClassCastException. Indices 5 to
 * 14, and every index outside 0 to 14, finish a screen. Indices 0 to 4 open settings, share the
 * app, open the configured app link, finish a screen, or close the main screen's back dialog and
 * its task.
 */
package ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import config.AppConfig;
import adapter.AppLinkHolder;
import talvobex.mehndi.design.henna.tattoo.comman.DisclaimerActivity;
import talvobex.mehndi.design.henna.tattoo.comman.PrivacyPolicyActivity;
import talvobex.mehndi.design.henna.tattoo.comman.SettingActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicLastActivity;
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

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Typed as Object because the cases need unrelated types: several activities, and an
     * AppLinkHolder for index 2.
     */
    public final Object target;
    public final int index;

    public ActivityClickListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: AppUtils.openActivity((DisclaimerActivity) target, SettingActivity.class); break;

            case 1: AppUtils.shareApp((PrivacyPolicyActivity) target); break;

            case 2: {
                AppLinkHolder holder = (AppLinkHolder) target;
                // The link is read from AppConfig.appLink at click time and started through the
                // holder's context field; if no app can handle it, the exception is only logged
                // and nothing else happens.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(AppConfig.appLink));
                try {
                    holder.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e("TAG", "goToApp: ");
                }
                break;
            }

            case 3: ((DynamicLastActivity) target).finish(); break;

            case 4: {
                HardMainActivity activity = (HardMainActivity) target;
                // The back dialog is dismissed before finishAffinity so it is not left showing
                // over a closing activity; finishAffinity then closes this activity and those
                // below it in the task that share its affinity.
                activity.backDialog.dismiss();
                activity.finishAffinity();
                break;
            }

            case 5: ((NewBackFrontActivity) target).finish(); break;

            case 6: ((NewBasicForBeginnerActivity) target).finish(); break;

            case 7: ((NewBeautifulActivity) target).finish(); break;

            case 8: ((NewFestivalActivity) target).finish(); break;

            case 9: ((NewFingerActivity) target).finish(); break;

            case 10: ((NewGoltikkiActivity) target).finish(); break;

            case 11: ((NewJewelleryActivity) target).finish(); break;

            case 12: ((NewLatestActivity) target).finish(); break;

            case 13: ((NewStylishActivity) target).finish(); break;

            case 14: ((NewVeryEasySimpleActivity) target).finish(); break;

            // Any index other than 0 to 14, negatives included, lands here and expects a
            // NewWeddingActivity.
            default: ((NewWeddingActivity) target).finish(); break;
        }
    }
}

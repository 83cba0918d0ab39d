/*
 * Click handler shared by two screens, with one activity field typed as AppCompatActivity and cast
 * per branch. The splash constructor fixes the code at 2, which sends clicks to the default
 * branch: it opens the store listing and, if that fails, moves on from the splash. The
 * DynamicDataActivity constructor takes a code, where 0 retries the data fetch and 1 finishes the
 * activity along with those beneath it in its task.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import utils.AppUtils;

import talvobex.mehndi.design.henna.tattoo.MainSplashActivity;
import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

public final class UpdateDialogClickListener implements View.OnClickListener {
    public final int action;
    public final androidx.appcompat.app.AppCompatActivity activity;
    public final BottomSheetDialog dialog;

    public UpdateDialogClickListener(BottomSheetDialog bottomSheetDialog, MainSplashActivity mainSplashActivity) {
        this.action = 2;
        this.dialog = bottomSheetDialog;
        this.activity = mainSplashActivity;
    }

    public UpdateDialogClickListener(DynamicDataActivity dynamicDataActivity, BottomSheetDialog bottomSheetDialog, int action) {
        this.action = action;
        this.activity = dynamicDataActivity;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The cast requires the DynamicDataActivity constructor; code 0 paired with any
                // other activity type would throw ClassCastException.
                DynamicDataActivity dynamicDataActivity = (DynamicDataActivity) this.activity;
                this.dialog.dismiss();
                if (AppUtils.isNetworkAvailable(dynamicDataActivity)) {
                    // Code 3 falls to DynamicDataRetryTask's default branch, which refetches the
                    // current page; without a network the no-network sheet is shown instead.
                    dynamicDataActivity.executor.execute(new DynamicDataRetryTask(dynamicDataActivity, 3));
                    return;
                } else {
                    dynamicDataActivity.showNoNetworkSheet();
                    return;
                }
            case 1:
                this.dialog.dismiss();
                this.activity.finishAffinity();
                return;
            default:
                // This cast requires the splash constructor, the only one that sets a code outside
                // 0 and 1 on its own.
                MainSplashActivity mainSplashActivity = (MainSplashActivity) this.activity;
                this.dialog.dismiss();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo"));
                try {
                    mainSplashActivity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(mainSplashActivity, "Unable to update app", Toast.LENGTH_LONG).show();
                    // When the store cannot be opened, the splash still advances to its next
                    // screen; after a successful launch, navigateToNext is not called here.
                    mainSplashActivity.navigateToNext();
                    return;
                }
        }
    }
}

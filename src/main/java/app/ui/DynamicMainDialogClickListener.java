package app.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import utils.AppUtils;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

/**
 * Sheet click handler: code 0 retries if online or else shows the no-internet dialog; any other
 * code closes the app's task.
 */
public final class DynamicMainDialogClickListener implements View.OnClickListener {

    public final int action;
    public final DynamicMainActivity activity;
    public final BottomSheetDialog dialog;

    public DynamicMainDialogClickListener(DynamicMainActivity dynamicMainActivity, BottomSheetDialog bottomSheetDialog, int i) {
        this.action = i;
        this.activity = dynamicMainActivity;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DynamicMainActivity dynamicMainActivity = this.activity;
                BottomSheetDialog bottomSheetDialog = this.dialog;
                int i = DynamicMainActivity.defaultPosition;
                dynamicMainActivity.getClass();
                bottomSheetDialog.dismiss();
                if (AppUtils.isNetworkAvailable(dynamicMainActivity)) {
                    // Code 4 falls into DynamicMainTask's default branch and refetches the current
                    // page.
                    dynamicMainActivity.executor.execute(new DynamicMainTask(dynamicMainActivity, 4));
                    return;
                } else {
                    dynamicMainActivity.showNoInternetDialog();
                    return;
                }
            default:
                DynamicMainActivity dynamicMainActivity2 = this.activity;
                BottomSheetDialog bottomSheetDialog2 = this.dialog;
                int i2 = DynamicMainActivity.defaultPosition;
                dynamicMainActivity2.getClass();
                bottomSheetDialog2.dismiss();
                // Ends this activity together with those below it in the task, not just the
                // dialog.
                dynamicMainActivity2.finishAffinity();
                return;
        }
    }
}

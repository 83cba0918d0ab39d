/*
 * Click handler for a DynamicMainActivity bottom sheet that picks its behaviour by action code: 0
 * retries loading, and any other code finishes the activity along with those beneath it in its
 * task. The sheet is dismissed first in both branches.
 */
package app.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import utils.AppUtils;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

public final class DynamicMainDialogClickListener implements View.OnClickListener {

    public final int action;
    public final DynamicMainActivity activity;
    public final BottomSheetDialog dialog;

    public DynamicMainDialogClickListener(DynamicMainActivity dynamicMainActivity, BottomSheetDialog bottomSheetDialog, int action) {
        this.action = action;
        this.activity = dynamicMainActivity;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                // Retry proceeds only when AppUtils reports a network; code 4 falls to
                // DynamicMainTask's default branch, which fetches the current pageNumber.
                // Otherwise the no-internet dialog is shown.
                if (AppUtils.isNetworkAvailable(this.activity)) {
                    this.activity.executor.execute(new DynamicMainTask(this.activity, 4));
                    return;
                } else {
                    this.activity.showNoInternetDialog();
                    return;
                }
            default:
                this.dialog.dismiss();
                this.activity.finishAffinity();
                return;
        }
    }
}

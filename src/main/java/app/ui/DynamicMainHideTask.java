/*
 * Runnable that shows a dialog on a DynamicMainActivity by action code: 0 shows the update dialog
 * via the activity's static helper, 1 shows the rate dialog, and any other code hides the main
 * list before showing the rate dialog.
 */
package app.ui;

import android.view.View;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

public final class DynamicMainHideTask implements Runnable {

    public final int action;
    public final DynamicMainActivity activity;

    public DynamicMainHideTask(DynamicMainActivity dynamicMainActivity, int action) {
        this.action = action;
        this.activity = dynamicMainActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                DynamicMainActivity.showUpdateDialog(this.activity);
                return;
            case 1:
                this.activity.showRateDialog();
                return;
            default:
                this.activity.mainList.setVisibility(View.GONE);
                this.activity.showRateDialog();
                return;
        }
    }
}

/*
 * Runnable that reports a failure on a DynamicDataActivity, chosen by action code: 0 opens the
 * error sheet through the activity's static helper, and any other code hides the list and then
 * opens the update sheet.
 */
package app.ui;

import android.view.View;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

public final class DynamicDataHideTask implements Runnable {

    public final int action;
    public final DynamicDataActivity activity;

    public DynamicDataHideTask(DynamicDataActivity dynamicDataActivity, int action) {
        this.action = action;
        this.activity = dynamicDataActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                DynamicDataActivity.showErrorSheet(this.activity);
                return;
            default:
                this.activity.recyclerView.setVisibility(View.GONE);
                this.activity.showUpdateSheet();
                return;
        }
    }
}

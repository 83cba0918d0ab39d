/*
 * Runnable that performs one of three steps on a DynamicDataActivity, picked by the action code
 * given at construction: 0 fetches the current page, 1 swaps the loading animation for the list,
 * and any other code opens the update sheet.
 */
package app.ui;

import android.view.View;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

public final class DynamicDataLoadTask implements Runnable {

    public final int action;
    public final DynamicDataActivity activity;

    public DynamicDataLoadTask(DynamicDataActivity dynamicDataActivity, int action) {
        this.action = action;
        this.activity = dynamicDataActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // The page index is passed as its decimal string, so index 3 becomes "3"; itemId
                // and pageIndex are read when the task runs, not when it is built.
                this.activity.fetchData(this.activity.itemId, this.activity.pageIndex + "");
                return;
            case 1:
                // Hides the loading animation and shows the list.
                this.activity.lottieContainer.setVisibility(View.GONE);
                this.activity.recyclerView.setVisibility(View.VISIBLE);
                return;
            default:
                this.activity.showUpdateSheet();
                return;
        }
    }
}

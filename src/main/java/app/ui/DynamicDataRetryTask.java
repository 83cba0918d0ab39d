/*
 * Runnable keyed by an action code that drives a DynamicDataActivity: code 1 opens the error
 * sheet, 2 opens the update sheet, and 0 or any other code fetches the page at the activity's
 * current itemId and pageIndex.
 */
package app.ui;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

public final class DynamicDataRetryTask implements Runnable {

    public final int action;
    public final DynamicDataActivity activity;

    public DynamicDataRetryTask(DynamicDataActivity dynamicDataActivity, int action) {
        this.action = action;
        this.activity = dynamicDataActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.activity.fetchData(this.activity.itemId, this.activity.pageIndex + "");
                return;
            case 1:
                DynamicDataActivity.showErrorSheet(this.activity);
                return;
            case 2:
                this.activity.showUpdateSheet();
                return;
            default:
                // The scroll listener passes 4 and the retry click passes 3, so both land here and
                // fetch whatever page index is set when the task runs.
                this.activity.fetchData(this.activity.itemId, this.activity.pageIndex + "");
                return;
        }
    }
}

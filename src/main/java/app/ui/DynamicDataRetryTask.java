package app.ui;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

/**
 * Runnable keyed by action code; codes 0 and 3 or above both refetch the current page, 1 shows the
 * error sheet, 2 the update sheet.
 */
public final class DynamicDataRetryTask implements Runnable {

    public final int action;
    public final DynamicDataActivity activity;

    public DynamicDataRetryTask(DynamicDataActivity dynamicDataActivity, int i) {
        this.action = i;
        this.activity = dynamicDataActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                DynamicDataActivity dynamicDataActivity = this.activity;
                dynamicDataActivity.fetchData(dynamicDataActivity.itemId, dynamicDataActivity.pageIndex + "");
                return;
            case 1:
                DynamicDataActivity.showErrorSheet(this.activity);
                return;
            case 2:
                DynamicDataActivity dynamicDataActivity2 = this.activity;
                int i = DynamicDataActivity.initialFlag;
                dynamicDataActivity2.showUpdateSheet();
                return;
            default:
                DynamicDataActivity dynamicDataActivity3 = this.activity;
                dynamicDataActivity3.fetchData(dynamicDataActivity3.itemId, dynamicDataActivity3.pageIndex + "");
                return;
        }
    }
}

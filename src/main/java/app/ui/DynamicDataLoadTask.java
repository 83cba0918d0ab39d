package app.ui;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

/**
 * Runnable that picks one of several activity actions by its action code; codes other than 0 and 1
 * show the update sheet.
 */
public final class DynamicDataLoadTask implements Runnable {

    public final int action;
    public final DynamicDataActivity activity;

    public DynamicDataLoadTask(DynamicDataActivity dynamicDataActivity, int i) {
        this.action = i;
        this.activity = dynamicDataActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                DynamicDataActivity dynamicDataActivity = this.activity;
                // Passes the current page index as a decimal string, for example page 2 becomes
                // "2".
                dynamicDataActivity.fetchData(dynamicDataActivity.itemId, dynamicDataActivity.pageIndex + "");
                return;
            case 1:
                DynamicDataActivity dynamicDataActivity2 = this.activity;
                // Visibility 8 is GONE and 0 is VISIBLE: hides the loading animation and shows the
                // list.
                dynamicDataActivity2.lottieContainer.setVisibility(8);
                dynamicDataActivity2.recyclerView.setVisibility(0);
                return;
            default:
                DynamicDataActivity dynamicDataActivity3 = this.activity;
                int i = DynamicDataActivity.initialFlag;
                dynamicDataActivity3.showUpdateSheet();
                return;
        }
    }
}

package app.ui;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

/**
 * Runnable keyed by action code; codes 0, 1 and 4 or above all fetch the current page, 2 swaps the
 * loader for the list, 3 shows the rate dialog.
 */
public final class DynamicMainTask implements Runnable {

    public final int action;
    public final DynamicMainActivity activity;

    public DynamicMainTask(DynamicMainActivity dynamicMainActivity, int i) {
        this.action = i;
        this.activity = dynamicMainActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                DynamicMainActivity dynamicMainActivity = this.activity;
                int i = DynamicMainActivity.defaultPosition;
                // The page number is sent as its decimal string; paging increments it before
                // queueing a fetch.
                dynamicMainActivity.fetchData(dynamicMainActivity.pageNumber + "");
                return;
            case 1:
                DynamicMainActivity dynamicMainActivity2 = this.activity;
                int i2 = DynamicMainActivity.defaultPosition;
                dynamicMainActivity2.fetchData(dynamicMainActivity2.pageNumber + "");
                return;
            case 2:
                DynamicMainActivity dynamicMainActivity3 = this.activity;
                // Hides the loading animation (GONE) and shows the main list (VISIBLE).
                dynamicMainActivity3.lottieContainer.setVisibility(8);
                dynamicMainActivity3.mainList.setVisibility(0);
                return;
            case 3:
                DynamicMainActivity dynamicMainActivity4 = this.activity;
                int i3 = DynamicMainActivity.defaultPosition;
                dynamicMainActivity4.showRateDialog();
                return;
            default:
                DynamicMainActivity dynamicMainActivity5 = this.activity;
                int i4 = DynamicMainActivity.defaultPosition;
                dynamicMainActivity5.fetchData(dynamicMainActivity5.pageNumber + "");
                return;
        }
    }
}

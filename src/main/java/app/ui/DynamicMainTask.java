/*
 * Runnable that carries out one step on a DynamicMainActivity chosen by action code: 2 swaps the
 * loading animation for the main list, 3 opens the rate dialog, and every other code fetches the
 * page at the current pageNumber.
 */
package app.ui;

import android.view.View;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

public final class DynamicMainTask implements Runnable {

    public final int action;
    public final DynamicMainActivity activity;

    public DynamicMainTask(DynamicMainActivity dynamicMainActivity, int action) {
        this.action = action;
        this.activity = dynamicMainActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.activity.fetchData(this.activity.pageNumber + "");
                return;
            case 1:
                this.activity.fetchData(this.activity.pageNumber + "");
                return;
            case 2:
                // Hides the loading animation and shows the main list.
                this.activity.lottieContainer.setVisibility(View.GONE);
                this.activity.mainList.setVisibility(View.VISIBLE);
                return;
            case 3:
                this.activity.showRateDialog();
                return;
            default:
                // Reached by the retry click (code 4) and the scroll listener (code 5). pageNumber
                // is read at run time, so an increment made before queuing is picked up; e.g. 2 is
                // sent as "2".
                this.activity.fetchData(this.activity.pageNumber + "");
                return;
        }
    }
}

package app.ui;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

/**
 * Code 0 shows the update dialog, 1 the rate dialog; any other code hides the list first and then
 * shows the rate dialog.
 */
public final class DynamicMainHideTask implements Runnable {

    public final int action;
    public final DynamicMainActivity activity;

    public DynamicMainHideTask(DynamicMainActivity dynamicMainActivity, int i) {
        this.action = i;
        this.activity = dynamicMainActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                DynamicMainActivity.showUpdateDialog(this.activity);
                return;
            case 1:
                DynamicMainActivity dynamicMainActivity = this.activity;
                int i = DynamicMainActivity.defaultPosition;
                dynamicMainActivity.showRateDialog();
                return;
            default:
                DynamicMainActivity dynamicMainActivity2 = this.activity;
                dynamicMainActivity2.mainList.setVisibility(8);
                dynamicMainActivity2.showRateDialog();
                return;
        }
    }
}

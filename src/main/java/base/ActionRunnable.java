package base;

import org.json.JSONObject;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

/**
 * Posted by DynamicMainActivity.processModel, one per decrypted category. Code 9 adds the
 * category object to the screen's adapter.AppLinkHolder.
 */
public final class ActionRunnable implements Runnable {

    public final int action;
    public final DynamicMainActivity activity;
    public final JSONObject item;

    public ActionRunnable(int action, DynamicMainActivity dynamicMainActivity, JSONObject jsonObject) {
        this.action = action;
        this.activity = dynamicMainActivity;
        this.item = jsonObject;
    }

    @Override
    public final void run() {
        // Runs on the UI thread because the adapter notifies RecyclerView. Codes other than 9 do
        // nothing.
        switch (this.action) {
            case 9:
                this.activity.adapter.addItem(this.item);
                return;
        }
    }
}

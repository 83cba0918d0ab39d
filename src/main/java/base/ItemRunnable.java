package base;

import org.json.JSONObject;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

/**
 * Posted by DynamicDataActivity.handleResponse, one per decrypted item. Code 8 adds the item's
 * "image" URL to the screen's adapter.ItemAdapter.
 */
public final class ItemRunnable implements Runnable {

    public final int action;
    public final DynamicDataActivity activity;
    public final JSONObject item;

    public ItemRunnable(int action, DynamicDataActivity dynamicDataActivity, JSONObject jsonObject) {
        this.action = action;
        this.activity = dynamicDataActivity;
        this.item = jsonObject;
    }

    @Override
    public final void run() {
        // Runs on the UI thread because the adapter notifies RecyclerView. Codes other than 8 do
        // nothing, and a missing "image" does not throw.
        switch (this.action) {
            case 8:
                this.activity.adapter.addItem(this.item.optString("image"));
                return;
        }
    }
}

package ads;

import android.content.Context;
import android.content.Intent;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

/**
 * Tap on a category row of adapter.AppLinkHolder (DynamicMainActivity's list): opens that
 * category's DynamicDataActivity with the extras it reads, "id" and "title".
 */
public interface ItemListener {
    /**
     * The extra keys must match what DynamicDataActivity reads. No new-task flag is set, so
     * context is expected to be an Activity.
     */
    default void onItemClick(Context context, String id, String title) {
        Intent intent = new Intent(context, DynamicDataActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
}

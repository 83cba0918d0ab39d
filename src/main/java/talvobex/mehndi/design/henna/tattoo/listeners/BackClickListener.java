package talvobex.mehndi.design.henna.tattoo.listeners;

import android.app.Activity;
import android.view.View;

/**
 * Toolbar back of the older version's screens: closes the screen.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Finishing returns to whatever screen lies below this one in the back stack.
        activity.finish();
    }
}

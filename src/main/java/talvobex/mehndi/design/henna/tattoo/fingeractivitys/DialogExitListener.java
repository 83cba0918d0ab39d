package talvobex.mehndi.design.henna.tattoo.fingeractivitys;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Exit on the older home's exit dialog: closes the dialog, then the screen.
 */
public final class DialogExitListener implements View.OnClickListener {
    public final Activity activity;
    public final Dialog dialog;

    public DialogExitListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissed first, so the dialog's window does not outlive the finishing screen.
        dialog.dismiss();
        activity.finish();
    }
}

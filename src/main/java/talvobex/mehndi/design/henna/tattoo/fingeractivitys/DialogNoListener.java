package talvobex.mehndi.design.henna.tattoo.fingeractivitys;

import android.app.Dialog;
import android.view.View;

/**
 * No on the older home's exit dialog: closes the dialog and stays.
 */
public final class DialogNoListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogNoListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Only dismisses. The screen and its state stay as they were.
        dialog.dismiss();
    }
}

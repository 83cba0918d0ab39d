/*
 * Handles the update sheet's button by action code. Only code 1 has behaviour; any other code does
 * nothing.
 */
package callbacks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

/**
 * Button of DynamicDataActivity's forced-update sheet. Code 1 dismisses it and opens this app's
 * store page; needsReload makes onResume load the page again on return.
 */
public final class UpdateSheetClickListener implements View.OnClickListener {
    public final int action;
    public final DynamicDataActivity activity;
    public final BottomSheetDialog dialog;

    public UpdateSheetClickListener(DynamicDataActivity dynamicDataActivity, BottomSheetDialog bottomSheetDialog, int action) {
        this.action = action;
        this.activity = dynamicDataActivity;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 1:
                // The sheet is dismissed first, so it is gone whether the store page opens or the
                // toast is shown.
                this.dialog.dismiss();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo"));
                try {
                    // Set before startActivity so the flag is already true when the screen is
                    // left. If no app can handle the intent, the flag stays set even though the
                    // screen stays in front.
                    this.activity.needsReload = true;
                    this.activity.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // Only a long toast is shown here; the screen remains open.
                    Toast.makeText(this.activity, "Unable to update app", Toast.LENGTH_LONG).show();
                }
                return;
        }
    }
}

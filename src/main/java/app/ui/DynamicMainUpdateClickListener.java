package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

/**
 * Code 0 exits the task; any other code opens the store page for this app after dismissing the
 * sheet.
 */
public final class DynamicMainUpdateClickListener implements View.OnClickListener {
    public final int action;
    public final DynamicMainActivity activity;
    public final BottomSheetDialog dialog;

    public DynamicMainUpdateClickListener(DynamicMainActivity dynamicMainActivity, BottomSheetDialog bottomSheetDialog, int i) {
        this.action = i;
        this.activity = dynamicMainActivity;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DynamicMainActivity dynamicMainActivity = this.activity;
                BottomSheetDialog bottomSheetDialog = this.dialog;
                int i = DynamicMainActivity.defaultPosition;
                dynamicMainActivity.getClass();
                bottomSheetDialog.dismiss();
                dynamicMainActivity.finishAffinity();
                return;
            default:
                DynamicMainActivity dynamicMainActivity2 = this.activity;
                BottomSheetDialog updateDialog = this.dialog;
                int i2 = DynamicMainActivity.defaultPosition;
                dynamicMainActivity2.getClass();
                updateDialog.dismiss();
                Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                try {
                    // Set before launching the store so the activity can tell it is returning from
                    // it; it stays set even if the launch throws.
                    dynamicMainActivity2.pendingLoad = true;
                    dynamicMainActivity2.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException unused) {
                    // No store handler was found; the user is told, and the activity stays where
                    // it is.
                    Toast.makeText(dynamicMainActivity2, "Unable to update app", Toast.LENGTH_LONG).show();
                    return;
                }
        }
    }
}

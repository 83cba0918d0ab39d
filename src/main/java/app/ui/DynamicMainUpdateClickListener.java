/*
 * Click handler for the update bottom sheet of a DynamicMainActivity. Code 0 dismisses the sheet
 * and finishes the activity along with those beneath it in its task; any other code opens the
 * app's store listing URL with an ACTION_VIEW intent.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

public final class DynamicMainUpdateClickListener implements View.OnClickListener {
    public final int action;
    public final DynamicMainActivity activity;
    public final BottomSheetDialog dialog;

    public DynamicMainUpdateClickListener(DynamicMainActivity dynamicMainActivity, BottomSheetDialog bottomSheetDialog, int action) {
        this.action = action;
        this.activity = dynamicMainActivity;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                this.activity.finishAffinity();
                return;
            default:
                this.dialog.dismiss();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo"));
                try {
                    // The activity's pendingLoad flag is raised before the store page is launched,
                    // and the catch branch below leaves it set.
                    this.activity.pendingLoad = true;
                    this.activity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(this.activity, "Unable to update app", Toast.LENGTH_LONG).show();
                    return;
                }
        }
    }
}

package handlers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;

/**
 * Button of DynamicMainActivity's rate sheet. Code 2 dismisses it and opens this app's store page;
 * pendingLoad makes onResume try the load again on return, as the update sheet does.
 */
public final class SheetClickListener implements View.OnClickListener {
    public final int action;
    public final DynamicMainActivity activity;
    public final BottomSheetDialog dialog;

    public SheetClickListener(DynamicMainActivity dynamicMainActivity, BottomSheetDialog bottomSheetDialog, int i) {
        this.action = i;
        this.activity = dynamicMainActivity;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 2:
                this.dialog.dismiss();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=talvobex.mehndi.design.henna.tattoo"));
                try {
                    this.activity.pendingLoad = true;
                    this.activity.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(this.activity, "Unable to open the store", Toast.LENGTH_LONG).show();
                }
                return;
        }
    }
}

package callbacks;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicDataActivity;

/**
 * Button of DynamicDataActivity's showUpdateSheet (no signature key, network failure or bad
 * data): dismisses the sheet and closes the screen, back to the category list.
 */
public final class UpdateSheetDismissListener implements View.OnClickListener {
    public final DynamicDataActivity activity;
    public final BottomSheetDialog dialog;

    public UpdateSheetDismissListener(DynamicDataActivity dynamicDataActivity, BottomSheetDialog bottomSheetDialog) {
        this.activity = dynamicDataActivity;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        // The sheet is dismissed before finish, so its window does not outlive the activity that
        // owns it.
        this.dialog.dismiss();
        this.activity.finish();
    }
}

package contracts;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

import talvobex.mehndi.design.henna.tattoo.dynamic_data.ui.DynamicMainActivity;
import talvobex.mehndi.design.henna.tattoo.hard_data.fashion_main.HardMainActivity;

/**
 * Answer of the permission request registered with ResultContract; index 8 is the dynamic home,
 * 9 the hard-coded home. Both only log the answer.
 */
public final class ResultCallback implements ActivityResultCallback<Boolean> {
    public final Object target;
    public final int index;

    public ResultCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        // The index picks the cast: 8 needs a DynamicMainActivity and any other value a
        // HardMainActivity, otherwise the cast throws.
        switch (index) {
            case 8: Log.i(((DynamicMainActivity) target).className, "permission granted: " + granted); break;

            default: Log.i(((HardMainActivity) target).className, "permission granted: " + granted); break;
        }
    }
}

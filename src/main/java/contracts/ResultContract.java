/*
 * Hands both steps of a permission request to AndroidX's RequestPermission, so launching it with a
 * permission name asks for that one permission and returns whether it was granted.
 */
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The home screens' permission request (a permission name in, granted or not out).
 */
public final class ResultContract extends ActivityResultContract<String, Boolean> {
    public final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent createIntent(Context context, String input) {
        return permission.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // A cancelled or empty result is interpreted by the delegate, not here.
        return permission.parseResult(resultCode, intent);
    }
}

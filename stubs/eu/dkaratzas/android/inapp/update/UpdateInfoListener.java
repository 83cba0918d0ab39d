// Stand-in for the in-app update library's answer handler (see InAppUpdateManager): when the store
// reports an update that the chosen mode allows, it starts the store's update flow.
package eu.dkaratzas.android.inapp.update;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    public final InAppUpdateManager manager;
    public final boolean startUpdate;

    public UpdateInfoListener(InAppUpdateManager manager, boolean startUpdate) {
        this.manager = manager;
        this.startUpdate = startUpdate;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        int type = manager.mode == Constants.UpdateMode.IMMEDIATE ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE;
        if (startUpdate && info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(type)) {
            try {
                manager.appUpdateManager.startUpdateFlowForResult(info, type, manager.activity, manager.requestCode);
            } catch (IntentSender.SendIntentException e) {
                Log.e("InAppUpdateManager", "update flow: " + e);
            }
        }
    }
}

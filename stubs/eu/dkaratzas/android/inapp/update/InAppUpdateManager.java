// Stand-in for the in-app update library, which can't be had here: only the members the older home
// calls. It asks the Play in-app update service (com.google.android.play:app-update) for update
// info; where no store answers, nothing is shown.
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public class InAppUpdateManager {
    public static InAppUpdateManager instance;

    public final Activity activity;
    public final int requestCode;
    public final AppUpdateManager appUpdateManager;
    public boolean resumeUpdates;
    public Constants.UpdateMode mode;
    public String snackBarMessage;
    public InAppUpdateHandler handler;

    public InAppUpdateManager(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.appUpdateManager = AppUpdateManagerFactory.create(activity);
    }

    /**
     * Applies the message set in snackBarMessage to the notice of a downloaded flexible update;
     * the stand-in shows no such notice.
     */
    public void setupSnackbar() {
    }

    /**
     * Receives the update flow's events; the stand-in sends none.
     */
    public interface InAppUpdateHandler {
    }
}

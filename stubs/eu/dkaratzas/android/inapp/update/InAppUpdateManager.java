// Stand-in for the in-app update library and the Play Store service behind it, which can't be had
// here: only the members the older home calls; the store always answers that no update is
// available, so nothing is shown.
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;

import d.c.b.d.a.h.q;

public class InAppUpdateManager {
    public static InAppUpdateManager k;

    public final Activity activity;
    public final int requestCode;
    public final Store b = new Store();
    public boolean f;
    public e.a.a.a.a.a e_4;
    public String d_4;
    public c_2 g;

    public InAppUpdateManager(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * Applies the message set in d_4 to the update notice; with no update there is no notice.
     */
    public void k() {
    }

    /**
     * Receives the update flow's events; the stand-in sends none.
     */
    public interface c_2 {
    }

    /**
     * The store's update service.
     */
    public static final class Store {
        public q<d.c.b.d.a.a.a> b() {
            return new q<>(new d.c.b.d.a.a.a(false));
        }
    }
}

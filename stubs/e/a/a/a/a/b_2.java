// Stand-in for the in-app update library's answer handler (see InAppUpdateManager): with no update
// available it starts nothing.
package e.a.a.a.a;

import android.util.Log;

import eu.dkaratzas.android.inapp.update.InAppUpdateManager;

public final class b_2 {
    public final InAppUpdateManager manager;
    public final boolean startUpdate;

    public b_2(InAppUpdateManager manager, boolean startUpdate) {
        this.manager = manager;
        this.startUpdate = startUpdate;
    }

    public void a(d.c.b.d.a.a.a info) {
        Log.i("InAppUpdateManager", "update available: " + info.available);
    }
}

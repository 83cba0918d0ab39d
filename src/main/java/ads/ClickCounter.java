/*
 * Keeps a persistent click count under the key click in a private preferences file named by the
 * inner Preferences object. getCount reads the count with 0 as the default, and increment stores
 * that value plus one.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class ClickCounter {

    public final String key;
    public final Preferences prefs;

    public ClickCounter(Context mActivity) {

        this.key = "click";

        this.prefs = new Preferences(mActivity);

    }


    public final int getCount() {

        return prefs.context.getSharedPreferences(prefs.prefsName, Context.MODE_PRIVATE).getInt(key, 0);

    }


    public final void increment() {

        // On a fresh install the read falls back to 0, so the first stored value is 1.
        int count = prefs.context.getSharedPreferences(prefs.prefsName, Context.MODE_PRIVATE).getInt(key, 0) + 1;

        SharedPreferences.Editor editor = prefs.context.getSharedPreferences(prefs.prefsName, Context.MODE_PRIVATE).edit();

        editor.putInt(key, count);

        editor.apply();  // Apply changes asynchronously

    }

    /**
     * A non-static inner class, so each instance also holds its outer ClickCounter; it only
     * bundles the context and file name that both methods look up.
     */
    public final class Preferences {

        public final String prefsName;     // File name for the preferences file

        public final Context context;      // Context to access SharedPreferences


        public Preferences(Context mActivity) {

            this.context = mActivity;

            this.prefsName = "fashion";

        }

    }

}

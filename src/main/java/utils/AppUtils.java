/*
 * Stateless static helpers used across screens: connectivity checks, Firebase Analytics events,
 * starting screens with or without finishing the current one, and sharing the app's store link.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Helpers shared by the screens: network state, analytics, navigation and sharing.
 */
public final class AppUtils {

    /**
     * Private so the helper class cannot be instantiated.
     */
    private AppUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline, the same as a network that is not
        // connected.
        return info != null && info.isConnected();
    }

    public static void logScreen(Activity activity, String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        // Logs a "screen_view" event with the name under "screen_name".
        FirebaseAnalytics.getInstance(activity).logEvent("screen_view", bundle);
    }

    public static void logEvent(Context context, String event) {
        // Logs an event with no parameters.
        FirebaseAnalytics.getInstance(context).logEvent(event, new Bundle());
    }

    /**
     * Opens the screen and closes the one it leaves.
     */
    public static void openActivity(Activity from, Class<?> to) {
        from.startActivity(new Intent(from, to));
        from.finish();
    }

    /**
     * Opens the screen on top of the current one, so back returns to it.
     */
    public static void startScreen(Activity from, Class<?> to) {
        from.startActivity(new Intent(from, to));
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The store link ends with this app's package name, so it follows the package without
        // further change.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public static View findChildViewById(View root, int id) {
        // Searches root and its descendants, returning null when no view has that id.
        return root.findViewById(id);
    }
}

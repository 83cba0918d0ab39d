// Stand-in for the OneSignal push SDK, which is not served here:
// sign-up, log level and the permission request do nothing.
package com.onesignal;

import android.content.Context;

import com.onesignal.debug.LogLevel;

public final class OneSignal {

    public static final DebugManager Debug = new DebugManager();
    public static final NotificationsManager Notifications = new NotificationsManager();

    private OneSignal() {
    }

    /**
     * Does nothing; the SDK registers the device for push.
     */
    public static void initWithContext(Context context, String appId) {
    }

    public static final class DebugManager {

        private LogLevel logLevel = LogLevel.NONE;

        public LogLevel getLogLevel() {
            return logLevel;
        }

        public void setLogLevel(LogLevel logLevel) {
            this.logLevel = logLevel;
        }
    }

    public static final class NotificationsManager {

        /** Answers false: no permission is asked for or granted. */
        public boolean requestPermission(boolean fallbackToSettings) {
            return false;
        }
    }
}

// Stand-in for the OneSignal push SDK, which is not served here: its log levels.
package com.onesignal.debug;

public enum LogLevel {
    NONE, VERBOSE
}

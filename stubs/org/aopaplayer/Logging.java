package org.aopaplayer;

import android.util.Log;

/*
 * Stand-in for the native video renderer library under org.aopaplayer (a WebRTC-style renderer; no
 * registry serves it): the library's log, written to logcat at or above the chosen severity.
 */
public final class Logging {
    public enum Severity {
        LS_VERBOSE,
        LS_INFO,
        LS_WARNING,
        LS_ERROR,
        LS_NONE,
        LS_IMPORTANT
    }

    private static Severity minSeverity = Severity.LS_NONE;

    private Logging() {
    }

    public static void enableLogToDebugOutput(Severity severity) {
        minSeverity = severity;
    }

    public static void i(String tag, String message) {
        if (minSeverity != Severity.LS_NONE) {
            Log.i(tag, message);
        }
    }

    public static void w(String tag, String message) {
        if (minSeverity != Severity.LS_NONE) {
            Log.w(tag, message);
        }
    }
}

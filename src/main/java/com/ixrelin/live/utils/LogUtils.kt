/*
 * Sends log messages either to an installed LogSaveCallback or to Android Logcat under one tag.
 * When saveCallback is set, each method forwards the level, message and throwable to it and
 * returns at once, skipping both Logcat and the level check.
 */
package com.ixrelin.live.utils

import android.util.Log

object LogUtils {
    private const val TAG = "aopa_rtc"

    /**
     * With the level fixed at d, all four methods pass the check, because i, d, w and e are each d
     * or above.
     */
    private val logLevel = LogLevel.d

    var saveCallback: LogSaveCallback? = null

    fun logInfo(message: String) {
        saveCallback?.run { saveLog(LogLevel.i, message, null); return }
        if (logLevel <= LogLevel.i) {
            Log.i(TAG, message)
        }
    }

    fun logDebug(message: String) {
        saveCallback?.run { saveLog(LogLevel.d, message, null); return }
        if (logLevel <= LogLevel.d) {
            Log.d(TAG, message)
        }
    }

    fun logError(message: String, throwable: Throwable? = null) {
        saveCallback?.run {
            saveLog(LogLevel.e, message, throwable)
            return
        }

        if (logLevel <= LogLevel.e) {
            Log.e(TAG, message, throwable)
        }
    }

    fun logWarn(message: String) {
        saveCallback?.run { saveLog(LogLevel.w, message, null); return }
        if (logLevel <= LogLevel.w) {
            Log.w(TAG, message)
        }
    }
}

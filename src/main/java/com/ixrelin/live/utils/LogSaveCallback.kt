/*
 * When installed on LogUtils, receives every log entry instead of Logcat.
 */
package com.ixrelin.live.utils

interface LogSaveCallback {
    fun saveLog(level: LogLevel, message: String, throwable: Throwable?)
}

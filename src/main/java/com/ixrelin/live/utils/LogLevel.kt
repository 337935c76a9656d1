/*
 * Log severities in ascending order; LogUtils compares levels by this declaration order.
 */
package com.ixrelin.live.utils

enum class LogLevel {
    v,
    d,
    i,
    w,
    e
}

/*
 * Lists seven log levels, ordered from TRACE up to OFF.
 */
package com.ixrelin.beauty

enum class BeautyLogLevel {
    TRACE, DEBUG, INFO, WARN, ERROR, CRITICAL, OFF
}

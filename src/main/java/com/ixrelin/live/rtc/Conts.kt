/*
 * Log level choices, each carrying a distinct bit flag, with zero meaning none.
 */
package com.ixrelin.live.rtc

object Conts {

    /**
     * 日志输出等级
     */
    enum class LogLevel(val value: Int) {
        LOG_LEVEL_NONE(0), LOG_LEVEL_INFO(0x0001), LOG_LEVEL_WARN(0x0002), LOG_LEVEL_ERROR(0x0004), LOG_LEVEL_FATAL(0x0008);
    }

}

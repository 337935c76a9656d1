/*
 * Maps the three simulcast stream modes to the integer codes -1, 0 and 1, kept in a private value.
 */
package com.ixrelin.live.rtc.api

/**
 * 大小流模式
 */
enum class AopaSimulcastStreamMode(private val value: Int) {

    /** -1:自动设置是否开启大小流模式。 */
    AUTO_SIMULCAST_STREAM(-1),

    /** 0:不开启大小流模式。 */
    DISABLE_SIMULCAST_STREAM(0),

    /** 1: 开启大小流模式。 */
    ENABLE_SIMULCAST_STREAM(1);

    companion object
}

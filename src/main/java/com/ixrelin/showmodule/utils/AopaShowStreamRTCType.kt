/*
 * Each RTC kind carries a string equal to its name for report maps.
 */
package com.ixrelin.showmodule.utils

enum class AopaShowStreamRTCType(val type: String) {
    Zego("Zego"),
    Agora("Agora"),
    AopaCdn("AopaCdn")
}

package com.ixrelin.beauty

/**
 * 美颜SDK类型
 */
enum class BeautyType {
    /**
     * This is the only value, so the type check in init always holds.
     */
    BEAUTY_TYPE_BE//BE SDK
}

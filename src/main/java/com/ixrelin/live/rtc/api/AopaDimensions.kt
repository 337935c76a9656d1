/*
 * An immutable width and height pair, compared and hashed by both fields, with a shared 960x540
 * default.
 */
package com.ixrelin.live.rtc.api

class AopaDimensions @JvmOverloads constructor(
    /**
     * 宽度。
     */
    val width: Int,
    /**
     * 高度。
     */
    val height: Int
) {
    companion object {
        /**
         * Makes defaultDimensions a static field on the class, so Java reads it directly without a
         * getter.
         */
        @JvmField
        val defaultDimensions = AopaDimensions(960, 540)
        private val LANDSCAPE_640x360 = AopaDimensions(960, 720)
        private val LANDSCAPE_1280x720 = AopaDimensions(1280, 720)
        private val LANDSCAPE_1920x1080 = AopaDimensions(1920, 1080)
    }

    override fun toString(): String {
        return "AopaDimensions(width=$width, height=$height)"
    }

    /**
     * For 960x540 the hash is 960*31+540 = 30300.
     */
    override fun hashCode(): Int {
        var result = width
        result = 31 * result + height
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AopaDimensions) return false

        if (width != other.width) return false
        if (height != other.height) return false

        return true
    }
}

/*
 * Works out danmaku scroll speed, whether a new item may follow in a lane, frame-time scaling and
 * left positions, with distances measured from the entry edge.
 */
package sg.fendalor.lcb.live.chat.danmaku

object RoomDanmakuMotion {
    fun speed(textWidth: Float): Float {
        return 1.11f + (textWidth + 74f) / 332f
    }

    fun canFollow(
        areaWidth: Float,
        previousWidth: Float,
        previousDistance: Float,
        previousSpeed: Float,
        nextSpeed: Float,
    ): Boolean {
        if (previousDistance <= previousWidth) return false
        // A next item no faster than the previous one can never catch up with it.
        if (nextSpeed <= previousSpeed) return true
        // For example, with area 1000, previous width 200, distance 400 and speed 2, the clear
        // time is 400, which is more than the next item's arrival time of 1000/3 ≈ 333, so the
        // result is false.
        val previousClearTime = (previousWidth + areaWidth - previousDistance) / previousSpeed
        val nextItemTime = areaWidth / nextSpeed
        return previousClearTime <= nextItemTime
    }

    fun frameScale(previousNanos: Long, currentNanos: Long): Float {
        if (previousNanos == 0L) return 0f
        // Elapsed time in units of one 60 fps frame (in nanoseconds).
        return ((currentNanos - previousNanos) / 1.6666667E7f)
            .coerceIn(0f, 4f)
    }

    fun left(areaWidth: Float, itemWidth: Float, distance: Float, leftToRight: Boolean): Float {
        return if (leftToRight) distance - itemWidth else areaWidth - distance
    }
}

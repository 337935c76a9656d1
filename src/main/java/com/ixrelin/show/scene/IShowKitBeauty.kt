package com.ixrelin.show.scene

/**
 * The beauty side of an RTC show kit: switching beauty on and off, binding it to the engine's
 * video frames, and releasing it.
 */
interface IShowKitBeauty {
    fun enable(enable: Boolean)

    fun initBeautyWithRtc()

    fun release()
}

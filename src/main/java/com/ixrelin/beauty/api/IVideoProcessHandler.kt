package com.ixrelin.beauty.api

/**
 * BeBeautyImpl tells this handler when beauty starts and stops, after the render state is updated.
 */
interface IVideoProcessHandler {
    fun onStartBeauty()

    fun onStopBeauty()
}

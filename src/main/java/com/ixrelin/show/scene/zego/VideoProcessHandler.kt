/*
 * Receives each captured camera texture from the Zego engine's custom video processing path,
 * passes it through a replaceable beauty implementation, and returns the result to the engine for
 * publishing. The engine calls onStart and onStop around processing, and these start and stop the
 * current beauty implementation. For each frame, applyBeauty gets the kit's front-camera flag, the
 * returned texture is sent back with the input size and timestamp, and the size is then recorded
 * on the kit. updateBeautyApi can swap the implementation while frames are flowing.
 */
package com.ixrelin.show.scene.zego

import android.util.Log
import com.ixrelin.beauty.api.BeautyApi
import com.ixrelin.live.utils.LogUtils
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoCustomVideoProcessHandler
import im.zego.zegoexpress.constants.ZegoPublishChannel

class VideoProcessHandler(beautyApi: BeautyApi,private val zegoKit: ZegoShowKit) : IZegoCustomVideoProcessHandler() {

    /**
     * Volatile because updateBeautyApi may run on a different thread from the capture callback,
     * which reads this field on every frame.
     */
    @Volatile
    private var beautyApi: BeautyApi = beautyApi
    var enable: Boolean = false
    /**
     * When true, captured frames skip the beauty pipeline and texture -1
     * is sent on instead.
     */
    var useEmptyTexture: Boolean = false
    // Logs the capture callback's values once, on the first frame.
    private var loggedFirstFrame = false

    companion object {
        const val TAG = "VideoProcessHandler"
    }

    // override the method to process captured texture
    override fun onCapturedUnprocessedTextureData(
        textureID: Int,
        width: Int,
        height: Int,
        referenceTimeMillisecond: Long,
        channel: ZegoPublishChannel?
    ) {
        if (!loggedFirstFrame) {
            loggedFirstFrame = true
            Log.i(
                "BTDBG",
                "P02 first captured frame tex=${textureID} ${width}x${height} channel=$channel impl=${beautyApi.hashCode()}"
            )
        }
        // do video beauty
        val videoFrame = if (useEmptyTexture) {
            -1
        } else {
            //视频美颜
            beautyApi.applyBeauty(
                referenceTimeMillisecond,
                zegoKit.mIsFrontCamera,
                textureID,
                width,
                height
            )
        }
        // The engine receives whatever texture id came back, including -1 when useEmptyTexture is
        // set, always with the input width, height and timestamp.
        ZegoExpressEngine.getEngine()
            .sendCustomVideoProcessedTextureData(videoFrame, width, height, referenceTimeMillisecond)
        // Runs after every frame, including empty-texture frames, so the recorded size tracks
        // capture rather than beauty output.
        zegoKit.recordEncodingData(width, height)
    }

    override fun onStart(channel: ZegoPublishChannel?) {
        LogUtils.logDebug("VideoProcessHandler VideoProcessHandler onStart")
        Log.i("BTDBG", "P01 zego onStart channel=$channel")
        beautyApi.onStartBeauty()
    }

    override fun onStop(channel: ZegoPublishChannel?) {
        LogUtils.logDebug("VideoProcessHandler VideoProcessHandler onStop")
        Log.i("BTDBG", "P01 zego onStop channel=$channel")
        beautyApi.onStopBeauty()
    }

    /**
     * Only replaces the reference: the old implementation gets no onStopBeauty and the new one
     * gets no onStartBeauty until the engine next calls onStop or onStart.
     */
    fun updateBeautyApi(beautyApi: BeautyApi) {
        Log.i("BTDBG", "P03 updateBeautyApi impl=${beautyApi.hashCode()}")
        this.beautyApi = beautyApi
    }
}

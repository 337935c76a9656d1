/*
 * Carries out BeautyApi for the BE SDK by sending each call to the shared processHandler from
 * BeautyManager.getInstance(context). Start requests an SDK re-init and starts the orientation
 * sensor. Stop destroys an initialized SDK and clears the sensor state. Enable and release are
 * also forwarded to an optional liveHandler, and start and stop to an optional
 * videoProcessHandler.
 */
package com.ixrelin.beauty.api

import android.content.Context
import android.util.Log
import com.ixrelin.live.utils.LogUtils
import com.dorratro.labcv.core.util.OrientationSensor
import com.dorratro.labcv.render.BeautyManager

/**
 * This class keeps no render state of its own. Every call looks up BeautyManager.getInstance(context) again.
 */
class BeBeautyImpl(val context:Context) : BeautyApi {
    /**
     * Starts true; enable() overwrites it before pushing the value onward.
     */
    var enabled: Boolean = true
    private var videoProcessHandler: IVideoProcessHandler? = null

    override fun applyBeauty(
        timestampNs: Long,
        isEosFrame: Boolean,
        inputTextureId: Int,
        outputTextureId: Int,
        frameBufferId: Int,
    ): Int {
        // timestampNs is not used; the texture ID comes straight from processHandler.process.
        return BeautyManager.getInstance(context).processHandler.process(inputTextureId,outputTextureId,frameBufferId,isEosFrame)
    }

    /**
     * Set from outside; while null, enable and release skip it.
     */
    var liveHandler:IBeautyLiveHandler? = null
    override fun setVideoProcessHandler(videoProcessHandler: IVideoProcessHandler) {
        this.videoProcessHandler = videoProcessHandler
    }
    override fun enable(enable: Boolean) {
        LogUtils.logDebug("BeBeautyImpl enable = $enable ")
        Log.i("BTDBG", "E01 enable=$enable impl=${this.hashCode()}")
        // Stored first, so processHandler.enabled and liveHandler both get the new value.
        this.enabled = enable
        BeautyManager.getInstance(context).processHandler.enabled = enabled
        liveHandler?.enable(enable)
    }

    override fun onStartBeauty() {
        LogUtils.logDebug("BeBeautyImpl onStartBeauty")
        Log.i("BTDBG", "E01 onStartBeauty impl=${this.hashCode()}")
        val ph = BeautyManager.getInstance(context).processHandler
        OrientationSensor.start(ph.context)
        Log.i("BTDBG", "T01 beRender onStart inited=${ph.effectManager.sdkInited}")
        // needInit is set on both start and stop, so the next processed frame can set the SDK up
        // again.
        ph.needInit = true
        videoProcessHandler?.onStartBeauty()
    }

    override fun onStopBeauty() {
        LogUtils.logDebug("BeBeautyImpl onStopBeauty")
        Log.i("BTDBG", "E01 onStopBeauty impl=${this.hashCode()}")
        val ph = BeautyManager.getInstance(context).processHandler
        // Destroys the SDK only if it reports sdkInited; effectManager may be null.
        ph.effectManager?.let { em -> if (em.sdkInited) em.destroyEffectSDK() }
        ph.needInit = true
        OrientationSensor.listener?.disable()
        OrientationSensor.listener = null
        // The listener and last orientation are cleared, so a later onStartBeauty begins from
        // orientation 0.
        OrientationSensor.lastOrientation = 0
        videoProcessHandler?.onStopBeauty()
    }

    override fun release() {
        LogUtils.logDebug("BeBeautyImpl release")
        // Releases only liveHandler; the renderer and effect SDK are released by
        // AopaBeautyManager.release.
        liveHandler?.release()
    }

    companion object
}

/*
 * Defines the contract a live-show video engine implements. It covers creating and destroying the
 * engine, where destroy reports completion through a callback, and local camera and preview
 * control. It also covers noise suppression and headphone monitoring, registering RTC event
 * delegates per room, and choosing host and audience layout modes. Boolean results report whether
 * the underlying call succeeded.
 */
package com.ixrelin.showmodule.engine

import android.view.View

import com.ixrelin.show.scene.AopaShowMode
import com.ixrelin.showmodule.model.AopaShowConfig
import com.ixrelin.showmodule.model.AopaShowEngineType

interface AopaShowEngine {

    fun getEngineType(): AopaShowEngineType

    fun startPreview(view: View): Boolean

    fun destroyEngine(callback: () -> Unit)

    fun isFrontCamera(): Boolean

    /**
     * Delegates are untyped here, so each implementation decides which handler type it accepts.
     */
    fun addRtcDelegate(callback: Any, roomId: String): Boolean

    fun enableANS(enable: Boolean)

    fun createEngine(config: AopaShowConfig): Boolean

    fun removeRtcDelegate(callback: Any, roomId: String): Boolean

    fun getAudienceShowMode(isPortrait: Boolean, sub: Int): AopaShowMode

    fun getHostShowMode(isPortrait: Boolean, sub: Int): AopaShowMode

    fun initBeauty()

    fun enableHeadphoneMonitor(enable: Boolean)

    fun useFrontCamera(isFrontCamera: Boolean)

    fun pauseCamera()

    fun resumeCamera()

    fun stopPlayAllRemoteStream()

    fun stopPreview(): Boolean

    fun stopPreviewOnly()

    fun switchCamera(): Int?

    fun useEmptyTexture(show:Boolean)


}

/*
 * Wraps a VAP AnimView for mp4 gifts, wiring VapFetchResource for mix content and turning player
 * callbacks into the inherited playing flag. Start and completion post VapVideoTask to the worker,
 * and failures post SeedFunction with the error type and message. Destroy only clears the flag.
 */
package com.renvovia.gift.widget

import android.view.ViewGroup
import com.renvovia.gift.GiftType
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.log.XLog
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import tasks.SeedFunction
import tasks.VapVideoTask
import kt.postTaskToWorker

class VapGiftView(
    viewGroup: ViewGroup,
    giftEntity: IGiftEntity,
    playCallback: IViewPlayCallback? = null
) : BaseGiftView(viewGroup, giftEntity, playCallback), IAnimListener {

    /**
     * The listener and fetch resource are attached at construction, before EffectLayout sets the
     * scale type and starts playback.
     */
    val animView: AnimView = AnimView(viewGroup.context).apply {
        setAnimListener(this@VapGiftView)
        setFetchResource(VapFetchResource(giftEntity))
    }

    override fun onVideoStart() {
        playing = true
        postTaskToWorker(VapVideoTask(this, 1))
    }

    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
    }

    override fun onVideoComplete() {
        playing = false
        postTaskToWorker(VapVideoTask(this, 0))
    }

    override fun onVideoDestroy() {
        playing = false
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        // errorType 错误类型 errorMsg 错误信息
        XLog.i(TAG, "onFailed() errorType=$errorType errorMsg=$errorMsg")
        playing = false
        postTaskToWorker(SeedFunction(this, errorType, errorMsg, 0))
    }

    /**
     * Logs the content and video sizes for tracing; returning true accepts the parsed config.
     */
    override fun onVideoConfigReady(config: AnimConfig): Boolean {
        XLog.i(
            "GiftEffectTrace", "[vap] " +
                    "giftId=${giftEntity.giftId()} " +
                    "content=${config.width}x${config.height} " +
                    "video=${config.videoWidth}x${config.videoHeight} scale=FIT_XY"
        )
        return true
    }

    override val giftType: GiftType
        get() = GiftType.mp4

    companion object {
        const val defaultValue = 0
        private const val TAG = "VapGiftView"
    }
}

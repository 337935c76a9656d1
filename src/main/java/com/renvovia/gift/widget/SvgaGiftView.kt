/*
 * Adapts SVGA parsing and playback events to the gift view contract. A finished parse arrives in
 * onComplete, which loads the video item into svgaView, starts it and sets the inherited playing
 * flag. onFinished clears the flag and reports completion, and onError clears it and reports an
 * error; both post an SvgaCompleteTask to the worker. onStep and onRepeat only log.
 */
package com.renvovia.gift.widget

import android.util.Log
import android.view.ViewGroup
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.renvovia.gift.GiftType
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IGiftEntity
import tasks.SvgaCompleteTask
import java.io.File
import java.net.MalformedURLException
import java.security.NoSuchAlgorithmException
import java.util.HashMap
import kt.postTaskToWorker

class SvgaGiftView @Throws(MalformedURLException::class, NoSuchAlgorithmException::class) constructor(
    viewGroup: ViewGroup,
    giftEntity: IGiftEntity,
    giftProps: HashMap<Any, Any>? = null,
    playCallback: IViewPlayCallback? = null
) : BaseGiftView(viewGroup, giftEntity, playCallback), SVGAParser.PlayCallback,
    SVGAParser.ParseCompletion, SVGACallback {

    /**
     * Created on the view group's context; no code in this class attaches it to a parent.
     */
    val svgaView: SVGAImageView = SVGAImageView(viewGroup.context)

    override fun onPlay(file: List<File>) {
    }

    override fun onFinished() {
        playing = false
        playCallback?.onComplete("")

        Log.i(TAG, "onFinished")
        postTaskToWorker(SvgaCompleteTask(this, 0))
    }

    override fun onError() {
        playing = false
        playCallback?.onError("")

        Log.i(TAG, "onError")
        postTaskToWorker(SvgaCompleteTask(this, 1))
    }

    override fun onStep(frame: Int, percentage: Double) {
        Log.i(TAG, "onStep frame:$frame,percentage:$percentage")
    }

    override fun onRepeat() {
        Log.i(TAG, "onRepeat")
    }

    /**
     * Playback starts only here, so the callback hears onStart only after parsing has succeeded.
     */
    override fun onComplete(videoItem: SVGAVideoEntity) {
        svgaView.setVideoItem(videoItem)
        svgaView.startAnimation()
        playing = true
        playCallback?.onStart("")
    }

    override val giftType: GiftType
        get() = GiftType.svgA

    companion object {
        const val defaultValue = 0
        private const val TAG = "SvgaGiftView"
    }
}

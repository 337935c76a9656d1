// Stand-in for Tencent VAP's AnimView (a video-alpha renderer, not served): decodes nothing; it takes the file
// and reports it played (config ready, start, complete) to its listener, or a failure when the file is missing.
package com.tencent.qgame.animplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.util.ScaleType
import java.io.File

open class AnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var listener: IAnimListener? = null
    private var fetchResource: IFetchResource? = null
    private val handler = Handler(Looper.getMainLooper())
    var mute = false
        private set
    var scaleType = ScaleType.FIT_XY
        private set
    private var playing = false

    fun setAnimListener(listener: IAnimListener?) { this.listener = listener }
    fun setFetchResource(resource: IFetchResource?) { fetchResource = resource }
    fun setMute(isMute: Boolean) { mute = isMute }
    fun setScaleType(type: ScaleType) { scaleType = type }
    fun enableVersion1(enable: Boolean) {}
    fun isRunning(): Boolean = playing

    fun startPlay(file: File) {
        handler.post {
            if (!file.isFile) {
                listener?.onFailed(10001, "file not found: $file")
                return@post
            }
            playing = true
            val config = AnimConfig()
            if (listener?.onVideoConfigReady(config) == false) { playing = false; return@post }
            listener?.onVideoStart()
            listener?.onVideoRender(0, config)
            playing = false
            listener?.onVideoComplete()
            listener?.onVideoDestroy()
        }
    }

    fun stopPlay() {
        if (playing) { playing = false; listener?.onVideoDestroy() }
    }
}

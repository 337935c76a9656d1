/*
 * Plays a VAP animation in a full-size AnimView, fitted to the screen with margins computed once
 * at construction. display() hands the entity's images and texts to the player by tag, then plays
 * the file at entity.path, or downloads it to that path first. The player's IAnimListener
 * callbacks come to this view, which keeps the isAniming flag and passes start, completion and
 * errors to the wrapped IViewPlayCallback. display(), the download listener, the completion
 * callback and release() share the released and inlineLooping flags, so release() stops further
 * playback and reporting until display() runs again.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.callback.WrapViewPlayCallback
import com.renvovia.gift.download.DownloadManager
import com.renvovia.gift.download.Entity
import com.renvovia.gift.model.IVapEntity
import com.renvovia.gift.widget.INewEffectView
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.mix.Resource
import com.tencent.qgame.animplayer.util.ScaleType
import java.io.File
import sg.fendalor.lcb.util.runOnUiThread
import sg.fendalor.lcb.widget.setMargins

class VapEffectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), INewEffectView, IAnimListener {
    companion object {
        const val TAG = "VapEffectView"
    }

    /**
     * The single player view; failure, completion and release() remove it, and display() adds it
     * again each time.
     */
    private val targetView = AnimView(context)
    /**
     * Wrapped callback set by display(); release() clears it so later player callbacks report
     * nothing.
     */
    private var playCallback: IViewPlayCallback? = null
    private val downloadManager = DownloadManager()
    /**
     * Entity of the current play, which the start and completion callbacks read for its tag and
     * file path.
     */
    var vapEntity: IVapEntity? = null
    /**
     * True from onVideoStart until failure, completion, destroy or release; isAnimIng returns it
     * whatever entity is passed.
     */
    var isAniming: Boolean = false
    var offsetHorizontal: Double = 0.0
    var offsetVertical: Double = 0.0
    /**
     * Set by release() so a download that ends afterwards neither starts playback nor reports an
     * error; display() clears it.
     */
    private var released: Boolean = false
    /**
     * When true, onVideoComplete restarts the same file instead of finishing; only release()
     * clears it, so later display() calls also loop.
     */
    private var inlineLooping: Boolean = false
    @Suppress("MemberVisibilityCanPrivate")
    var giftRatio = 2.1653333333333333

    init {
        addView(targetView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        targetView.setAnimListener(this)
        initSizes()
    }

    /**
     * Computes equal negative offsets on one axis and passes them to setMargins so the area
     * matches giftRatio. For example, on 1080x2400 the ratio is 2.222, which is at least 2.1653,
     * so offsetHorizontal = -(2400/2.1653 - 1080)/2 ≈ -14.2. On 1080x1920 the ratio is 1.778, so
     * offsetVertical = -(1080*2.1653 - 1920)/2 ≈ -209.3.
     */
    private fun initSizes() {
        val screenWidth = ScreenUtils.getScreenWidth()
        val screenHeight = ScreenUtils.getScreenHeight()
        val wndRatio = screenHeight.toDouble() / screenWidth.toDouble()
        if (wndRatio >= giftRatio) {
            offsetHorizontal = -(screenHeight / giftRatio - screenWidth) / 2
            offsetVertical = 0.0
        } else {
            offsetHorizontal = 0.0
            offsetVertical = -(screenWidth * giftRatio - screenHeight) / 2
        }
        setMargins(offsetHorizontal, offsetVertical, offsetHorizontal, offsetVertical)
        isAniming = false
    }

    override fun effectView(): View = targetView

    override fun display(entity: IVapEntity, callback: IViewPlayCallback) {
        released = false
        // Clears whatever is attached, including a player removed by an earlier failure or
        // completion, before adding it again.
        removeAllViews()
        vapEntity = entity
        addView(targetView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        targetView.setMute(entity.mute)
        // The player asks for mixed-in images and texts by tag, and the digits in each tag pick an
        // entry from the entity's lists.
        targetView.setFetchResource(object : IFetchResource {
            override fun fetchImage(resource: Resource, result: (Bitmap?) -> Unit) {
                val srcTag = resource.tag
                val imgList = entity.imgList()
                XLog.d(
                    TAG,
                    "fetchImage imgList ${srcTag} imgList $imgList"
                )
                // All digits in the tag are joined into one index, e.g. "bbImg2" gives 2; a tag
                // with no digits, an index past the list or a number too large for Int yields
                // null.
                if (srcTag.startsWith("bbImg") && imgList.isNotEmpty()) {
                    val num = StringBuilder()
                    for (char in srcTag) {
                        if (char.isDigit()) {
                            num.append(char)
                        }
                    }
                    val number = num.toString()
                    if (number.isNotEmpty()) {
                        try {
                            val i = number.toInt()
                            if (i < imgList.size) {
                                val option = BitmapFactory.Options()
                                // inScaled = false decodes the file at its stored pixel size, with
                                // no density scaling.
                                option.inScaled = false
                                val decodeFile = BitmapFactory.decodeFile(imgList[i].toString(), option)
                                result.invoke(decodeFile)
                                return
                            } else {
                                result.invoke(null)
                                return
                            }
                        } catch (_: NumberFormatException) {
                        }
                    }
                }
                result.invoke(null)
            }

            override fun fetchText(resource: Resource, result: (String?) -> Unit) {
                val srcTag = resource.tag
                val textList = entity.textList()
                XLog.d(
                    TAG,
                    "fetchText srcTag $srcTag textList $textList"
                )
                // Same digit-based indexing as fetchImage, e.g. "bbText0" returns textList[0] as a
                // string.
                if (srcTag.startsWith("bbText") && textList.isNotEmpty()) {
                    val num = StringBuilder()
                    for (char in srcTag) {
                        if (char.isDigit()) {
                            num.append(char)
                        }

                    }
                    val number = num.toString()
                    if (number.isNotEmpty()) {
                        try {
                            val i = number.toInt()
                            if (i < textList.size) {
                                result.invoke(textList[i].toString())
                                return
                            } else {
                                result.invoke(null)
                                return
                            }
                        } catch (_: NumberFormatException) {

                        }
                    }
                }
                result.invoke(null)
            }

            // Recycles each bitmap attached to the resources the player hands back.
            override fun releaseResource(resources: List<Resource>) {
                XLog.d(
                    TAG,
                    "releaseResource"
                )
                resources.forEach {
                    it.bitmap?.recycle()
                }
            }
        })
        targetView.setScaleType(ScaleType.CENTER_CROP)
        // This wrapper serves the player callbacks, while a failed download below reports to the
        // unwrapped callback.
        playCallback = WrapViewPlayCallback(entity.downloadTag(), entity.downloadUrl().orEmpty(), callback)
        val video = File(entity.path)
        // A file already at entity.path plays at once; otherwise it is downloaded there and played
        // once the download completes.
        if (video.exists()) {
            targetView.startPlay(video)
        } else {
            val e = Entity(
                entity.downloadUrl().orEmpty(), entity.path, entity.downloadPriority(), "vap"
            )
            val listener = object : DownloadListener2() {
                override fun taskStart(task: DownloadTask) {
                }

                override fun taskEnd(
                    task: DownloadTask, cause: EndCause, realCause: Exception?
                ) {
                    // Drops the result if release() ran while the download was in progress.
                    if (released) return
                    if (cause == EndCause.COMPLETED) {
                        task.file?.let {
                            targetView.startPlay(it)
                        }
                    } else {
                        isAniming = false
                        // The message is the cause name, a dash and the exception message, e.g.
                        // "ERROR-timeout", or ends in "null" when there is no real cause.
                        callback.onError(cause.name + "-" + realCause?.message?.toString())
                    }
                    Log.i(
                        TAG,
                        "[taskEnd] cause:$cause,realCause:$realCause"
                    )
                }
            }
            downloadManager.quickDownload(e, listener, false)
        }
    }

    /** Clears the margins and plays the vap in a loop while the view stays attached. */
    fun displayInlineLooping(entity: IVapEntity, playCallback: IViewPlayCallback) {
        inlineLooping = true
        setMargins(0.0, 0.0, 0.0, 0.0)
        display(entity, playCallback)
    }

    override fun isAnimIng(vapEntity: IVapEntity): Boolean = isAniming

    override fun onFailed(errorType: Int, errorMsg: String?) {
        // The flag is cleared at once, while removing the player and reporting the error are
        // posted through runOnUiThread.
        isAniming = false
        runOnUiThread {
            removeAllViews()
            playCallback?.onError(errorType.toString() + "-" + errorMsg)
        }
    }

    override fun onVideoComplete() {
        isAniming = false
        runOnUiThread {
            val playEntity = vapEntity
            val video = playEntity?.path?.let { File(it) }
            // Replays only while inline looping is on, the file still exists and the view is
            // attached; otherwise it removes the player and reports completion with the download
            // tag, which reads "null" if no entity is set.
            if (inlineLooping && video != null && video.exists() && isAttachedToWindow) {
                targetView.startPlay(video)
            } else {
                removeAllViews()
                playCallback?.onComplete(playEntity?.downloadTag().toString())
            }
        }
    }

    override fun onVideoDestroy() {
        isAniming = false
    }

    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {

    }

    override fun onVideoStart() {
        // Marks playback active before the start callback is posted.
        isAniming = true
        runOnUiThread {
            val playEntity = vapEntity
            playCallback?.onStart(playEntity?.downloadTag().toString())
        }
    }

    fun release() {
        // Each flag blocks one path: released stops a pending download's taskEnd, inlineLooping =
        // false stops a restart on completion, and a null playCallback silences later listener
        // reports.
        released = true
        inlineLooping = false
        isAniming = false
        playCallback = null
        targetView.stopPlay()
        removeAllViews()
    }
}

/*
 * Base for gift effect views that share one container. downloadAndPlay fetches the gift's effect
 * file through GiftManager.downloadManager and passes the finished file to a callback from the
 * caller. addViewToContainer places a view centred in viewGroup, sized from a fixed aspect ratio
 * once the container's size is known. Every download end is reported to PSTracker; a failed
 * download clears playing and calls onError on playCallback. File paths come from
 * GiftDownloadManager.buildGiftFilePath, so getCacheFile matches the download target only when
 * both pass equal arguments.
 */
package com.renvovia.gift.widget

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.renvovia.gift.GiftManager
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.download.Entity
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.log.XLog
import java.io.File
import kotlin.math.ceil
import kotlin.math.max
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

/**
 * 礼物效果View基类
 * 提供统一的容器管理、下载和播放逻辑
 */
abstract class BaseGiftView(
    val viewGroup: ViewGroup,
    val giftEntity: IGiftEntity,
    val playCallback: IViewPlayCallback? = null
) : IEffectView {

    /**
     * Volatile, so a write is visible across threads. In this class it is only ever set to false,
     * when a download ends without completing.
     */
    @Volatile
    var playing = false

    /**
     * Height-to-width factor of the effect canvas; the example in addViewToContainer shows how it
     * sizes the canvas against the container.
     */
    private val canvasRatio = 2.1653333333333333

    /**
     * 将下载的文件添加到容器中
     * @param view 下载的文件view
     */
    fun addViewToContainer(view: View) {
        val realLayout = viewGroup
        // Clearing first keeps at most one effect view in the container, so the previous gift's
        // view is dropped before the new one is added.
        realLayout.removeAllViews()
        // The view starts as MATCH_PARENT; the exact canvas size is set below once the container's
        // dimensions are known.
        realLayout.addView(
            view,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER
            )
        )

        // Only a container that has finished layout and has no pending request has reliable width
        // and height. Otherwise sizing waits for the container's next layout pass.
        if (realLayout.isLaidOut && !realLayout.isLayoutRequested) {
            // Skips sizing if the view is no longer this container's child.
            if (view.parent != realLayout) {
                return
            }
            val width = realLayout.width - realLayout.paddingLeft - realLayout.paddingRight
            val height = realLayout.height - realLayout.paddingTop - realLayout.paddingBottom
            // If the content area is zero or negative, for example when padding exceeds the size,
            // the MATCH_PARENT params stay in place.
            if (width <= 0 || height <= 0) {
                return
            }
            // Each side is the larger of a container side and the ratio-scaled other side, so the
            // canvas covers the container. Example: a 1000x1000 content area gives effectHeight =
            // max(1000, ceil(1000/2.1653…)=462) = 1000 and effectWidth = max(1000,
            // ceil(2165.33…)=2166) = 2166.
            val effectHeight = max(width, ceil(height / canvasRatio).toInt())
            val effectWidth = max(height, ceil(width * canvasRatio).toInt())
            // The constructor takes width, then height, so effectHeight becomes the layout width
            // and effectWidth the height. In the example that is 1000 wide by 2166 tall, centred,
            // and overflowing the container vertically.
            view.layoutParams = FrameLayout.LayoutParams(
                effectHeight,
                effectWidth,
                Gravity.CENTER
            )
            // If the view already has a settled layout, the trace is logged now; otherwise logging
            // waits for the view's next layout.
            if (view.isLaidOut && !view.isLayoutRequested) {
                XLog.i(
                    "GiftEffectTrace",
                    "[layout] revision=fullscreen-v2 giftId=${giftEntity.giftId()} " +
                        "type=${giftType} viewport=${width}x${height} " +
                        "canvas=${view.width}x${view.height} position=${view.left},${view.top}"
                )
                return
            }
            // The listener removes itself on its first call, so the trace is logged once per add
            // rather than on every later layout.
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                v.removeOnLayoutChangeListener(this)
                XLog.i(
                    "GiftEffectTrace",
                    "[layout] revision=fullscreen-v2 giftId=${giftEntity.giftId()} " +
                        "type=${giftType} viewport=${width}x${height} " +
                        "canvas=${v.width}x${v.height} position=${v.left},${v.top}"
                )
            }
        })
            return
        }

        // Container not laid out yet, add listener to handle it later
        realLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // One-shot: the listener is removed first, so later container layouts neither
                // resize nor re-log this view.
                v.removeOnLayoutChangeListener(this)
                // The container may have received another view between the add and this layout; in
                // that case the stale view is left alone.
                if (view.parent != realLayout) {
                    return
                }
                val containerWidth = realLayout.width - realLayout.paddingLeft - realLayout.paddingRight
                val containerHeight = realLayout.height - realLayout.paddingTop - realLayout.paddingBottom
                if (containerWidth <= 0 || containerHeight <= 0) {
                    return
                }
                // Same sizing as the branch above, using the content size from this layout pass.
                val newHeight = max(containerWidth, ceil(containerHeight / canvasRatio).toInt())
                val newWidth = max(containerHeight, ceil(containerWidth * canvasRatio).toInt())
                view.layoutParams = FrameLayout.LayoutParams(
                    newHeight,
                    newWidth,
                    Gravity.CENTER
                )
                if (view.isLaidOut && !view.isLayoutRequested) {
                    XLog.i(
                        "GiftEffectTrace",
                        "[layout] revision=fullscreen-v2 giftId=${giftEntity.giftId()} " +
                            "type=${giftType} viewport=${containerWidth}x${containerHeight} " +
                            "canvas=${view.width}x${view.height} position=${view.left},${view.top}"
                    )
                    return
                }
                // A nested one-shot listener logs the canvas after the new params take effect;
                // containerWidth and containerHeight are captured from the outer pass.
                view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v.removeOnLayoutChangeListener(this)
                        XLog.i(
                            "GiftEffectTrace",
                            "[layout] revision=fullscreen-v2 giftId=${giftEntity.giftId()} " +
                                "type=${giftType} viewport=${containerWidth}x${containerHeight} " +
                                "canvas=${v.width}x${v.height} position=${v.left},${v.top}"
                        )
                    }
                })
            }
        })
    }

    /**
     * 下载并播放礼物
     * @param onDownloadComplete 下载完成后的回调
     */
    fun downloadAndPlay(onDownloadComplete: (File) -> Unit) {
        // Built up front only for the cacheFile field of the success event; the download target is
        // built separately below.
        val localFile = getCacheFile()
        val downloadListener = object : DownloadListener2() {
            override fun taskStart(task: DownloadTask) {
                XLog.d("BaseGiftView", "Gift download task started: ${giftEntity.giftId()}")
            }

            // Every end, successful or not, is tracked with state taskEnd before the outcome is
            // handled.
            override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?) {
                PSTracker.track(
                    Event.GiftEffectMsg,
                    mapOf(
                        "effectUrl" to giftEntity.effectUrl(),
                        "gift_id" to giftEntity.giftId(),
                        "giftType" to giftEntity.giftType().name,
                        "state" to "taskEnd",
                        "cause" to "$cause,realCause:${realCause}"
                    )
                )
                // Only COMPLETED counts as success; any other EndCause, such as ERROR or CANCELED,
                // goes to the failure branch.
                if (cause == EndCause.COMPLETED) {
                    // If the task reports no file, neither the callback nor the playsuccess event
                    // fires, and playCallback hears nothing.
                    task.file?.let { file ->
                        onDownloadComplete(file)
                        PSTracker.track(
                            Event.GiftEffectMsg,
                            mapOf(
                                "effectUrl" to giftEntity.effectUrl(),
                                "gift_id" to giftEntity.giftId(),
                                "giftType" to giftEntity.giftType().name,
                                "state" to "playsuccess",
                                "cacheFile" to localFile.absolutePath
                            )
                        )
                    }
                } else {
                    // The message joins the cause and the exception message, giving for example
                    // ERROR-null when there is no exception.
                    playing = false
                    playCallback?.onError("$cause-${realCause?.message}")
                }
                XLog.i("BaseGiftView", "[taskEnd] cause:$cause,realCause:${realCause}")
            }
        }

        // Relies on GiftManager.downloadManager already having mContext and downloadManager
        // assigned.
        val giftDownloadManager = GiftManager.downloadManager
        // The Entity carries the effect URL, the target path, the entity's priority and the type
        // name; this one listener receives the task's start and end.
        giftDownloadManager.downloadManager.quickDownload(
            Entity(
                giftEntity.effectUrl(),
                giftDownloadManager.buildGiftFilePath(
                    giftEntity.giftId(),
                    giftEntity.giftImgUpdateTime(),
                    giftDownloadManager.mContext,
                    giftEntity.giftType()
                ),
                giftEntity.giftDownloadPriority(),
                giftEntity.giftType().name
            ), downloadListener, true
        )
    }

    /**
     * 获取本地缓存文件
     */
    fun getCacheFile(): File {
        // Passes viewGroup.context and the giftType property, while downloadAndPlay passes
        // mContext and giftEntity.giftType(). The two paths match only when these resolve to the
        // same files directory and type.
        return File(
            GiftManager.downloadManager.buildGiftFilePath(
                giftEntity.giftId(),
                giftEntity.giftImgUpdateTime(),
                viewGroup.context,
                giftType
            )
        )
    }

    /**
     * 记录播放成功埋点
     */
    fun trackPlaySuccess(cacheFile: File) {
        // Emits the same playsuccess event as the download listener, for whatever file the caller
        // passes in.
        PSTracker.track(
            Event.GiftEffectMsg,
            mapOf(
                "effectUrl" to giftEntity.effectUrl(),
                "gift_id" to giftEntity.giftId(),
                "giftType" to giftEntity.giftType().name,
                "state" to "playsuccess",
                "cacheFile" to cacheFile.absolutePath
            )
        )
    }
}

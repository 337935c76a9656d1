/*
 * Shows a bottom sheet with a progress bar while SlotGameManager fetches the Slot game bundle,
 * then unpacks it and opens its web/index.html in a web dialog. initPopupContent starts the
 * download with two listeners: okdownload events drive the bar and success or failure tracking,
 * and SlotGameManager's DownloadEnd hook either opens an existing page or unpacks. A failed unpack
 * or a missing page reopens a fresh dialog with retryCount + 1. unZipSlot and the web dialog's
 * check_resources callback stop with a toast once the count reaches 3.
 */
package sg.fendalor.lcb.live.ui.dialog

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.lxj.xpopup.core.BottomPopupView
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import java.io.File
import kt.getStringRes
import kt.setSingleClickListener
import kt.showToast
import sg.fendalor.lcb.live.download.SlotGameManager
import sg.fendalor.lcb.live.utils.WebViewRouter
import sg.fendalor.lcb.live.webview.utils.GameEventUtil
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.XPopupHelper
import sg.fendalor.lcb.util.fileMd5

/**
 * isDefine, retryCount and gamePanelStyle are only forwarded, to the web dialog, to tracking, to
 * SlotGameManager and to any re-shown dialog. retryCount starts at 0 from show.
 */
open class SlotGameDialog @JvmOverloads constructor(
    context: Context,
    val isDefine: Int,
    val retryCount: Int,
    val gamePanelStyle: Boolean = false
) : BottomPopupView(context) {
    private val TAG = "SlotGameDialog"

    override fun getImplLayoutId(): Int {
        return R.layout.slot_game_dialog
    }

    /**
     * Filled by findViews at the start of initPopupContent, so setProgress works only after that.
     */
    lateinit var ivClose: ImageView
    lateinit var ivProgress: ImageView
    var rlLoading: RelativeLayout? = null
    lateinit var tvProgress: TextView

    override fun initPopupContent() {
        super.initPopupContent()
        findViews()

        val activity: FragmentActivity = context as FragmentActivity
        // Loading area height is 1.44 × screen width, e.g. 1080px wide gives 1555px. This is the
        // same ratio passed as heightFactor to the web dialog.
        val layoutParam = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ((ScreenUtils.getScreenWidth() * 1.44).toInt()),
        )
        rlLoading?.layoutParams = layoutParam

        popupImplView.applyPopupNavigationInsets(true)

        ivClose.setSingleClickListener {
            dismiss()
        }

        val cachePath = context.cacheDir.absolutePath
        val startTime = System.currentTimeMillis()

        // retryCount is handed to SlotGameManager. The first listener gets okdownload task events
        // and the second gets SlotGameManager's own end notifications.
        SlotGameManager.beginDownload(context, retryCount, object : DownloadListener2() {
            override fun taskStart(task: DownloadTask) {
                // Only the label is set here. The bar width waits for the first fetchProgress or
                // an explicit setProgress.
                tvProgress.text = "40%"
            }

            override fun fetchProgress(task: DownloadTask, blockIndex: Int, increaseBytes: Long) {
                super.fetchProgress(task, blockIndex, increaseBytes)
                // Both totals come from the task's breakpoint info, and a null info gives 0 for
                // each.
                val contentLength = task.info?.totalLength ?: 0L
                val totalOffset = task.info?.totalOffset ?: 0L
                // Unknown total length yields 0 and falls back to the minimum progress below
                val percent = if (contentLength > 0) 100 * totalOffset / contentLength else 0L

                var progressTemp: Int = percent.toInt()
                // The displayed progress never drops below 40. For example, 300 of 1000 bytes is
                // 30 but shows 40, while 600 of 1000 shows 60.
                if (progressTemp <= 40) {
                    progressTemp = 40
                }

                XLog.d(TAG, "fetchProgress: $progressTemp $contentLength $totalOffset")
                // The this@SlotGameDialog qualifier sends the call to the dialog's method from
                // inside the anonymous listener.
                this@SlotGameDialog.setProgress(progressTemp)
            }

            override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?) {
                XLog.d(TAG, "taskEnd complete cause: $cause realCause: $realCause")
                // Milliseconds since initPopupContent started the download, sent as a string to
                // both trackers.
                val duration = (System.currentTimeMillis() - startTime).toString()
                // Only COMPLETED counts as success. Every other end cause takes the failure branch
                // with errorCode -1.
                if (cause == EndCause.COMPLETED) {
                    PSTracker.trackWithDefaults(
                        Event.OfflineGameDownloadSuccess, mapOf(
                            "gameName" to "Slot",
                            "url" to task.url,
                            ))
                    GameEventUtil.trackGameDownload(
                        id = "Slot",
                        url = task.url,
                        retryCount = retryCount,
                        duration = duration,
                        isUseCronet = false,
                        endCause = cause,
                        exception = realCause,
                        errorCode = 0
                    )
                } else {
                    PSTracker.trackWithDefaults(
                        Event.OfflineGameDownloadFail, mapOf(
                            "gameName" to "Slot",
                            "gameUrl" to task.url,
                            "gameMd5" to (task.file?.let { fileMd5(it) }?:""),
                            "error" to realCause.toString(),
                        )
                    )
                    GameEventUtil.trackGameDownload(
                        id = "Slot",
                        url = task.url,
                        retryCount = retryCount,
                        duration = duration,
                        isUseCronet = false,
                        endCause = cause,
                        errorCode = -1,
                        exception = realCause
                    )
                }
                // Runs after both branches, so the outcome of unpacking decides whether the page
                // opens or a retry is shown.
                this@SlotGameDialog.unZipSlot()
                XLog.d(TAG, "download complete")
                this@SlotGameDialog.setProgress(100)
            }

        }, object : SlotGameManager.DownloadEnd {
            override fun downloadEnd() {
                XLog.d(TAG, "download has more")
                // Entry page inside the unpacked bundle. Its presence lets this path open the game
                // without unpacking.
                val url = "${SlotGameManager.filePath}/web/index.html"
                if (File(url).exists())
                {
                    setProgress(100)
                    WebViewRouter.webDialog(
                        url,
                        heightFactor = 1.44f,
                        clientScreenMode = 1,
                        isDefine = isDefine,
                        retryCount = retryCount,
                        callback = callback,
                        gamePanelStyle = gamePanelStyle,
                    )
                    this@SlotGameDialog.dismiss()
                }
                else {
                    XLog.d(TAG, "downloadEnd web/index.html not exists retryOnce")
                    // The new dialog starts its own download with the next retry count. This
                    // branch compares the count against no limit.
                    SlotGameDialog.show(context, isDefine,retryCount + 1, gamePanelStyle)
                    this@SlotGameDialog.dismiss()
                }
            }

            override fun downloadUNZipEnd() {
                this@SlotGameDialog.unZipSlot()
            }

        })
    }


    /**
     * SlotGameManager.unZipSlot reports success through its return value and passes an error text
     * to the lambda, which is kept for tracking. On success the page opens under the name Slot and
     * this dialog closes. On failure the error is tracked, and then the count decides the next
     * step: retryCount 1 reopens with 2, 2 reopens with 3, and 3 or more shows the toast instead.
     */
    fun unZipSlot() {
        var unZipResult = ""
        if (SlotGameManager.unZipSlot {
                unZipResult = it
            }) {
            WebViewRouter.webDialog(
                url = "${SlotGameManager.filePath}/web/index.html",
                heightFactor = 1.44f,
                clientScreenMode = 1,
                isDefine = isDefine,
                retryCount = retryCount,
                callback = callback,
                name = "Slot",
                gamePanelStyle = gamePanelStyle,
            )
            dismiss()
        } else {
            PSTracker.trackWithDefaults(
                Event.OfflineGameUnzipError, mapOf(
                    "error" to unZipResult,
                ))
            if (retryCount >= 3) {
                // The tracking call is wrapped so that an exception from it is only printed and
                // the toast below still appears.
                try {
                    PSTracker.trackWithDefaults(
                        Event.TeenPattiError, mapOf(
                            "gameName" to (SlotGameManager.name ?: "slot"),
                            "gameUrl" to (SlotGameManager.url ?: ""),
                            "error" to "Check Resource Three Time. unZip error $unZipResult",
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                (this).showToast(getStringRes(R.string.chat_request_failed_retry))
            } else {
                XLog.d(TAG, "unZipSlot unZipSlot error retryOnce")
                SlotGameDialog.show(context, isDefine, retryCount + 1, gamePanelStyle)
                this@SlotGameDialog.dismiss()
            }
        }
    }

    private fun findViews() {
        ivClose = findViewById(R.id.iv_close)
        ivProgress = findViewById(R.id.iv_progress)
        tvProgress = findViewById(R.id.tv_progress)
        rlLoading = findViewById(R.id.rl_loading)
    }

    /**
     * The bar's full width is 275dp, scaled by percent with integer maths. For example, at a
     * density where 275dp is 825px, 40 gives 825 * 40 / 100 = 330px. The cast assumes ivProgress
     * sits in a RelativeLayout.
     */
    fun setProgress(progerss: Int) {
        tvProgress.text = "$progerss%"
        val lp = ivProgress.layoutParams as RelativeLayout.LayoutParams
        lp.width = ScreenUtils.dpToPx(275f) * progerss / 100
        ivProgress.layoutParams = lp
        this@SlotGameDialog.requestLayout()
    }

    /**
     * Passed to every web dialog opened here. Only the check_resources status is handled, with the
     * payload read as a list whose first two Ints are isDefine and the retry count. Counts of 3 or
     * more end with an error event and a toast. Lower counts show a new SlotGameDialog, so [0, 1]
     * reopens with retryCount 1.
     */
    private val callback: ((String, Any?) -> Unit)? = { status: String, progress: Any? ->
        if (status == "check_resources") {
            // An unchecked cast. A list with fewer than two elements throws on destructuring.
            val (mIsDefine, mRetryCount) = progress as List<Int>
            if (mRetryCount >= 3) {
                try {
                    PSTracker.trackWithDefaults(
                        Event.TeenPattiError, mapOf(
                            "gameName" to (SlotGameManager.name ?: "slot"),
                            "gameUrl" to (SlotGameManager.url ?: ""),
                            "error" to "Check Resource Three Time. Not Intact",
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                (this).showToast(getStringRes(R.string.chat_request_failed_retry))
            } else {
                // The count is used as the web page supplied it, without adding one here.
                show(context, mIsDefine,mRetryCount, gamePanelStyle)
            }
        }
    }

    companion object {
        /**
         * The single entry point for the first attempt and for every retry. It logs the arguments,
         * builds the dialog and hands it to XPopupHelper.
         */
        fun show(
            context: Context,
            isDefine: Int = 0,
            retryCount: Int = 0,
            gamePanelStyle: Boolean = false
        ) {
            XLog.i("SlotGameDialog", "show isDefine $isDefine retryCount $retryCount")
            val popupView = SlotGameDialog(context, isDefine, retryCount, gamePanelStyle)
            XPopupHelper.showPopup(context, popupView)
        }
    }
}

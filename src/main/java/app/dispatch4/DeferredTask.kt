/*
 * Carries the result of a background step back as a Runnable. Each public constructor fixes a kind
 * from 0 to 4 and stores its arguments in the five generic slots, and run casts them back
 * according to that kind. Kind 0 finishes a package download after its MD5 check. Kind 1 forwards
 * a recognized ASR text and tracks the time between texts. Kind 2 delivers an image result, kind 3
 * goes to SendChatDialog.showDanmaPrivilegeConfirm and kind 4 to
 * RedPacketReceiveOpenDialog.showToastIfAlive. Slot order differs from parameter order in several
 * constructors, so the casts in run must stay in step with these mappings.
 */
package app.dispatch4

import download.DownloadListener
import download.DownloadTask
import download.DownloadTaskCallback
import download.ProcessCallback

import asr.AsrCallback
import asr.DoubaoAsrAsyncClient

import android.app.Activity
import android.graphics.Bitmap
import android.view.View

import com.facebook.internal.ImageRequest
import com.facebook.internal.ImageResponse

import java.io.File

import pb.RspBulletCommentEntrance

import sg.fendalor.live.chat.SendChatDialog
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveOpenDialog

import tech.sud.gip.core.PkgDownloadStatus
import tech.sud.gip.logger.SudLogger
import tech.sud.logger.LogUtils

/**
 * Tag-dispatched Runnable; [kind] selects the work done in [run].
 */
class DeferredTask private constructor(val kind: Int, val host: Any?, val detail: Any?, val text: Any?, val flag: Boolean, val extra: Any?) : Runnable {

    /**
     * Kind 0: host holds the callback, detail the file, text the expected MD5, flag the match
     * result and extra the computed MD5.
     */
    constructor(callback: DownloadTaskCallback, file: File?, checkMd5: String?, isMatch: Boolean, fileMd5: String?) : this(0, callback, file, checkMd5, isMatch, fileMd5)

    /**
     * Kind 1: the callback goes into detail and the recognized text into text, so the slots do not
     * follow the parameter order.
     */
    constructor(client: DoubaoAsrAsyncClient, definite: Boolean, recognizedText: String?, payloadStr: String?, callback: AsrCallback) : this(1, client, callback, recognizedText, definite, payloadStr)

    /**
     * Kind 4: the dialog goes into detail and the view into extra; run reads them back from those
     * slots.
     */
    constructor(activity: Activity, dialog: RedPacketReceiveOpenDialog, view: View, message: String?, flag: Boolean) : this(4, activity, dialog, message, flag, view)

    /**
     * Kind 2: the bitmap goes into text and the callback into extra.
     */
    constructor(request: ImageRequest, error: Exception?, flag: Boolean, bitmap: Bitmap?, callback: ImageRequest.Callback) : this(2, request, error, bitmap, flag, callback)

    /**
     * Kind 3: the entrance goes into detail and info into extra.
     */
    constructor(dialog: SendChatDialog, message: String?, flag: Boolean, info: String?, entrance: RspBulletCommentEntrance?) : this(3, dialog, entrance, message, flag, info)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Only the private constructor sets kind, and the public constructors pass only 0 to 4, so
        // else handles exactly kind 4.
        when (kind) {
            0 -> {
                val callback = host as DownloadTaskCallback
                val file = detail as File?
                val checkMd5 = text as String?
                val fileMd5 = extra as String?
                val task = callback.task
                // A null file does not throw here; it gives an empty path, which is then logged
                // and reported.
                val path = if (file == null) "" else file.absolutePath
                val mgId = task.mgId
                LogUtils.file("SudDownloadTask", "checkMd5 onCompleted mdId:" + mgId + "  path:" + path + "  checkMd5:" + checkMd5 + "  fileMd5:" + fileMd5 + "  isMatch:" + flag)
                if (flag) {
                    LogUtils.file("SudDownloadTask", "checkMd5 match:" + task.status + "  :mgId:" + mgId)
                    SudLogger.d(DownloadTask.TAG, "checkMd5 match:" + task.status + "  :mgId:" + mgId)
                    val processor = task.packageProcessor
                    // Without a package processor the download finishes here: the status is set to
                    // completed, the time is stamped, the status is pushed, each listener gets the
                    // path, and then finish runs. With a processor, the file goes to it with a
                    // ProcessCallback that carries the same callback and path, and completion is
                    // left to that callback.
                    if (processor == null) {
                        val status = PkgDownloadStatus.PKG_DOWNLOAD_COMPLETED
                        task.status = status
                        task.completedTime = System.currentTimeMillis()
                        task.updateStatus(status)
                        for (listener in task.listeners) { (listener as DownloadListener).onCompleted(path, task.downloadInfo, null, task.downloadStats) }
                        task.finish()
                    } else {
                        processor.process(file, task.downloadInfo, task.config.savePath, ProcessCallback(callback, path))
                    }
                } else {
                    // On a mismatch the file at path is deleted and the outcome of the delete is
                    // only logged. The status and time are recorded as in the success path, and
                    // then fail runs with code -10200.
                    val errorMessage = "checkMd5 error:" + task.status + "  :mgId:" + mgId + "  checkMd5:" + checkMd5 + "  fileMd5:" + fileMd5
                    LogUtils.file("SudDownloadTask", errorMessage)
                    SudLogger.d(DownloadTask.TAG, errorMessage)
                    LogUtils.file("FileUtils", "deleteFile result:" + File(path).delete())
                    val status = PkgDownloadStatus.PKG_DOWNLOAD_COMPLETED
                    task.status = status
                    task.completedTime = System.currentTimeMillis()
                    task.updateStatus(status)
                    task.fail(-10200, "package flaw")
                }
            }
            1 -> {
                val sr = host as DoubaoAsrAsyncClient
                val partialText = text as String?
                val textPayload = extra as String?
                val cb = detail as AsrCallback
                val isFinal = flag
                LogUtils.file("DoubaoAsrAsyncClient", "===>onText definite:$isFinal text:$partialText payloadStr:$textPayload")
                val now = System.currentTimeMillis()
                // The previous lastTextTime is passed before it is overwritten with now, so the
                // callback receives both ends of the gap since the last text.
                cb.onText(partialText, textPayload, sr.lastTextTime, isFinal, now)
                sr.lastTextTime = now
            }
            2 -> {
                val imgRequest = host as ImageRequest
                val imgError = detail as Exception?
                val bmp = text as Bitmap?
                val imgCallback = extra as ImageRequest.Callback
                // The request, error, flag and bitmap are packed into one ImageResponse for the
                // callback.
                imgCallback.a(ImageResponse(imgRequest, imgError, flag, bmp))
            }
            3 -> {
                val entry = host as SendChatDialog
                val msg = text as String?
                val flag = flag
                val info = extra as String?
                val rsp = detail as RspBulletCommentEntrance?
                SendChatDialog.showDanmaPrivilegeConfirm(entry, msg, flag, info, rsp)
            }
            else -> {
                RedPacketReceiveOpenDialog.showToastIfAlive((host as Activity), (detail as RedPacketReceiveOpenDialog), (extra as View), (text as String?), flag)
            }
        }
    }
}

/*
 * Builds the on-disk path for a gift's effect file and drops ended okdownload tasks from a
 * concurrent map. BaseGiftView calls buildGiftFilePath both to name the download target and to
 * find the cached file, so both uses must pass equal arguments to get the same path. mContext and
 * downloadManager are lateinit, so reading either before it is assigned throws
 * UninitializedPropertyAccessException. When a task ends, runningTasks is searched by value, not
 * by key.
 */
package com.renvovia.gift.manager

import android.content.Context
import androidx.appcompat.app.AppHelpers
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.renvovia.gift.GiftType
import com.renvovia.gift.download.DownloadManager
import com.renvovia.gift.model.IGiftDownloadDelegate
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import sg.fendalor.lcb.util.sizeSuffix

class GiftDownloadManager : DownloadListener2(), IGiftDownloadDelegate {
    lateinit var mContext: Context
    /**
     * ConcurrentHashMap lets taskEnd remove entries through its iterator without a
     * ConcurrentModificationException, even if the map changes during the scan.
     */
    private val runningTasks = ConcurrentHashMap<Any, Any>()
    lateinit var downloadManager: DownloadManager

    override fun taskStart(task: DownloadTask) {

    }

    /**
     * Scans the entries and removes only the first one whose value equals the ended task, whatever
     * the end cause. If no entry matches, the map is left unchanged.
     */
    override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?) {
        val iter = runningTasks.entries.iterator()
        while (iter.hasNext()) {
            val entry = iter.next()
            val value: Any = entry.value
            if (value == task) {
                iter.remove()
                break
            }
        }

    }

    fun buildGiftFilePath(
        giftId: Int,
        giftImgUpdateTime: Int?,
        context: Context,
        giftType: GiftType
    ): String {
        // Every path is rooted at the app's internal files directory, under app_flutter/gift_big/.
        val absoluteFile = context.filesDir
        // The branches differ only in extension (.webp, .json, .mp4, .svga). This when is used as
        // an expression and has no else, so it must cover every GiftType, and a new type needs its
        // own branch here.
        return when (giftType) {
            GiftType.Webp -> File(
                absoluteFile,
                AppHelpers.giftFilePath(
                    giftId,
                    "app_flutter/gift_big/",
                    sizeSuffix(true, giftImgUpdateTime),
                    ".webp"
                )
            ).absolutePath

            GiftType.Lottie -> File(
                absoluteFile,
                AppHelpers.giftFilePath(
                    giftId,
                    "app_flutter/gift_big/",
                    sizeSuffix(true, giftImgUpdateTime),
                    ".json"
                )
            ).absolutePath

            GiftType.mp4 -> File(
                absoluteFile,
                AppHelpers.giftFilePath(
                    giftId,
                    "app_flutter/gift_big/",
                    sizeSuffix(true, giftImgUpdateTime),
                    ".mp4"
                )
            ).absolutePath

            GiftType.svgA -> File(
                absoluteFile,
                AppHelpers.giftFilePath(
                    giftId,
                    "app_flutter/gift_big/",
                    sizeSuffix(true, giftImgUpdateTime),
                    ".svga"
                )
            ).absolutePath
        }
    }
}

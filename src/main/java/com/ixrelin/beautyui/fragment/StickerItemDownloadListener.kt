/*
 * Tracks one sticker zip download for a single list position. After each change it writes status
 * and progress into the PropBean and pushes the bean to StickerNewFragment's adapter. When a
 * download completes, the archive is unzipped into destDir asynchronously. A successful unzip
 * marks the item DOWNLOADED and, if that row is still selected, forwards it to the pager callback.
 * A failed unzip, or any other end cause, returns the item to UN_DOWNLOAD.
 */
package com.ixrelin.beautyui.fragment

import android.util.Log
import com.ixrelin.beauty.entity.DownloadStatus
import com.ixrelin.beauty.entity.PropBean
import com.ixrelin.beautyui.utils.unzipAsync
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist
import java.io.File

internal class StickerItemDownloadListener(
    private val prop: PropBean,
    private val position: Int,
    private val destDir: String,
    private val zipName: String,
    private val fragment: StickerNewFragment
) : DownloadListener1() {

    companion object {

        /**
         * The status and the adapter row are updated right after the thread starts, without
         * waiting for UnzipTask to finish.
         */
        fun onUnzipSuccess(bean: PropBean, f: StickerNewFragment, position: Int, dir: File) {
            Log.d("StickerNewFragment", "Unzipping -success1")
            val unzip = UnzipTask(dir, 10)
            // Run the task on a separate thread
            Thread { unzip.invoke() }.start()
            bean.setStatus(DownloadStatus.DOWNLOADED)
            f.adapter.updateItem(position, bean)
            // The bean is forwarded only if selectedIndex still equals this position, so a row the
            // user has since left is updated in the list but not applied.
            if (f.selectedIndex == position) f.pagerFragment?.onStickerSelected(position, bean)
        }

        fun onUnzipFailure(bean: PropBean, f: StickerNewFragment, position: Int, dir: File, tag: String, it: Exception) {
            Log.d("StickerNewFragment", "Unzipping failed with exception: $it")
            // The failure task receives the zip file, destDir (passed in as tag) and the bean.
            val fail = StickerStatusTask(dir, tag, bean)
            // Run the task on a separate thread
            Thread { fail.invoke() }.start()
            bean.setStatus(DownloadStatus.UN_DOWNLOAD)
            f.adapter.updateItem(position, bean)
        }
    }
    override fun taskStart(task: DownloadTask, model: Listener1Assist.Listener1Model) {
        prop.status = DownloadStatus.DOWNLOADING
        // The row index is stored on the bean when the download starts.
        prop.position = position
    }

    override fun connected(
        task: DownloadTask,
        blockCount: Int,
        currentOffset: Long,
        totalLength: Long
    ) {
    }

    override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
        // Multiplying by 1.0f forces float division: 512 of 1024 bytes gives 0.5, while integer
        // division would give 0 until the download finished.
        prop.progress = currentOffset / (totalLength * 1.0f)
        fragment.adapter.updateItem(position, prop)
    }

    override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
    }

    override fun taskEnd(
        task: DownloadTask,
        cause: EndCause,
        exception: Exception?,
        model: Listener1Assist.Listener1Model
    ) {
        // Only COMPLETED leads to unzipping; every other cause resets the item to UN_DOWNLOAD.
        if (cause == EndCause.COMPLETED) {
            val stickerDestFile = File(destDir)
            // The zip is read from inside destDir under zipName and is extracted into destDir
            // itself.
            val stickerZipSourceFile = File(destDir, zipName)
            Log.d(
                "StickerNewFragment", "stickerDestFile=${stickerDestFile.absolutePath}" +
                        "  || stickerZipSourceFile=${stickerZipSourceFile.absolutePath}"
            )

            // Both callbacks pass the zip File, not the target directory, to the companion
            // helpers.
            unzipAsync(
                stickerZipSourceFile.absolutePath, stickerDestFile.absolutePath,
                { onUnzipSuccess(prop, fragment, position, stickerZipSourceFile) },
                { onUnzipFailure(prop, fragment, position, stickerZipSourceFile, destDir, it) }
            )
        } else {
            prop.status = DownloadStatus.UN_DOWNLOAD
            fragment.adapter.updateItem(position, prop)
        }
    }
}

/*
 * Wraps another DownloadListener1 and passes it each okdownload event. On taskEnd, it first
 * removes the task from StickerManager.activeDownloads, so finished or failed tasks leave that
 * set.
 */
package com.ixrelin.beauty.be.data

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist

/**
 * 扩展来实现自定义的listener
 */
class StickerDownloadListener(val listener : DownloadListener1):DownloadListener1() {
    override fun connected(
        task: DownloadTask,
        blockCount: Int,
        currentOffset: Long,
        totalLength: Long
    ) {
        listener.connected(task,blockCount,currentOffset,totalLength)
    }

    /**
     * Removing before forwarding means the wrapped listener already sees the task gone from
     * activeDownloads.
     */
    override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: java.lang.Exception?, model: Listener1Assist.Listener1Model) {
        StickerManager.activeDownloads.remove(task)
        listener.taskEnd(task, cause, realCause)
    }

    override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
        listener.progress(task,currentOffset,totalLength)
    }

    override fun retry(
        task: DownloadTask,
        cause: ResumeFailedCause
    ) {
        listener.retry(task,cause)
    }

    override fun taskStart(task: DownloadTask, model: Listener1Assist.Listener1Model) {
        // The Listener1Model argument is dropped here and in taskEnd; the wrapped listener gets
        // only the task.
        listener.taskStart(task)
    }
}

/*
 * Starts one IO download per entity inside a new main-dispatcher coroutine, then waits for all of
 * them. It then calls onComplete on the main dispatcher, or onError with the exception from the
 * first await that throws.
 */
package sg.fendalor.lcb.live.download

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.renvovia.gift.download.DownloadManager
import com.renvovia.gift.model.IEntity
import com.renvovia.log.XLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

object MultiDownLoadManager {
    const val TAG = "MultiDownLoadManager"
    /**
     * Created on first use and shared by every batch.
     */
    private val downLoadManager by lazy { DownloadManager() }

    /**
     * 批量下载实现功能, 注意这里尚未做下载失败重试机制
     */
    fun downloadMultipleFiles(
        entityList: List<IEntity>,
        onComplete: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            // All async jobs are started before any is awaited, so the downloads run concurrently.
            val downloadJobs: List<Deferred<Unit>> = entityList.map { entity ->
                async(Dispatchers.IO) {
                    // The listener only logs: a completed task logs its file path, and any other
                    // end cause is logged with its real cause and path.
                    downLoadManager.quickDownload(entity, callback = object : DownloadListener2() {
                        override fun taskEnd(
                            task: DownloadTask,
                            cause: EndCause,
                            realCause: Exception?
                        ) {
                            if (cause == EndCause.COMPLETED) {
                                XLog.i(TAG, "taskEnd file path:${task.file?.absolutePath}")
                            } else {
                                XLog.i(
                                    TAG,
                                    "taskEnd cause ${cause} realCause ${realCause} file path:${task.file?.absolutePath}"
                                )
                            }
                        }

                        override fun taskStart(task: DownloadTask) {
                            XLog.i(TAG, "taskStart file path:${task.file?.absolutePath}")
                        }

                    }, retryNow = true)
                }
            }

            // 检查所有下载是否成功
            try {
                // Jobs are awaited in list order, so an exception from a later job surfaces only
                // after the earlier ones finish.
                downloadJobs.forEach { it.await() } // 如果有任何一个失败，会抛出异常
                // An empty entity list awaits nothing and goes straight to onComplete.
                onComplete()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

}

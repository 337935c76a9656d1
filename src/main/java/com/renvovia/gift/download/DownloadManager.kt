/*
 * Downloads gift files with OkDownload and, after failures, routes them through IP addresses taken
 * from Session.getOssDomainMap(). startDownload and quickDownload each first call
 * resetOkDownloadInstance, which may swap OkDownload's global connection factory between an
 * IP-aware OkHttp setup and the default one. They then rewrite the URL when replaceIpIfNeeded
 * matches and enqueue a task wrapped in ProxyDownloadListener2. That listener stores each error's
 * text in realCause and chains retries: a failed startDownload task is retried by
 * quickDownload(false), which may retry once more with quickDownload(true). The four private
 * fields hold routing state shared by every call on one instance.
 */
package com.renvovia.gift.download

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.OkDownload
import com.liulishuo.okdownload.StatusUtil
import com.liulishuo.okdownload.core.Util
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.connection.DownloadOkHttp3Connection
import com.liulishuo.okdownload.core.listener.DownloadListener2
import com.renvovia.gift.model.IEntity
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.verifier.OkHostnameVerifierV2
import sg.fendalor.lcb.verifier.setSSLSocketFactoryV3
import sg.fendalor.lcb.verifier.installTrustAllSocketFactory

open class DownloadManager : IDownloadDelegate {
    /**
     * Domain-map key whose URLs are currently sent to an IP; it is non-null only after a
     * successful switch to the IP-aware factory.
     */
    private var replaceHost: String? = null
    /**
     * IPs for replaceHost; only the first is ever put into a URL.
     */
    private var replaceIpList: List<String>? = null
    /**
     * Counts resetOkDownloadInstance calls made while in IP mode; set back to 0 on each successful
     * factory swap.
     */
    private var newIpRetryCount: Int = defaultValue
    /**
     * toString() of the last ERROR exception; it is cleared only when a factory swap succeeds, so
     * a later successful download leaves it set.
     */
    private var realCause: String? = null

    companion object {
        internal const val defaultValue = 0
    }

    /**
     * Passes every callback to delegate, including ERROR ends that lead to a retry, and adds retry
     * and tracking on top; the constructor lambda receives each error's exception.
     */
    class ProxyDownloadListener2(val taskEnd: (Exception) -> Unit) :
        DownloadListener2() {
        var delegate: DownloadListener2? = null
        var retryCheck: (() -> Boolean)? = null

        override fun taskStart(task: DownloadTask) {
            delegate?.taskStart(task)
        }

        override fun fetchProgress(task: DownloadTask, blockIndex: Int, increaseBytes: Long) {
            super.fetchProgress(task, blockIndex, increaseBytes)
            delegate?.fetchProgress(task, blockIndex, increaseBytes)
        }

        override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?) {
            delegate?.taskEnd(task, cause, realCause)
            // On ERROR, a non-null exception is handed to taskEnd first so realCause is set before
            // retryCheck runs, because the quickDownload it may start reads realCause in
            // resetOkDownloadInstance; a true result means another task took over, so nothing is
            // tracked.
            if (cause == EndCause.ERROR) {
                realCause?.let(taskEnd)
                val needRetry = retryCheck?.invoke() ?: false
                if (needRetry) {
                    return
                }
            }
            // Reached for non-ERROR ends other than COMPLETED, such as a cancel, and for an ERROR
            // when no retry was started.
            if (cause != EndCause.COMPLETED) {
                PSTracker.track(
                    Event.CacheGiftPlayGiftEffectDownloadError,
                    mapOf(
                        "type" to (task.tag?.toString() ?: ""),
                        "url" to task.url,
                        "reason" to (realCause?.message ?: "")
                    )
                )
            }
        }
    }

    /**
     * Retry path with the same setup as startDownload but a fixed 1000 ms progress interval. With
     * retryNow false an ERROR starts one more call with retryNow true; with retryNow true an ERROR
     * ends the chain and is tracked.
     */
    fun quickDownload(
        entity: IEntity,
        callback: DownloadListener2,
        retryNow: Boolean
    ) {
        resetOkDownloadInstance(entity)
        val isReplaceIp = replaceIpIfNeeded(entity)
        val replaceNewHost = replaceHost
        // Replaces the matched key with the first IP, e.g. key K with IPs [a, b] turns K/x.mp4
        // into a/x.mp4; the !! holds because replaceIpIfNeeded returns true only for a non-empty
        // list.
        val downloadUrl = if (isReplaceIp && replaceNewHost != null) entity.downloadUrl().replace(replaceNewHost, replaceIpList!!.first()) else entity.downloadUrl()
        XLog.d(
            "DownloadManager",
            "${hashCode()}-[quickDownload] retryNow $retryNow isReplaceIp:${isReplaceIp} newIpRetryCount $newIpRetryCount replaceNewHost $replaceNewHost downloadUrl $downloadUrl "
        )
        val generateTask = DownloadTask.Builder(
            downloadUrl,
            File(entity.path)
        ).apply {
            // 1000ms 回调一次
            setMinIntervalMillisCallbackProcess(1000)
            // 分成一块
            setConnectionCount(1)
            // The host header gets the key that was swapped out of the URL.
            if (isReplaceIp) {
                if (!replaceNewHost.isNullOrEmpty()) {
                    addHeader("host", replaceNewHost)
                }
            }

            setPriority(entity.giftDownloadPriority())
            // A file this task already completed is reported as done without fetching again.
            setPassIfAlreadyCompleted(true)
        }.build()
        generateTask.tag = entity.downloadTag()
        generateTask.enqueue(ProxyDownloadListener2 { realCause = it.toString() }.also {
            it.delegate = callback
            //收到ERROR结束回调时，校验地址策略
            it.retryCheck = {
                if (retryNow) {
                    false
                } else {
                    quickDownload(entity, callback, true)
                    true
                }
            }
        })
    }

    /**
     * Builds a connection factory and writes it into the OkDownload.with() singleton, so it
     * applies to every later task in the process. enableIp true builds a configured OkHttp client;
     * false restores OkDownload's default factory and ignores both lists. Returns false if the
     * reflective write fails, leaving the old factory in place.
     */
    fun realSetOkDownloadInstance(
        setDns: List<String>,
        someIps: List<Map<String, List<String>>>,
        enableIp: Boolean
    ): Boolean {
        val connectionFactory = if (enableIp) {
            OkHttpClient()
                .newBuilder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .pingInterval(60L, TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(5, 20L, TimeUnit.MINUTES))
                .addInterceptor(HttpLoggingInterceptor().apply { level = if (Session.isDopSerKeyTwo()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.BASIC })
                .apply {
                    // Only when Session.isDopSerKeyTwo() and the flutter.proxy_socket preference
                    // are both true is traffic sent through a SOCKS proxy; setDns and someIps are
                    // then unused.
                    if (Session.isDopSerKeyTwo() && PreferencesUtils.getBoolean2("flutter.proxy_socket", false)){
                        try {
                            // Expects host:port; any other shape skips the proxy, and a
                            // non-numeric port throws, is printed, and leaves the builder without
                            // a proxy.
                            val proxyAddress = Session.getProxyAddress().split(":")
                            if (proxyAddress.size==2) {
                                proxy(
                                    Proxy(
                                        Proxy.Type.SOCKS,
                                        InetSocketAddress(proxyAddress[0], proxyAddress[1].toInt())
                                    )
                                )
                                // debug proxy: the intercepting proxy presents its own certificates
                                hostnameVerifier { _, _ -> true }
                                installTrustAllSocketFactory(this)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }else{
                        // Direct connection, with the IP list handed to the hostname verifier and
                        // the URL-to-IPs list to the SSL socket factory setup.
                        proxy(Proxy.NO_PROXY)
                        hostnameVerifier(OkHostnameVerifierV2(setDns))
                        setSSLSocketFactoryV3(this, someIps) { true }
                    }
                }
                .let {
                    DownloadOkHttp3Connection.Factory().also { factory ->
                        factory.setBuilder(it)
                    }
                }
        } else {
            Util.createDefaultConnectionFactory()
        }
        try {
            val clazz = OkDownload::class.java
            // Writes the private connectionFactory field by reflection; if that field is absent,
            // this throws and the method returns false.
            val delegate = clazz.getDeclaredField("connectionFactory")
            delegate.isAccessible = true
            delegate[OkDownload.with()] = connectionFactory
            XLog.d(
                "DownloadManager",
                "${hashCode()}-[realSetOkDownloadInstance] done enableIp:$enableIp",
            )
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            XLog.d(
                "DownloadManager",
                "${hashCode()}-[realSetOkDownloadInstance] error enableIp:$enableIp",
            )
        }
        return false
    }

    /**
     * True only when IP mode is active and this URL contains replaceHost anywhere; the locals copy
     * the fields so the null checks smart-cast.
     */
    fun replaceIpIfNeeded(entity: IEntity): Boolean {
        val replaceHost = replaceHost
        val replaceIpList = replaceIpList
        if (replaceHost.isNullOrEmpty() || replaceIpList.isNullOrEmpty()) {
            return false
        }
        val downloadUrl = entity.downloadUrl()
        val indexOf = downloadUrl.indexOf(replaceHost)
        if (indexOf >= 0) {
            return true
        }
        return false
    }

    /**
     * Decides routing for the next task. In IP mode it stays while the count is under 5 with no
     * recorded error, or under 2 with one; otherwise it restores the default factory. Outside IP
     * mode it switches to IPs only when an error is recorded. E.g. realCause set and count 1:
     * count becomes 2 and IP mode stays; the next call with realCause still set reverts.
     */
    fun resetOkDownloadInstance(entity: IEntity) {
        XLog.d(
            "DownloadManager",
            "${hashCode()}-[resetOkDownloadInstance] realCauseStr $realCause"
        )
        if (replaceHost != null) {
            if (realCause == null || newIpRetryCount < 2) {
                if (newIpRetryCount < 5) {
                    // 5 try per new ip
                    newIpRetryCount++
                    return
                }
            }
            // If the revert fails the state is kept, so the next call tries again.
            val setOk =
                realSetOkDownloadInstance(emptyList(), emptyList(), enableIp = false)
            if (setOk) {
                realCause = null
                replaceHost = null
                replaceIpList = null
                newIpRetryCount = defaultValue
            }
            return
        } else if (!realCause.isNullOrEmpty()) {
            // 当前这个状态失败了,再使用下个ip重试
        } else {
            return
        }
        // The first map key that is a prefix of the URL and maps to a non-empty list wins, so map
        // iteration order settles overlapping keys.
        val map = Session.getOssDomainMap()
        XLog.d(
            "DownloadManager",
            "${hashCode()}-[resetOkDownloadInstance] map:$map"
        )
        if (map.isNullOrEmpty()){
            return
        }
        val downloadUrl = entity.downloadUrl()
        if (downloadUrl.isEmpty()){
            return
        }
        var someIps:List<String>? = null
        var replaceNewHost:String? = null
        for (entry in map.entries) {
            if (entity.downloadUrl().startsWith(entry.key)) {
               // Values that are not lists are skipped.
               if (!(entry.value as? List<String>).isNullOrEmpty()){
                   someIps = entry.value as List<String>
                   replaceNewHost = entry.key
                   break
               }
            }
        }
        if (replaceNewHost.isNullOrEmpty()|| someIps.isNullOrEmpty()){
            return
        }
        val setOk = realSetOkDownloadInstance(someIps!!, listOf(mapOf(entity.downloadUrl() to someIps!!)), enableIp = true)
        // Clearing realCause lets later calls count up to 5 before reverting, unless a new error
        // is recorded first.
        if (setOk) {
            realCause = null
            replaceHost = replaceNewHost!!
            replaceIpList = someIps
            newIpRetryCount = defaultValue
        }
    }

    /**
     * Main entry point: timeoutMs is used as the minimum interval between progress callbacks, not
     * as a network timeout. Returns the enqueued task.
     */
    fun startDownload(
        entity: IEntity,
        timeoutMs: Int,
        callback: DownloadListener2
    ): DownloadTask {
        resetOkDownloadInstance(entity)
        val isReplaceIp = replaceIpIfNeeded(entity)
        val replaceNewHost = replaceHost
        val downloadUrl = if (isReplaceIp && replaceNewHost != null) entity.downloadUrl().replace(replaceNewHost, replaceIpList!!.first()) else entity.downloadUrl()
        XLog.d(
            "DownloadManager",
            "${hashCode()}-[start] retryNow false isReplaceIp:${isReplaceIp} newIpRetryCount $newIpRetryCount replaceNewHost $replaceNewHost downloadUrl $downloadUrl "
        )
        val generateTask = DownloadTask.Builder(
            downloadUrl,
            File(entity.path)
        ).apply {
            setMinIntervalMillisCallbackProcess(timeoutMs)
            setPriority(entity.giftDownloadPriority())
            // 分成一块
            setConnectionCount(1)
            if (isReplaceIp) {
                if (!replaceNewHost.isNullOrEmpty()) {
                    addHeader("host", replaceNewHost)
                }
            }
            setPassIfAlreadyCompleted(true)
        }.build()
        generateTask.tag = entity.downloadTag()

        // 检查下载状态和任务状态
        val status = StatusUtil.getStatus(generateTask)
        // Status and duplicate-task checks are only logged; the task is enqueued either way.
        val findSameTaskPendingOrRunning = StatusUtil.isSameTaskPendingOrRunning(generateTask)

        XLog.d(
            "DownloadManager",
            "${hashCode()}-[start] status $status || sameTaskPendingOrRunning=$findSameTaskPendingOrRunning "
        )

        generateTask.enqueue(
            ProxyDownloadListener2 { realCause = it.toString() }.also {
                it.delegate = callback
                // Any ERROR starts the retry chain with quickDownload(false) and returns true, so
                // this listener never tracks an ERROR itself.
                it.retryCheck = {
                    quickDownload(entity, callback, false)
                    true
                }
            }
        )

        return generateTask
    }


}

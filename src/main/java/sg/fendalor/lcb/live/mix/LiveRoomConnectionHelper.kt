/*
 * Manages one live-room WebSocket connection. connect reads a saved JSON list of URL-to-IP maps
 * from preferences, appends the given URL, moves the last URL that opened to the front and
 * collects the IPs. It then hands the list to a WebSocketDispatcherStyle that uses an OkHttpClient
 * built lazily for this helper. The helper listens to its own dispatcher: onOpen starts the ping
 * poller, reports how long the connect took and records the URL key in companion state shared by
 * every instance, and onFailure and onClosed report to the tracker. joinChannel, ping and
 * sendRoomMessage all go through sendMessage and share one incrementing index.
 */
package sg.fendalor.lcb.live.mix

import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.utils.DeviceUtils
import com.renvovia.utils.PreferencesUtils
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Response
import org.json.JSONObject
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.websocket.JoinChannelParam
import sg.syderex.network.websocket.WebSocketData
import sg.syderex.network.websocket.wsmanager.WebSocketDispatcherStyle
import sg.syderex.network.websocket.wsmanager.listener.WsStatusListener
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.viewmodel.model.WebSocketMessage
import sg.fendalor.lcb.live.viewmodel.model.WebSocketUser
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.util.GsonUtil
import sg.fendalor.lcb.verifier.OkHostnameVerifierV2
import sg.fendalor.lcb.verifier.setSSLSocketFactoryV3

open class LiveRoomConnectionHelper: WsStatusListener() {
    companion object {
        private const val TAG = "WebSocketDispatcher"
        // The key of the last URL that opened, kept across helpers so the next connect tries it first.
        private var lastSuccessWebsocketUrl = ""

        //Okhttp参数设置
        private const val CONNECT_TIMEOUT = 15L
        private const val READ_TIMEOUT = 30L
        private const val WRITE_TIMEOUT = 30L

        /**
         * Read on each call; it is passed below wrapped in a lambda, so the value is read when the
         * lambda runs, not when the client is built.
         */
        private fun isCustomHttpClientEnabled(): Boolean {
            return NetworkConfigProvider.useCustomHttpClient
        }

        /**
         * Reads the helper's ipLists and webSocketUrls, so these must be filled before the lazy
         * client is first touched. For the connect timeout, useSocketTimeOut is used when
         * positive, otherwise 15 s: a value of 0 gives 15 and a value of 8 gives 8.
         */
        private fun createOkHttpClient(liveRoomConnectionHelper: LiveRoomConnectionHelper): OkHttpClient {
            val okHttpClientBuilder = OkHttpClient().newBuilder().apply {
                val timeOut = NetworkConfigProvider.useSocketTimeOut
                connectTimeout(
                    if (timeOut > 0) timeOut else CONNECT_TIMEOUT,
                    TimeUnit.SECONDS
                )
                readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
                writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)

                retryOnConnectionFailure(true)
                // If no pong comes back, OkHttp fails with "sent ping but didn't receive pong",
                // which checkSocketNotFail excludes from failure tracking.
                pingInterval(15, TimeUnit.SECONDS)  // 设置 PING 帧发送间隔
                // Keeps up to 5 idle connections alive for 50 minutes each.
                connectionPool(ConnectionPool(5, 50, TimeUnit.MINUTES))
            }
            // The proxy is used only when both flags are true. proxyAddress must split on ":" into
            // exactly two parts; any other shape leaves the proxy unset. A non-numeric port
            // throws, and the exception is caught and printed.
            if (Session.isDopSerKeyTwo && PreferencesUtils.getBoolean2("flutter.proxy_socket",false)) {
                try {
                    val proxy = Session.proxyAddress.split(":")
                    if (proxy.size == 2) {
                        okHttpClientBuilder.proxy(
                            Proxy(
                                Proxy.Type.HTTP,
                                InetSocketAddress(proxy[0], proxy[1].toInt())
                            )
                        )
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            } else {
                // Without the proxy, the hostname verifier gets the collected IPs, and the SSL
                // setup gets mutable copies of the URL maps.
                okHttpClientBuilder.proxy(Proxy.NO_PROXY)
                okHttpClientBuilder.hostnameVerifier(OkHostnameVerifierV2(liveRoomConnectionHelper.ipLists))
                setSSLSocketFactoryV3(
                    okHttpClientBuilder,
                    liveRoomConnectionHelper.webSocketUrls.map { it.toMutableMap<String, List<String>?>() },
                    { isCustomHttpClientEnabled() }
                )
            }
            return okHttpClientBuilder.build()
        }

        private fun createPoller(liveRoomConnectionHelper: LiveRoomConnectionHelper): PingPoller {
            return PingPoller(liveRoomConnectionHelper)
        }
    }

    /**
     * Each map has URL keys with IP lists, which may be empty. Only the first value list of each
     * map is read when collecting IPs.
     */
    private var webSocketUrls = ArrayList<Map<String, List<String>>>()
    private var ipLists = ArrayList<String>()
    /**
     * Built on first access in connect and reused by later connects, so it carries the URL and IP
     * data present at that first build.
     */
    private val okHttpClient: OkHttpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createOkHttpClient(this@LiveRoomConnectionHelper) }
    /**
     * 0 means no outcome is pending. A success or tracked failure resets it, so only the first
     * outcome after a connect is reported with a time.
     */
    var connectStartTime: Long = 0
    /**
     * Last joined room id, included in pings and room messages.
     */
    private var rid = 0
    /**
     * A counter shared by every outgoing frame; each send takes the current value and then
     * increments it.
     */
    private var index = 0
    private var webSocketDispatcher: WebSocketDispatcherStyle? = null
    private val poller: PingPoller by lazy { createPoller(this) }

    /**
     * Returns true for closes started by the client or for ping timeouts, so onFailure does not
     * track them. A null throwable or message gives false.
     */
    private fun checkSocketNotFail(throwable: Throwable?): Boolean {
        if (throwable?.message?.contains("Socket closed") == true) {
            //链接被客户端主动断开
            return true
        }
        if (throwable?.message?.contains("Socket is closed") == true) {
            //链接被客户端主动断开
            return true
        }
        if (throwable?.message?.contains("java.io.IOException: Canceled") == true) {
            //链接被客户端主动断开
            return true
        }
        if (throwable?.message?.contains("java.net.SocketTimeoutException: sent ping but didn't receive pong") == true) {
            //客户端ping超时
            return true
        }
        return false
    }

    /**
     * Moves the first map that holds lastSuccessWebsocketUrl as a key to the front: [A, B, C] with
     * last success B becomes [B, A, C]. The list is left unchanged if the key is empty, if there
     * are fewer than two entries, or if nothing matches.
     */
    private fun sortList(webSocketUrlList: ArrayList<Map<String, List<String>>>) {
        if (lastSuccessWebsocketUrl.isEmpty()) return

        // 快速检查列表长度以避免不必要的操作
        if (webSocketUrlList.size < 2) return

        // 使用firstOrNull来高效查找，并验证成功地临时变量再用来重新安排列表
        val matchingMap = webSocketUrlList.firstOrNull { it.containsKey(lastSuccessWebsocketUrl) }
        matchingMap?.let {
            webSocketUrlList.remove(it)  // 移除找到的项
            webSocketUrlList.add(0, it)  // 将它添加到列表的第一项
        }
    }

    fun connect(url: String) {
        var webSocketUrlList = ArrayList<Map<String, List<String>>>()
        //这里要拿全部的!
        val websocketUrlListStr =
            PreferencesUtils.getString2(
                BaseApplication.sInstance, "flutter.websocketUrlList", ""
            )
        // An empty preference or unparseable JSON yields an empty list rather than an error.
        val list: List<Map<String, List<String>>> =
            if (TextUtils.isEmpty(websocketUrlListStr)) emptyList() else try {
                GsonUtil.gson.fromJson(
                    websocketUrlListStr, object : TypeToken<List<Map<String, List<String>>>>() {}.type
                )
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        if (list.isNotEmpty()) {
            webSocketUrlList.addAll(list)
        }
        // The given url is always appended last with no IPs, so the list is never empty.
        webSocketUrlList.add(mapOf(url to emptyList()))
        sortList(webSocketUrlList)
        // Appends the IPs from every entry's first value list to ipLists.
        webSocketUrlList.forEach {
            it.values.firstOrNull()?.let {
                if (it.isNotEmpty()) {
                    ipLists.addAll(it)
                }
            }
        }
        XLog.d(TAG, "[connect] url:${webSocketUrlList}")
        webSocketUrls = webSocketUrlList
        // Stops the old dispatcher before replacing it, so only one dispatcher reports to this
        // listener.
        if (webSocketDispatcher != null) {
            webSocketDispatcher?.stopConnect()
            webSocketDispatcher = null
        }
        // Set just before building, so onOpen and onFailure measure the time from here.
        connectStartTime = System.currentTimeMillis()
        webSocketDispatcher = WebSocketDispatcherStyle.Builder(BaseApplication.requireInstance())
            .client(okHttpClient)
            .needReconnect(true)
            .wsUrl(webSocketUrlList)
            .build()
        // The listener is registered before startConnect, so callbacks from the first attempt
        // reach this helper.
        webSocketDispatcher?.setWsStatusListener(this)
        webSocketDispatcher?.startConnect()
    }

    /**
     * After this, isWsConnected is false and calls on the null dispatcher do nothing, so sends
     * return false. Accessing poller here creates it if it was never started.
     */
    fun disConnect() {
        webSocketDispatcher?.stopConnect()
        webSocketDispatcher = null
        poller.stop()
        XLog.d(TAG, "[disConnect]")
    }

    fun isWsConnected(): Boolean {
        return webSocketDispatcher?.isWsConnected() ?: false
    }

    fun joinChannel(rid: Int): Boolean {
        // Stored even when the send below fails, so later pings and room messages use this room.
        this.rid = rid
        val joinChannel = "joinChannel"
        // The local copy shadows the field; it holds the value before the field is incremented.
        val index = index++
        return sendMessage(WebSocketData(joinChannel, JoinChannelParam(rid), index).toJson())
    }

    override fun onClosed(code: Int, reason: String?) {
        super.onClosed(code, reason)
        XLog.i(TAG, "[onClosed] code:$code,reason:$reason")
        // Tracks every close with the current URL, the code, the reason, and the network status as
        // "1" or "0".
        PSTracker.track(
            Event.NativeLiveRoomWebsocketClose, mapOf(
                "url" to (webSocketDispatcher?.currentWsUrl ?: ""),
                "code" to "$code",
                "error" to "$reason",
                "net_status" to if (DeviceUtils.isNetworkConnected(
                        BaseApplication.requireInstance().applicationContext
                    )
                ) "1" else "0"
            )
        )
    }


    override fun onClosing(code: Int, reason: String?) {
        super.onClosing(code, reason)
        XLog.i(TAG, "[onClosing] code:$code,reason:$reason")
    }

    override fun onFailure(t: Throwable?, response: Response?) {
        super.onFailure(t, response)
        XLog.i(TAG, "[onFailure] t:$t,response:$response")
        // Tracking is skipped once disConnect has cleared the dispatcher. A tracked failure zeroes
        // connectStartTime, so a later onOpen reports no time.
        webSocketDispatcher?.let {
                val spendTime = System.currentTimeMillis() - connectStartTime

                if (!checkSocketNotFail(t)) {
                    PSTracker.track(
                        Event.NativeLiveRoomWebsocketFail,
                        mapOf(
                            "url" to (webSocketDispatcher?.currentWsUrl ?: ""),
                            "time" to spendTime,
                            "error" to "t:${t},response:${response?.message}"
                        )
                    )
                    connectStartTime = 0
                }
            }

    }

    override fun onMessage(text: String?) {
        super.onMessage(text)
        LiveRoomHelper
                .logValue("[onMessage] text:", text,TAG)
    }

    override fun onOpen(response: Response?) {
        super.onOpen(response)

        XLog.d(TAG, "[onOpen] response:$response")

        // The ping poller starts on every open.
        poller.start()

        // Reports the time only for the first open after connect; reconnects after that find 0.
        if (connectStartTime > 0) {
            val spendTime = System.currentTimeMillis() - connectStartTime
            PSTracker.track(
                Event.NativeLiveRoomWebsocketSuccess,
                mapOf("url" to (webSocketDispatcher?.currentWsUrl ?: ""), "time" to spendTime)
            )
            connectStartTime = 0
        }
        // Stored in the companion, so the next connect on any helper tries this URL first through
        // sortList.
        lastSuccessWebsocketUrl = webSocketDispatcher?.currentWsUrlKey?:""
    }

    override fun onReconnect(reason: String?, thr: Throwable?) {
        super.onReconnect(reason, thr)
        XLog.d(TAG, "[onReconnect] $reason $thr")
    }

    fun ping(): Boolean {
        val data = JSONObject()
        // rid is sent as a string.
        data.put("rid", "$rid")
        val ping = "ping"
        val index = index++
        return sendMessage(WebSocketData(ping, data, index).toJson())
    }

    /**
     * 发送消息
     */
    fun sendMessage(text: String): Boolean {
        // When disconnected, it asks the dispatcher to reconnect and drops the message; the caller
        // gets false and must resend.
        if (!isWsConnected()) {
            webSocketDispatcher?.tryReconnect("sendMessage")
            return false
        }
        LiveRoomHelper
                .logValue("[sendMessage] text:", text,TAG)
        return webSocketDispatcher?.sendMessage(text) ?: false
    }

    fun sendRoomMessage(message: String, extraMap: HashMap<String, Any>): Boolean {
        // Writes into the caller's map; the whole map is then sent as a JSON string, with the user
        // taken from Session plus the current rid.
        extraMap["app_version"] = AppUtils.getAppVersionName()
        return sendMessage(
            WebSocketData(
                "sendMessage",
                WebSocketMessage(
                    message, GsonUtils.getGson().toJson(extraMap), WebSocketUser(
                        Session.uid, Session.name, Session.icon, rid
                    )
                ), index++
            ).toJson()
        )
    }

    fun tryReconnect(reason: String = "") {
        // Does nothing while connected or when no dispatcher exists.
        if (!isWsConnected()) {
            webSocketDispatcher?.tryReconnect(reason)
        }
    }
}

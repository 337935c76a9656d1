/*
 * Keeps one OkHttp WebSocket connected to a list of configured server URLs, each paired with a
 * list of replacement host IPs, and reconnects after closes, failures and failed sends.
 * startConnect and the delayed reconnect runnable both go through buildConnect and initWebSocket.
 * initWebSocket asks getWsUrl for an address, appends the uid query and opens a socket whose
 * listener holds a fresh number from socketGeneration. Listener callbacks update the shared status
 * field and pass events to WsStatusListener on the worker thread, dropping any from an older
 * socket or sent after stopConnect. Before each retry, computeWsUrlsIndex picks whether to reuse
 * the address, try one of its IPs or move to the next entry.
 */
package sg.syderex.network.websocket.wsmanager

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import com.blankj.utilcode.util.ToastUtils
import com.renvovia.log.XLog
import com.renvovia.utils.task.ThreadQueue
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref
import kt.postTaskToWorker
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.websocket.wsmanager.listener.WsStatusListener
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class WebSocketDispatcherStyle(builder: Builder) : IWebSocket {
    companion object {
        private const val TAG = "WebSocketDispatcherStyle"
        /**
         * Delay in milliseconds (10000) between a tryReconnect call and the reconnect runnable
         * running.
         */
        private const val RECONNECT_INTERVAL = 10 * 1000//重连间隔
        /**
         * Read once from NetworkConfigProvider when the companion loads; seeds both reconnectIp
         * and socketHostUseIp, and resetDefault restores reconnectIp to it.
         */
        val DEF_SOCKET_HOST_USE_IP: Boolean =
            NetworkConfigProvider.useSocketHostIp //默认使用ip of host

        // The bodies of the listener tasks posted to the worker (WsEventCall, WsCloseCall,
        // WsDispatchCall): each reaches the status listener only while its socket is current.
        // The body of getWsUrl's callback in initWebSocket (SwitchFunction): the host it resolves.
        @JvmStatic
        fun setHostFromCallback(target: Ref.ObjectRef<Any?>, host: String?): Any {
            // Stores the host into the shared reference so the caller can read it after the
            // callback returns; the Unit return only satisfies the Any result type.
            target.element = host
            return Unit
        }

        /**
         * Each notify function routes through ifCurrent, so the status listener is reached only
         * when the given generation is still the latest and no manual close has happened.
         */
        @JvmStatic
        fun notifyOpen(ws: WebSocketDispatcherStyle, generation: Long, response: Response): Any =
            ws.ifCurrent(generation) { it.onOpen(response) }

        @JvmStatic
        fun notifyMessageText(ws: WebSocketDispatcherStyle, generation: Long, text: String): Any =
            ws.ifCurrent(generation) { it.onMessage(text) }

        @JvmStatic
        fun notifyMessageBytes(ws: WebSocketDispatcherStyle, generation: Long, bytes: ByteString): Any =
            ws.ifCurrent(generation) { it.onMessage(bytes) }

        @JvmStatic
        fun notifyClosing(ws: WebSocketDispatcherStyle, generation: Long, code: Int, reason: String): Any =
            ws.ifCurrent(generation) { it.onClosing(code, reason) }

        @JvmStatic
        fun notifyClosed(ws: WebSocketDispatcherStyle, generation: Long, code: Int, reason: String): Any =
            ws.ifCurrent(generation) { it.onClosed(code, reason) }

        @JvmStatic
        fun notifyFailure(ws: WebSocketDispatcherStyle, generation: Long, t: Throwable, response: Response?): Any =
            ws.ifCurrent(generation) { it.onFailure(t, response) }

        @JvmStatic
        fun notifyReconnect(ws: WebSocketDispatcherStyle, generation: Long, reason: String, thr: Throwable?): Any =
            ws.ifCurrent(generation) { it.onReconnect(reason, thr) }
    }

    private val mContext: Context // ApplicationContext
    private var mOkHttpClient: OkHttpClient? = null //Build request have to new WebSocket, it is
    private var mRequest: Request? = null // as param(request) for newWebSocket fun
    private var mWebSocket: WebSocket? = null // for wsStatusListener send msg.
    private var wsStatusListener: WsStatusListener? = null // pair with mWebSocket, comm state.
    private var mCurrentStatus = -1 // webSocket conn status: -1 断开, 0 连接中, 1 已连接, 2 重连中
    /**
     * ReentrantLock held by initWebSocket while it builds the request and opens the socket.
     */
    private val mLock: Lock // init for connect, reconnect lock

    /**
     * Copied from Builder.needReconnect; when false, tryReconnect returns at once and no retry is
     * ever scheduled.
     */
    private val isNeedReconnect: Boolean // for reconnect, default is true
    private var isManualClose = false //判断是否是手动关闭的websocket连接

    /**
     * Reset to false by getWsUrl before each attempt and set true in onOpen, so computeWsUrlsIndex
     * can tell whether the last address ever connected.
     */
    private var urlIsOnOpen: Boolean = false //是否成功建立了连接

    /**
     * Grows without bound; getWsUrl takes it modulo wsUrls.size, so it wraps round the list.
     */
    private var wsUrlsIndex: Int = 0 //配置数组文案索引
    private var urlIsThrow: Boolean = false //是否是异常的url
    private var urlIsAws: Boolean = false //是否是amazon服务
    private var reconnectThrow: Throwable? = null //记录这次触发重连的异常信息
    /**
     * When true, getWsUrl swaps the URL's host for the next IP in the entry's list;
     * computeWsUrlsIndex switches it on and off.
     */
    private var reconnectIp: Boolean = DEF_SOCKET_HOST_USE_IP //是否执行IP重连
    private var reconnectIpCount: Int = 0 //执行IP重连的次数计数
    private var reconnectCount: Int = 0 //重连次数，出现连接失败时，进行自增
    /**
     * Each map's first key is the URL and its first value is the IP list; only the first pair of
     * each map is read.
     */
    private var wsUrls: ArrayList<Map<String, List<String>>> = builder.wsUrls //服务的地址
    private var wsUrlCurrKey: String? = null //当前连接的域名
    private var wsUrlCurr: String? = null //当前连接的服务地址
    private var wsUrlCurrOrigin: String? = null //原生的ws地址
    /**
     * Incremented for every new socket and by stopConnect; a listener compares its captured value
     * with this to know whether it still belongs to the live socket.
     */
    private val socketGeneration = AtomicLong()
    /**
     * When false, computeWsUrlsIndex only tries IPs after an SSLHandshakeException and otherwise
     * moves straight to the next URL.
     */
    var socketHostUseIp: Boolean = DEF_SOCKET_HOST_USE_IP //重连时是否优先使用Ip

    /**
     * 计算下次重连的域名
     */
    private fun computeWsUrlsIndex() {
        // After a connection that opened, the index stays put. If an IP had been swapped in
        // (origin differs from key), the count is stepped back so getWsUrl reuses the same IP.
        // Example: IP list [a, b], count 0; getWsUrl uses a and leaves count 1; after the close
        // this makes it 0, so a is used again.
        if (urlIsOnOpen) { //连接成功过则启用以前的连接,不重复计算
            if (wsUrlCurrOrigin != wsUrlCurrKey && reconnectIpCount > 0) {
                reconnectIpCount -= 1
            }
            return
        }
        // urlIsThrow is set when getWsUrl threw, for example on an empty list or a URL with no
        // slash after the host.
        if (urlIsThrow) { //异常的直接切换下一个
            wsUrlsIndex += 1
            return
        }
        if (urlIsAws) { //amazon的直接切换下一个
            wsUrlsIndex += 1
            return
        }
        // The throwable is matched by its toString text, so only failures whose message includes
        // that class name allow IP retries here.
        if (!socketHostUseIp && reconnectThrow?.toString()?.contains(
                "javax.net.ssl.SSLHandshakeException"
            ) != true
        ) { //除了SSL异常,这里先不用ip重连其他错误
            wsUrlsIndex += 1
            return
        }
        // Two IP attempts per URL. Example: count 0 sets reconnectIp, getWsUrl uses the first IP
        // (count 1); next failure uses the second (count 2); the one after resets the count and
        // moves to the next URL. getWsUrl also forces 2 when the list has no IP left.
        if (reconnectIpCount < 2) { //都有重连ip
            reconnectIp = true
        } else {
            reconnectIp = false
            reconnectIpCount = 0
            wsUrlsIndex += 1
        }
    }

    /**
     * 连接地址
     * @param [call] 执行回掉
     * @return 返回原生地址（如果有ip替换则返回ip，否则则返回domain）
     */
    private fun getWsUrl(call: (String) -> Unit): String {
        //查询配置数组里存在的地址
        var webUrl = ""
        // Both flags are cleared before the lookup so computeWsUrlsIndex later sees only this
        // attempt's result.
        urlIsOnOpen = false //默认没有成功连接
        urlIsThrow = false //默认没有异常
        try {
            // With an empty wsUrls the modulo throws ArithmeticException, which the catch below
            // turns into urlIsThrow and the fallback key.
            val currIndex = wsUrlsIndex %wsUrls.size
            val currObject = wsUrls[currIndex]

            // wsUrlCurrKey always holds the configured URL, while the returned value may carry an
            // IP host; computeWsUrlsIndex compares the two.
            wsUrlCurrKey = currObject.keys.firstOrNull() ?: ""

            val currUrl: String? = wsUrlCurrKey ?: ""

            webUrl = currUrl ?: ""
            if (webUrl.isEmpty()) {
                return webUrl
            }

            //aws直接连,谷歌不一定解析出来ip
            if (webUrl.contains("-aws.", true)) {
                // URLs containing "-aws." are returned unchanged and flagged so computeWsUrlsIndex
                // advances past them on the next retry.
                urlIsAws = true
                return webUrl
            } else {
                urlIsAws = false
            }
            //然后判断是否需要重连替换的
            if (reconnectIp) {
                val ipList = currObject.values.firstOrNull()
                // The post-increment moves the count to the next IP for the following attempt; the
                // callback passes the original host out for the Host header.
                if (ipList != null && ipList.isNotEmpty() && reconnectIpCount <= ipList.size - 1) {
                    webUrl = replaceHostInUrl(webUrl, ipList[reconnectIpCount++]) { call.invoke(it) }
                } else {
                    // No IP left, or an empty list: setting 2 makes the next computeWsUrlsIndex
                    // move on to the next URL.
                    reconnectIpCount = 2
                }
            }
            return webUrl
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure in the lookup, including a throw from replaceHostInUrl, marks this
            // address and falls back to the first entry's URL.
            urlIsThrow = true //当前地址异常
        }
        //使用默认域名
        wsUrlCurrKey = wsUrls.firstOrNull()?.keys?.firstOrNull() ?: ""
        return wsUrlCurrKey ?: ""
    }

    /**
     * 替换地址内的域名部分（如果包含端口号，应该包含端口号）
     * @param url
     * @param newHost 新的域名
     * @param call 执行回掉
     */
    private fun replaceHostInUrl(url: String, newHost: String, call: (String) -> Unit): String { // 查找 "://" 后的起始索引
        // The host runs from just after "://" up to the next "/", port included.
        val startIndex = url.indexOf("://") + 3
        if (startIndex == -1) {
            throw IllegalArgumentException("Invalid URL format startIndex $startIndex $url")
        }
        // 查找 "/" 之后的结束索引，这里我们假设域名和端口之间没有其他符号
        val endIndex = url.indexOf('/', startIndex)
        // A URL with no "/" after the host throws; getWsUrl catches it and flags the address.
        if (endIndex == -1) {
            throw IllegalArgumentException("Invalid URL format endIndex $endIndex $url")
        }
        // 提取原始域名（假设域名和端口不包含其他符号）
        val originalHost = url.substring(startIndex, endIndex)
        call.invoke(originalHost)
        // 替换原始域名为新的域名
        return url.replace(originalHost, newHost, true)
    }


    /**
     * 连接Socket
     */
    @Synchronized
    private fun buildConnect() {
        //无网络不连接
        if (!isNetworkConnected(mContext)) {
            // With no network the status drops to -1 and nothing is scheduled; a later
            // startConnect or tryReconnect must start again.
            XLog.i(TAG, "[buildConnect] isNetworkConnected:false")
            setCurrentStatus(-1)
            return
        }
        // Status 0 or 1 means an attempt is under way or open, so a second call does nothing; -1
        // and 2 (reconnecting) go on to open a socket.
        when (getCurrentStatus()) {
            1, 0 -> { //已连接或连接中
            }

            else -> { //socket未连接需要process
                // Set before initWebSocket so a concurrent buildConnect sees 0 and skips.
                setCurrentStatus(0)
                initWebSocket()
            }
        }
    }

    /**
     * init WebSocket.
     */
    private fun initWebSocket() {
        val urlIndex: Int = wsUrlsIndex
        // A client from the Builder is reused; otherwise one is made with retryOnConnectionFailure
        // on.
        if (mOkHttpClient == null) {
            mOkHttpClient =
                OkHttpClient.Builder().retryOnConnectionFailure(true)
                    .build()
        }
        // Cancels every call queued or running on this client's dispatcher before the new attempt.
        mOkHttpClient?.dispatcher?.cancelAll()
        var host : String = ""
        // The callback fills host only when getWsUrl swapped in an IP; otherwise host stays empty.
        wsUrlCurrOrigin =
            getWsUrl { host = it } //Required URL format: The scheme of url should be ws, wss, http, or https.
        wsUrlCurr = wsUrlCurrOrigin
        // The uid query is added only if neither "uid=" nor "&type=video" is already present. An
        // empty URL from getWsUrl gives just the query string, which Request.Builder.url rejects,
        // and the catch below schedules a reconnect.
        wsUrlCurr = if (wsUrlCurr!!.contains("uid=")
            || wsUrlCurr!!.contains("&type=video")
        ) {
            wsUrlCurr //uid is there
        } else {
            "$wsUrlCurr?uid=${Session.getUid()}&type=video" //拼接上uid
        }
        XLog.d(
            TAG,
            "initWebSocket wsUrl: $wsUrlCurr host:${host} urlIndex:${urlIndex} urlIsThrow:${urlIsThrow} urlIsAws:${urlIsAws} reconIp:${reconnectIp} reconIpCount:${reconnectIpCount}"
        ) //客户端webSocket地址日志
        try {
            mLock.lockInterruptibly()
            val builder: Request.Builder = Request.Builder()
            // With an IP in the URL, the Host header carries the original host name.
            if(host.isNotEmpty()){
                builder.addHeader("Host", host)
            }
            mRequest = builder.url(wsUrlCurr!!).build()
            PSTracker.trackWithDefaults(
                Event.RoomWebSocketConnect,
                mutableMapOf("uri" to (wsUrls.firstOrNull()?.keys?.firstOrNull() ?: ""))
            )
            // incrementAndGet makes this socket the current one, so callbacks from any earlier
            // listener are ignored from now on.
            mOkHttpClient?.newWebSocket(mRequest!!, socketListener(socketGeneration.incrementAndGet()))
        } catch (e: Exception) {
            e.printStackTrace()
            XLog.e(TAG, "initWebSocket error wsUrl: $wsUrlCurr $e")
            tryReconnect("initWebSocket", e)
        } finally {
            mLock.unlock()
        }
    }

    /**
     * Each override first checks the generation on the OkHttp thread, then again inside the posted
     * task. The second check matters because a stop or a new socket can land between posting and
     * running.
     */
    private fun socketListener(generation: Long): WebSocketListener {
        return object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                // A stale socket that still opens is cancelled so it does not stay connected
                // alongside the current one.
                if (!isCurrentSocket(generation)) {
                    webSocket.cancel()
                    return
                }
                XLog.i(TAG, "onOpen-call || response=$response")
                // Set before status changes so computeWsUrlsIndex will keep this address on the
                // next reconnect.
                urlIsOnOpen = true //成功获得了websocket的链接,设置这个值以方便重连的时候复用成功的连接
                mWebSocket = webSocket
                setCurrentStatus(1)
                connected()
                // connected() has already cleared any pending reconnect and the retry counter
                // before the listener hears onOpen.
                postTaskToWorker {
                    if (isCurrentSocket(generation)) {
                        wsStatusListener?.onOpen(response)
                    }
                }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                postTaskToWorker {
                    if (isCurrentSocket(generation)) {
                        wsStatusListener?.onMessage(text)
                    }
                }
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                postTaskToWorker {
                    if (isCurrentSocket(generation)) {
                        wsStatusListener?.onMessage(bytes)
                    }
                }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                if (!isCurrentSocket(generation)) {
                    return
                }
                // Status -1 lets a later buildConnect go ahead rather than treating the socket as
                // still open.
                setCurrentStatus(-1)
                postTaskToWorker {
                    if (isCurrentSocket(generation)) {
                        wsStatusListener?.onClosing(code, reason)
                    }
                }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                if (!isCurrentSocket(generation)) {
                    return
                }
                if (isManualClose) { //主动断开
                    mOkHttpClient?.dispatcher?.cancelAll()
                }
                // The reconnect is scheduled before the listener is told; tryReconnect itself does
                // nothing after a manual close.
                tryReconnect("onClosed", Exception("onClosed[code:$code reason:$reason]"))
                postTaskToWorker {
                    if (isCurrentSocket(generation)) {
                        wsStatusListener?.onClosed(code, reason)
                    }
                }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                if (!isCurrentSocket(generation)) {
                    return
                }
                // Failure records the throwable, which computeWsUrlsIndex later inspects for an
                // SSL handshake error.
                tryReconnect("onFailure", t)
                postTaskToWorker {
                    if (isCurrentSocket(generation)) {
                        wsStatusListener?.onFailure(t, response)
                    }
                }
            }
        }
    }

    /**
     * init params.
     */
    private fun resetDefault() {
        // Puts the URL rotation back to the first entry and the IP state back to its defaults; it
        // leaves status and reconnectCount untouched.
        wsUrlsIndex = 0
        reconnectIp = DEF_SOCKET_HOST_USE_IP
        reconnectIpCount = 0
        urlIsAws = false
        urlIsThrow = false
        urlIsOnOpen = false
    }


    @Synchronized
    override fun getCurrentStatus(): Int {
        return mCurrentStatus
    }

    val currentWsUrl: String
        get() = wsUrlCurr ?: ""

    val currentWsUrlKey: String
        get() = wsUrlCurrKey ?: ""

    val currentWsUrlOrigin: String
        get() = wsUrlCurrOrigin ?: ""

    /**
     * The listener is read from worker-thread tasks and from disconnect.
     */
    fun setWsStatusListener(wsStatusListener: WsStatusListener?) {
        this.wsStatusListener = wsStatusListener
    }

    override fun getWebSocket(): WebSocket? {
        return mWebSocket
    }

    @Synchronized
    override fun isWsConnected(): Boolean {
        return mCurrentStatus == 1
    }


    override fun sendMessage(msg: String): Boolean {
        return send(msg)
    }


    override fun sendMessage(byteString: ByteString): Boolean {
        return send(byteString)
    }

    @Synchronized
    override fun setCurrentStatus(currentStatus: Int) {
        mCurrentStatus = currentStatus
    }

    /**
     * Clearing isManualClose re-enables callbacks, but sockets from before the last stopConnect
     * keep an older generation and stay ignored.
     */
    override fun startConnect() {
        resetDefault()
        isManualClose = false
        buildConnect()
    }

    override fun stopConnect() {
        // Bumped first so that callbacks and tasks already posted by the live socket are dropped
        // even before the close completes.
        socketGeneration.incrementAndGet()
        resetDefault()
        isManualClose = true
        disconnect()
    }

    /**
     *
     * reconnect when disconnect
     * @param reason reason[generate socket exception]
     */
    fun tryReconnect(reason: String = "", thr: Throwable? = null) {
        // Taken before the checks so the onReconnect task is delivered only if no new socket or
        // stop follows.
        val generation = socketGeneration.get()
        // Returns when reconnects are disabled or after stopConnect.
        if (!isNeedReconnect or isManualClose) {
            return
        }
        postTaskToWorker {
            if (isCurrentSocket(generation)) {
                wsStatusListener?.onReconnect(reason, thr)
            }
        }
        // Without network no retry is queued; the listener has still been told about the attempt.
        if (!isNetworkConnected(mContext)) {
            XLog.i(TAG, "[tryReconnect] isNetworkConnected:false")
            setCurrentStatus(-1)
            return
        }
        // Status 2 is neither 0 nor 1, so buildConnect will proceed when the runnable fires.
        setCurrentStatus(2)
        val mHandler: Handler = ThreadQueue.workHandler
        // reconnectThrow is stored after posting but well before the 10 s delay ends, so
        // computeWsUrlsIndex sees it.
        mHandler.postDelayed(reconnectRunnable, RECONNECT_INTERVAL.toLong())
        reconnectCount++
        reconnectThrow = thr
    }


    /**
     *
     * disconnect server
     */
    private fun disconnect() {
        // Already disconnected: the pending reconnect is left, and the runnable itself returns
        // because isManualClose is set.
        if (mCurrentStatus == -1) {
            return
        }
        cancelReconnect()
        if (mWebSocket != null) {
            // Close code 1000 is the normal closure; OkHttp returns false when the socket is
            // already closing or closed.
            val isClosed = mWebSocket!!.close(1000, "normal close")
            // This listener call runs on the caller's thread, not via the worker.
            if (!isClosed) { //关闭失败
                wsStatusListener?.onClosed(1001, "abnormal close")
            }
        }
        setCurrentStatus(-1)
    }


    /**
     * 连接后重置重连次数
     */
    private fun connected(){
        // The toast appears only for a connection that followed at least one retry and when the
        // Session flag is set.
        if (reconnectCount > 0) {
            if (Session.getIsDopSerKeyTwo()) {
                ToastUtils.showShort("WebSocket服务器重连接成功")
            }
        }
        cancelReconnect()
    }

    private fun cancelReconnect() {
        val mHandler = ThreadQueue.workHandler
        mHandler.removeCallbacks(reconnectRunnable)
        // Clearing the counter here means each new open after retries counts as a reconnection
        // only once.
        reconnectCount = 0
    }

    private val reconnectRunnable = Runnable {
        // Checked at run time because stopConnect may come after the runnable was posted.
        if (isManualClose) {
            return@Runnable
        }
        // Must run before buildConnect so getWsUrl reads the updated index and IP state.
        computeWsUrlsIndex()
        buildConnect()
    }

    /**
     * Sends only while a socket exists and status is 1; otherwise it returns false without
     * reconnecting.
     */
    private fun send(msg: Any): Boolean {
        var isSend = false
        mWebSocket?.run {
            if (this@WebSocketDispatcherStyle.mCurrentStatus == 1) {
                when (msg) {
                    is String -> {
                        mWebSocket?.run {
                            isSend = send(msg)
                        }
                    }
                    is ByteString -> {
                        mWebSocket?.run {
                            isSend = send(msg)
                        }
                    }
                }

                // A false from OkHttp's send, which happens when the socket is closing or its
                // outgoing queue is full, triggers a reconnect.
                if (!isSend) {
                    tryReconnect("send")
                }
            }
        }
        return isSend
    }

    /**
     * Same guard as the listener tasks: the call runs only for the latest generation and never
     * after a manual close.
     */
    private fun ifCurrent(generation: Long, call: (WsStatusListener) -> Unit): Any {
        if (isCurrentSocket(generation)) {
            wsStatusListener?.let(call)
        }
        return Unit
    }

    /**
     * True only when stopConnect has not been called since the last startConnect and no newer
     * socket has been opened.
     */
    private fun isCurrentSocket(generation: Long): Boolean {
        return !isManualClose && socketGeneration.get() == generation
    }

    /**
     * Collects settings read once by the constructor; later changes to the Builder do not reach a
     * built instance.
     */
    class Builder @JvmOverloads constructor(
        // ApplicationContext
        val mContext: Context
    ) {
        //连接类
        var mOkHttpClient: OkHttpClient? = null
        // 请求的地址 [{"wss://xxx1/ws": ["HttpDnsAddress1","HttpDnsAddress2"]}, [...]]
        var wsUrls: ArrayList<Map<String, List<String>>> = ArrayList()
        // 是否需要重连
        var needReconnect = true

        fun client(client: OkHttpClient?) = apply { mOkHttpClient = client }

        fun needReconnect(need: Boolean) = apply { needReconnect = need }

        fun wsUrl(urls: ArrayList<Map<String, List<String>>>) = apply { wsUrls = urls }

        /**
         * Every instance also starts with status -1 and reconnect enabled unless
         * needReconnect(false) was called.
         */
        fun build(): WebSocketDispatcherStyle {
            return WebSocketDispatcherStyle(this)
        }
    }

    /**
     * check network
     */
    private fun isNetworkConnected(context: Context?): Boolean {
        // A null context or no active network counts as offline; otherwise the network's
        // isAvailable flag decides.
        if (context != null) {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = cm.activeNetworkInfo
            if (info != null) {
                return info.isAvailable
            }
        }
        return false
    }

    /**
     * Runs after all property initialisers, so reconnectRunnable and the field defaults already
     * exist here.
     */
    init {
        resetDefault()
        mContext = builder.mContext
        isNeedReconnect = builder.needReconnect
        mOkHttpClient = builder.mOkHttpClient
        mLock = ReentrantLock()
    }
}

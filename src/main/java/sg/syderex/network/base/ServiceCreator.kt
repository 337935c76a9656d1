/*
 * Builds one shared OkHttp client and hands it to Retrofit service interfaces and to
 * callback-based GET, POST and download helpers. The client is created lazily on first use, so the
 * proxy flag, the proxy address and the ipLists/urlLists objects read in createOkHttpClient are
 * fixed at that moment. addIpLists and notifyUrlLists later change those lists in place rather
 * than replacing them. Every request passes through the same interceptor chain, and the callback
 * helpers run their callbacks on OkHttp's dispatcher threads, not the caller's. getApi keeps one
 * Retrofit proxy per interface class and rebuilds it only when the base URL changes.
 */
package sg.syderex.network.base

import com.blankj.utilcode.util.GsonUtils
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Call
import okhttp3.Callback
import okhttp3.ConnectionPool
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import sg.syderex.network.custom.CWireConverterFactory
import sg.syderex.network.interceptor.FaceInterceptor
import sg.syderex.network.interceptor.HeaderInterceptor
import sg.syderex.network.interceptor.LogoutInterceptor
import sg.syderex.network.interceptor.NetReportInterceptor
import sg.syderex.network.interceptor.NewCronetInterceptor
import sg.syderex.network.interceptor.SignInterceptor
import sg.fendalor.lcb.android.Prop
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.util.GsonUtil
import sg.fendalor.lcb.verifier.OkHostnameVerifierV2
import sg.fendalor.lcb.verifier.setNoSSLSocketFactory
import sg.fendalor.lcb.verifier.setSSLSocketFactoryV3

object ServiceCreator {

    /**
     * All three timeouts are in seconds, as the TimeUnit.SECONDS arguments below show.
     */
    private const val CONNECT_TIMEOUT = 15L
    private const val READ_TIMEOUT = 30L
    private const val WRITE_TIMEOUT = 30L
    private val TAG = "ServiceCreator"

    /**
     * Built once, under a lock, by whichever caller touches it first. Session settings changed
     * after that point do not reach this client.
     */
    private val okHttpClient: OkHttpClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createOkHttpClient()
    }

    /**
     * These lists are only cleared or appended to, never reassigned. The instances passed to the
     * verifier and socket factory therefore stay the same objects.
     */
    private var ipLists: ArrayList<String> = arrayListOf()
    private var urlLists: ArrayList<MutableMap<String, List<String>?>> = arrayListOf()

    /**
     * The two maps go together. A cached service is reused only while baseUrlMap still records the
     * same base URL for that class.
     */
    private val serviceCache: MutableMap<Class<*>, Any> = mutableMapOf()
    private var baseUrlMap: MutableMap<Class<*>, String> = mutableMapOf()

    /**
     * The pool keeps up to 32 idle connections for 5 minutes. The disk cache limit is 10 * 1024 *
     * 1024 = 10485760 bytes.
     */
    private fun createOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient().newBuilder()
        builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(32, 5, TimeUnit.MINUTES))

        val cacheDir = Prop.netCacheDir
        builder.cache(Cache(File(cacheDir), 10L * 1024 * 1024))

        // ✅ 根据 dopSer 决定是否使用代理模式 抓包使用只过滤api请求
        if (Session.getIsDopSerKeyTwo() && Session.getProxyAddress().isNotEmpty()) {
            // The proxy branch runs only when the flag is set and an address is present. A parsing
            // failure is printed, and the client is still built without a proxy.
            try {
                // An address like "host:8888" splits into the host and port 8888. An address with
                // more colons, such as an IPv6 literal, yields more than two parts and sets
                // nothing here.
                val addressParts = Session.getProxyAddress().split(":")
                if (addressParts.size == 2) {
                    val proxy = Proxy(
                        Proxy.Type.HTTP,
                        java.net.InetSocketAddress(addressParts[0], addressParts[1].toInt())
                    )
                    // In proxy mode any hostname is accepted, and setNoSSLSocketFactory replaces
                    // the socket factory.
                    builder.proxy(proxy)
                    builder.hostnameVerifier { _, _ -> true }
                    // ✅ 直接调用 Kotlin 扩展方法
                    setNoSSLSocketFactory(builder)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            builder.proxy(Proxy.NO_PROXY)
            // In direct mode the verifier and socket factory receive ipLists and urlLists. The
            // lambda reads useCustomHttpClient when it is called, not when the client is built.
            builder.hostnameVerifier(OkHostnameVerifierV2(ipLists))
            // ✅ 直接调用 Kotlin 扩展方法
            setSSLSocketFactoryV3(builder, urlLists) { NetworkConfigProvider.useCustomHttpClient }
        }

        // Application interceptors run in the order they are added, so header and sign processing
        // come before logging. NewCronetInterceptor, when present, is last.
        builder.addInterceptor(HeaderInterceptor())
        builder.addInterceptor(SignInterceptor())
        builder.addInterceptor(LogoutInterceptor())
        builder.addInterceptor(FaceInterceptor())
        builder.addInterceptor(NetReportInterceptor())

        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // BODY logs full request and response bodies and is used only when the flag is set.
        // Otherwise BASIC logs request and response lines only.
        httpLoggingInterceptor.level = if (Session.getIsDopSerKeyTwo()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.BASIC
        builder.addInterceptor(httpLoggingInterceptor)

        // ✅ 代理抓包时不走 Cronet 拦截器
        if (!Session.getIsDopSerKeyTwo() || Session.getProxyAddress().isEmpty()) {
            // This condition is the exact negation of the proxy-branch test above. The Cronet
            // interceptor is skipped whenever that branch was taken, even if the address failed to
            // parse.
            builder.addInterceptor(NewCronetInterceptor())
        }

        return builder.build()
    }

    /**
     * Duplicates are ignored, so each IP appears at most once.
     */
    fun addIpLists(ip: String) {
        if (!ipLists.contains(ip))
            ipLists.add(ip)
    }

    /**
     * Writes the body of a GET to targetFile, overwriting it. onProgress receives contentLength as
     * -1 when the server sends no length.
     */
    fun download(
        url: String,
        targetFile: File,
        onProgress: ((Long, Long) -> Unit)? = null, // 进度回调 (currentBytes, totalBytes)
        onSuccess: ((File) -> Unit)? = null,
        onError: ((IOException) -> Unit)? = null
    ) {
        // The header is an ordinary request header that other code in the chain can read.
        val request = Request.Builder()
            .url(url)
            .get()
            .addHeader("PS-Cronet-Download-Type", "gameoss")
            .build()

        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onError?.invoke(e)
                XLog.e(TAG, e)
            }

            // A non-2xx status or a missing body ends with onError, and onSuccess is not called.
            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    onError?.invoke(IOException("Failed to download file: ${response.code}"))
                    XLog.e(TAG, "Unexpected code $response")
                    return
                }

                val body = response.body
                if (body == null) {
                    onError?.invoke(IOException("Empty response body"))
                    XLog.e(TAG, "Empty response body")
                    return
                }

                var outputStream: FileOutputStream? = null
                try {
                    val contentLength = body.contentLength() // 文件总大小
                    val inputStream = body.byteStream() // 输入流
                    outputStream = FileOutputStream(targetFile) // 输出流

                    // Reads in 8 KiB chunks and reports progress after each one. For a 20000-byte
                    // body with full reads, the totals reported are 8192, 16384 and 20000.
                    val buffer = ByteArray(8 * 1024)
                    var bytesRead: Int
                    var totalBytesRead: Long = 0

                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                        totalBytesRead += bytesRead
                        // 进度回调
                        onProgress?.invoke(totalBytesRead, contentLength)
                    }
                    outputStream.flush()
                    outputStream.close()
                    inputStream.close()
                    // 下载完成后返回文件路径
                    onSuccess?.invoke(targetFile)
                } catch (e: IOException) {
                    onError?.invoke(e)
                    XLog.e(TAG, e)
                } finally {
                    // The stream is closed here as well so it is released on the error path.
                    // Closing the response returns the connection to the pool.
                    outputStream?.close()
                    response.close()
                }
            }
        })
    }

    fun get(
        url: String,
        params: Map<String, String>,
        onSuccess: ((Response) -> Unit)? = null,
        onError: ((IOException) -> Unit)? = null
    ) {
        // For an unparseable url this is null, so the loop below does nothing and the call ends in
        // onError.
        val urlBuilder = url.toHttpUrlOrNull()?.newBuilder()

        // 添加查询参数
        params.forEach { (key, value) ->
            urlBuilder?.addQueryParameter(key, value)
        }

        // 构建最终 URL
        val finalUrl = urlBuilder?.build() ?: run {
            // The return leaves get itself, so no request is sent.
            onError?.invoke(IOException("Invalid url: $url"))
            return
        }

        // 使用封装的 get 方法执行请求

        get(url = finalUrl, true, onSuccess, onError)
    }

    /**
     * The unchecked cast assumes the entry stored under serviceClass was created from that same
     * class. Retrofit rejects a baseUrl whose path does not end in "/".
     */
    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        if (baseUrl == baseUrlMap[serviceClass] && serviceCache.containsKey(serviceClass)) {
            return serviceCache[serviceClass] as T
        }

        // Retrofit tries converter factories in the order they are added, so CWireConverterFactory
        // gets first chance at each type and Gson handles the rest.
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(CWireConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create((GsonUtils.getGson())))
            .build()

        val service = retrofit.create(serviceClass) as T

        serviceCache[serviceClass] = service as Any
        baseUrlMap[serviceClass] = baseUrl

        return service
    }

    fun getApiDomain(): String {
        return Session.getApiDomain()
    }

    /**
     * In IP mode, urlLists is reduced to a single entry mapping API_BASE_URL to
     * API_BASE_URL_IP_HOST, and ipLists is kept. Otherwise both lists are emptied.
     */
    fun notifyUrlLists() {
        if (NetworkConfigProvider.isApiUseIp) {
            urlLists.clear()
            urlLists.add(
                mutableMapOf(
                    NetworkConfigProvider.API_BASE_URL to listOf(
                        NetworkConfigProvider.API_BASE_URL_IP_HOST
                    )
                )
            )

        } else {
            ipLists.clear()
            urlLists.clear()
        }
    }

    /**
     * url must be a String or an HttpUrl. Any other type leaves the builder without a URL, and
     * build() throws before anything is sent.
     */
    fun post(
        url: Any,
        bodyParams: Map<String, Any>,
        enableDomainRace: Boolean,  // 是否启用域名竞速（true 启用，false 禁用）
        onSuccess: ((Response) -> Unit)? = null,
        onError: ((IOException) -> Unit)? = null
    ) {
        // 将参数序列化为 JSON
        val jsonBody = GsonUtil.gson.toJson(bodyParams)

        // 构建 RequestBody
        val requestBody = jsonBody.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // 构建 Request
        val builder = Request.Builder().post(requestBody)
        when (url) {
            is String -> builder.url(url)
            is HttpUrl -> builder.url(url)
        }

        // 获取 ab test 配置的值
        val abTestValue = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.ab_test.enable_h5_proxy", "")
        // 如果值等于 "true"，则添加域名竞速请求头
        if (abTestValue == "true") {
            // The header is added only when the stored preference is exactly "true". Any other
            // value sends no racing header at all.
            if (enableDomainRace) {
                builder.addHeader("PS-Cronet-Enable-Domain-Racing", "1")
            } else {
                builder.addHeader("PS-Cronet-Enable-Domain-Racing", "0")
            }
        }

        val request = builder.build()

        // 发送异步请求
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onError?.invoke(e)
                e.printStackTrace()
                XLog.e(TAG, e)
            }

            // onSuccess receives every response, including non-2xx ones, and the response is not
            // closed here. The callback owns it and must close it.
            override fun onResponse(call: Call, response: Response) {
                onSuccess?.invoke(response)
                if (!response.isSuccessful) {
                    XLog.e(TAG, "Unexpected code $response")
                }
            }
        })
    }

    /**
     * GET 请求封装
     * @param url 请求的完整 URL
     * @param enableDomainRace 是否启用域名竞速
     * @param onSuccess 成功回调
     * @param onError  失败回调
     */
    fun get(
        url: Any,
        enableDomainRace: Boolean,  // 是否启用域名竞速
        onSuccess: ((Response) -> Unit)? = null,
        onError: ((IOException) -> Unit)? = null
    ) {
        // 构建 Request
        val builder = Request.Builder().run {
            // A String URL that OkHttp cannot parse throws from url() right away, on the caller's
            // thread, rather than reaching onError.
            when (url) {
                is String -> url(url)
                is HttpUrl -> url(url)
                else -> this  // 未指定 URL 类型时可能需要处理异常
            }
        }

        // 获取 ab test 配置的值，等于 "true" 时添加域名竞速请求头
        val abTestValue = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.ab_test.enable_h5_proxy", "")
        if (abTestValue == "true") {
            builder.addHeader("PS-Cronet-Enable-Domain-Racing", if (enableDomainRace) "1" else "0")
        }

        // If no URL was set in the else branch, build() throws here.
        val request = builder.get().build()
        // 发送异步请求
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onError?.invoke(e)
                e.printStackTrace()
                XLog.e(TAG, e)
            }

            // As in post, onSuccess gets unclosed responses of any status, and closing them is
            // left to the callback.
            override fun onResponse(call: Call, response: Response) {
                onSuccess?.invoke(response)
                if (!response.isSuccessful) {
                    XLog.e(TAG, "Unexpected code $response")
                }
            }
        })
    }

}

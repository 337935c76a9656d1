/*
 * OkHttp interceptor that sends an image request straight to a cached IP for its host.
 * ImageLoader.cacheMap must hold a non-zero value for the original host. The IP is the first entry
 * that the first element of ImageLoader.callbacks lists for that host. When the host is replaced,
 * the original name travels in the Host header; otherwise the request passes through.
 */
package sg.fendalor.lcb.interceptor

import com.renvovia.log.XLog
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import sg.fendalor.lcb.util.ImageLoader

class GlideIpInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        //原始host校验
        val originHost = request.url.host!!
        //获取当前请求链接
        val url = request.url
        //无效url直接return
        if (url.toString().isEmpty() || url == null) return chain.proceed(request)
        //必须要要有业务缓存的ip才能走ip直连
        if (!ImageLoader.cacheMap.containsKey(originHost) || ImageLoader.cacheMap[originHost] == 0) return chain.proceed(request)
        // Null when callbacks is empty or has nothing for this host, and then the request goes
        // through unchanged.
        val lastIp = ImageLoader.callbacks.firstOrNull()?.get(originHost)?.firstOrNull()
        //ip有效且与原域名不同 需要进行替换
        if (!lastIp.isNullOrEmpty() && originHost != lastIp) {
            XLog.d("Glide11-ImageLoader", "[GlideIpInterceptor] 域名替换为ip originHost $originHost newHost $lastIp")
            val newUrl = request.url.newBuilder()
                    .host(lastIp)
                    .build()
            val newRequest = request.newBuilder()
                    .url(newUrl)
                    //请求头设置host 为原域名
                    .addHeader("Host", originHost)
                    .build()
            return chain.proceed(newRequest)
        }
        return chain.proceed(request)
    }
}

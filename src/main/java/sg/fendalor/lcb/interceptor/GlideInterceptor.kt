/*
 * OkHttp interceptor that rewrites each image request's host to the active host stored in
 * preferences under "flutter.imageDomain", but only when its enable callback returns true. A
 * request passes through unchanged in four cases: the callback returns false, the stored host is
 * empty, the host is one of two fixed storage hosts, or the host already matches.
 */
package sg.fendalor.lcb.interceptor

import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class GlideInterceptor(private val enable: () -> Boolean) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        //未开启动态域名 无需其他处理直接返回
        if (!enable()) return chain.proceed(request)
        val url = request.url
        //无效url直接return
        if (url.toString().isEmpty() || url == null) return chain.proceed(request)
        //oss bucket 不在此处处理
        if (request.url.host!! == "storage-one.example"
                || request.url.host!! == "storage-two.example"){
            return chain.proceed(request)
        }
        //获取active host
        var activeHost = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.imageDomain", "")
        //active host 为空 说明尚未获取到动态域名地址 直接return
        if (activeHost.isEmpty()) return chain.proceed(request)
        //当前host与active相同的话 无需其他处理，直接返回
        if (request.url.host!! == activeHost) return chain.proceed(request)
        //本轮host与active host不同的话进行修改
        val newUrl = request.url.newBuilder()
                .host(activeHost)
                .build()
        val newRequest = request.newBuilder()
                .url(newUrl)
                .build()
        return chain.proceed(newRequest)
    }
}

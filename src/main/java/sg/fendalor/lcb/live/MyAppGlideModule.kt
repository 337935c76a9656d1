/*
 * Configures Glide for the app by setting its log level and source thread pool, and by routing
 * every GlideUrl load through a custom OkHttpClient. Session.isDopSerKeyTwo controls verbose
 * logging and whether an HTTP proxy from a stored address can be used. Otherwise the client uses
 * no proxy, with hostname and SSL checks built from ImageLoader state.
 */
package sg.fendalor.lcb.live

import android.content.Context
import android.util.Log
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.engine.executor.GlideExecutor
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.liulishuo.okdownload.OkDownloadProvider
import com.renvovia.utils.PreferencesUtils
import java.io.File
import java.io.InputStream
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import sg.syderex.network.base.NetworkConfigProvider
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.interceptor.GlideInterceptor
import sg.fendalor.lcb.interceptor.GlideIpInterceptor
import sg.fendalor.lcb.interceptor.GlideNetReportInterceptor
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.verifier.OkHostnameVerifierV2
import sg.fendalor.lcb.verifier.setSSLSocketFactoryV3
import sg.fendalor.lcb.verifier.installTrustAllSocketFactory

@GlideModule
class MyAppGlideModule : AppGlideModule() {

    /**
     * Runs before Glide is built, so the log level and the three-thread source executor apply to
     * every load.
     */
    override fun applyOptions(context: Context, builder: GlideBuilder) {
        if(Session.isDopSerKeyTwo){
            builder.setLogLevel(Log.DEBUG)
        } else {
            builder.setLogLevel(Log.ERROR)
        }
        builder.setSourceExecutor(
            GlideExecutor.newSourceExecutor(
                3, "Glide-Source", GlideExecutor.UncaughtThrowableStrategy.DEFAULT
            )
        )
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Because this is a lambda, GlideInterceptor reads the current flag on each call rather
        // than a value captured at setup.
        val networkFlags = { NetworkConfigProvider.useImageDomainReplace }
        // Connect timeout is 100 s and read/write 30 s. The disk cache is 50 × 1024 × 1024 =
        // 52,428,800 bytes. The pool keeps up to 10 idle connections for 5 minutes. Interceptors
        // run in the order added, so logging sees requests after the other three.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(100L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .cache(Cache(File(OkDownloadProvider.context.cacheDir, "http_cache"), (50 * 1024 * 1024).toLong()))
            .connectionPool(ConnectionPool(10, 5, TimeUnit.MINUTES))
            .addInterceptor(GlideInterceptor(networkFlags))
            .addInterceptor(GlideIpInterceptor())
            .addInterceptor(GlideNetReportInterceptor { _, _ -> })
            .run {
                val logging = HttpLoggingInterceptor()
                logging.level = if (Session.isDopSerKeyTwo){
                  HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.BASIC
                }
                addInterceptor(logging)
            }
            .apply {
                // Debug builds can route image requests through a configured HTTP proxy
                if (Session.isDopSerKeyTwo && PreferencesUtils.getBoolean2("flutter.proxy_socket", false)) {
                    try {
                        val arr = Session.proxyAddress.split(":")
                        if (arr.size == 2) {
                            val proxy = Proxy(
                                Proxy.Type.HTTP,
                                InetSocketAddress(arr[0], arr[1].toInt())
                            )
                            proxy(proxy)

                            hostnameVerifier { _, _ -> true }
                            installTrustAllSocketFactory(this)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // Used whenever the debug flag or the proxy preference is off.
                    proxy(Proxy.NO_PROXY)
                    hostnameVerifier(OkHostnameVerifierV2(ImageLoader.tasks))
                    setSSLSocketFactoryV3(this, ImageLoader.callbacks, { true })

                }
            }
            .build()

        // replace, rather than append, makes this client the only loader for GlideUrl to
        // InputStream.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }
}

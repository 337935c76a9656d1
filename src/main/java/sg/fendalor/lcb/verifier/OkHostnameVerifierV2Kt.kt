@file:JvmName("OkHostnameVerifierV2Kt")

package sg.fendalor.lcb.verifier

import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform

/**
 * 使用平台默认证书链校验
 */
fun setNoSSLSocketFactory(builder: OkHttpClient.Builder) {
    val platform = Platform.get()
    val trustManager = platform.platformTrustManager()
    builder.sslSocketFactory(platform.newSslSocketFactory(trustManager), trustManager)
}

/**
 * 安装 平台证书链校验 和 拿到ip建立连接监听
 */
fun setSSLSocketFactoryV3(
    builder: OkHttpClient.Builder,
    webSocketUrls: List<MutableMap<String, List<String>?>>,
    enable: () -> Boolean
) {
    val platform = Platform.get()
    val platformTrustManager = platform.platformTrustManager()
    val factory = platform.newSslSocketFactory(platformTrustManager)
    builder.sslSocketFactory(
        SSLSocketFactoryV3(
            factory,
            webSocketUrls,
            enable
        ), platformTrustManager
    )
}

/**
 * 调试代理时安装 SslUtil.UnSafeTrustManager 的证书链校验
 */
fun OkHttpClient.Builder.installTrustAllSocketFactory() {
    val trustManager = SslUtil.UnSafeTrustManager()
    val context = javax.net.ssl.SSLContext.getInstance("TLS")
    context.init(null, arrayOf(trustManager), null)
    sslSocketFactory(context.socketFactory, trustManager)
}

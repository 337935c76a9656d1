package sg.syderex.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import sg.syderex.network.RequestAccountSnapshot
import sg.fendalor.lcb.android.Session

/**
 * Adds who is asking to every API request: uid and token (from the account snapshot the request
 * carries as its tag, else the signed-in account), language, app version and platform.
 */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val account = request.tag(RequestAccountSnapshot::class.java)
        val uid = account?.uid ?: Session.getUid()
        val token = account?.token ?: Session.getToken()
        val builder = request.newBuilder()
            .header("uid", uid.toString())
            .header("lang", Session.getCurrentLanguage())
            .header("version", Session.getVersion().toString())
            .header("platform", "android")
        if (token.isNotEmpty()) {
            builder.header("token", token)
        }
        return chain.proceed(builder.build())
    }
}

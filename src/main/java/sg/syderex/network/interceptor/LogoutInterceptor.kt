/*
 * Checks each response's user-status header and posts a LogoutEvent when its JSON status is 403,
 * returning the response unchanged either way; the room permission and sticker config paths are
 * never checked.
 */
package sg.syderex.network.interceptor

import com.renvovia.event.LogoutEvent
import com.renvovia.utils.EventUtil
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

/**
 * 响应头 user-status 的 status 为 403 时发送登出事件
 */
class LogoutInterceptor : Interceptor {

    companion object {}

    override fun intercept(chain: Interceptor.Chain): Response {
        val originResponse = chain.proceed(chain.request())
        checkResponse(originResponse)
        return originResponse
    }

    private fun checkResponse(response: Response) {
        val path = response.request.url.encodedPath

        if (path.contains("/go/room/purview/query")) { return }
        if (path.contains("/go/room/live_room_sticker/config")) { return }

        val headers = response.headers
        val userStatus = headers["user-status"]
        if (userStatus != null) {
            try {
                val json = JSONObject(userStatus)
                // The status must parse as the number 403, so a string "403" does not match;
                // malformed JSON is caught below and ignored.
                if (json.has("status") && json["status"] == 403) {
                    var msg = ""
                    try {
                        if (json.has("msg"))
                            // The event carries the msg field as text, or an empty string when the
                            // field is absent.
                            msg = json["msg"].toString()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    EventUtil.post(LogoutEvent(msg))
                }

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }
}

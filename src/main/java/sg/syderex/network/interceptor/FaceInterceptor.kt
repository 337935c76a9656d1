/*
 * Watches every response for a user-face-verify header. When the header is present, it posts the
 * request path, verify type and decoded message to two LiveEventBus channels, one for native
 * screens and one for Flutter. It then replaces the response status with
 * ERROR_CODE_FACE_INTERCEPTOR so the caller sees a failure. Responses without the header pass
 * through unchanged.
 */
package sg.syderex.network.interceptor

import com.renvovia.log.XLog
import java.net.URLDecoder
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import sg.syderex.network.exception.ERROR_CODE_FACE_INTERCEPTOR
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.eventbus.event.MsgTenXunFaceEvent
import sg.fendalor.lcb.model.TenXunFaceResult

/**
 * 响应头要求人脸验证时，通知原生和flutter
 */
class FaceInterceptor : Interceptor {

    companion object {
        const val TAG = "FaceInterceptor"
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val originResponse = chain.proceed(chain.request())
        return checkResponse(originResponse, chain.request())
    }

    private fun checkResponse(response: Response, request: Request) : Response {

        if (response.headers.get("user-face-verify") != null) {
            var verifyUrl = response.request.url.encodedPath
            // The header was just checked as non-null, so the none fallback does not apply here.
            var verifyType = response.headers.get("user-face-verify") ?: "none"
            var msg = response.headers.get("user-face-verify-msg")
            // The message header is URL-decoded as UTF-8, and a missing header becomes an empty
            // string.
            var verifyMsg = URLDecoder.decode(msg ?: "", "UTF-8")

            // 通知 原生界面。
            val msgTenXunFaceEvent = MsgTenXunFaceEvent(verifyUrl, verifyType, verifyMsg)
            XLog.d(TAG, "FaceInterceptor msgTenXunFaceEvent=$msgTenXunFaceEvent")
            LiveEventBus.get(
                MsgTenXunFaceEvent::class.java,
                "System.Need.FceDetect.Native"
            ).post(msgTenXunFaceEvent)

            // 通知flutter
            gotoFlutterFaceVerify(verifyUrl, verifyType, verifyMsg)
            // 构建一个带特殊状态码的response，方便接口回调失败然后走到逻辑中
            val build = response.newBuilder()
            // 99999 lies outside 200 to 299, so the rebuilt response counts as unsuccessful, and
            // getApiException turns that code into its face-verification ApiException; the body
            // and headers are kept.
            build.message("FaceInterceptor").code(ERROR_CODE_FACE_INTERCEPTOR)
            return build.build()
        } else {
            return response
        }
    }

    /**
     * 通知flutter去人脸
     */
    private fun gotoFlutterFaceVerify(
        verifyUrl: String,
        verifyType: String,
        verifyMsg: String
    ) {
        val extra = HashMap<String, String>()
        extra["verify_url"] = verifyUrl
        extra["verify_type"] = verifyType
        extra["verify_msg"] = verifyMsg
        LiveEventBus.get(TenXunFaceResult::class.java, "event_to_take_native_face")
            .post(TenXunFaceResult(verifyUrl,verifyType,verifyMsg,false))
    }

}

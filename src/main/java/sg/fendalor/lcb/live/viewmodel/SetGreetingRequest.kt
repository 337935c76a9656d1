package sg.fendalor.lcb.live.viewmodel

import pb.RspCommon
import sg.syderex.network.RequestCenter

/**
 * 主播设置欢迎语。
 *
 * @param rid 房间ID
 * @param greet 欢迎语文本内容
 * @return RspCommon 服务器返回的公共响应对象
 */
internal suspend fun setGreetingRequest(rid: Int, greet: String): pb.RspCommon {
    // The response is returned as-is, so callers must check its error code.
    return RequestCenter.roomInfoService.setGreeting(mapOf("rid" to rid, "greeting" to greet))
}

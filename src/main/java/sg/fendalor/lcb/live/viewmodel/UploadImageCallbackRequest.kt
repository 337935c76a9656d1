/*
 * Sends an upload callback for the room cover scene with the given params; a null params throws
 * before any request.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqUploadCallback
import pb.RspCommon
import pb.UploadCallbackScene
import sg.syderex.network.RequestCenter

internal suspend fun uploadImageCallbackRequest(params: String?): RspCommon {
    val reqUploadCallback = ReqUploadCallback(
        UploadCallbackScene.UPLOAD_CALLBACK_SCENE_ROOM_COVER.value,
        params!!
    )
    return RequestCenter.liveRoomService.uploadImageCallback(reqUploadCallback)
}

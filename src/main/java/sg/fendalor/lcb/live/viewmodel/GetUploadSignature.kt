/*
 * Requests an upload signature from the live-room service; the content type is always image.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqUploadSignature
import pb.RspUploadSignature
import pb.UploadContentType
import sg.syderex.network.RequestCenter

internal suspend fun getUploadSignature(): RspUploadSignature {
    // The enum's numeric value goes into the request, not the enum itself.
    val req = ReqUploadSignature(UploadContentType.UPLOAD_CONTENT_TYPE_IMAGE.value)
    return RequestCenter.getLiveRoomService().getUploadSignature(req)
}

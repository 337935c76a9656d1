/*
 * Uploads an image as a multipart form over https to the host in the signature data. It sends the
 * key, policy, access id and signature as separate parts.
 */
package sg.fendalor.lcb.live.viewmodel

import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import pb.UploadSignatureData
import retrofit2.Response
import sg.syderex.network.RequestCenter
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel

/**
 * 使用上传签名数据上传图片。
 */
internal suspend fun AnchorLiveRoomViewModel.uploadImageRequest(
    uploadData: UploadSignatureData,
    key: Ref.ObjectRef<String>,
    part: Ref.ObjectRef<MultipartBody.Part>
): Response<ResponseBody> {
    // The key and file are read from the refs at call time, so both must be filled first; status
    // is always the fixed string 200.
    return RequestCenter.liveRoomService.uploadImage(
        url = "https://" + uploadData.host,
        key = requestBodyCreate(key.element),
        policy = requestBodyCreate(uploadData.policy),
        accessKeyId = requestBodyCreate(uploadData.accessid),
        signature = requestBodyCreate(uploadData.signature),
        status = requestBodyCreate("200"),
        file = part.element
    )
}

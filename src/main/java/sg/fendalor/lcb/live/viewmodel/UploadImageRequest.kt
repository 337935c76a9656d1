package sg.fendalor.lcb.live.viewmodel

import kotlin.jvm.internal.Ref
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import pb.UploadSignatureData
import retrofit2.Response
import sg.syderex.network.RequestCenter

/**
 * 使用上传签名数据上传图片。
 */
internal suspend fun AnchorLiveRoomViewModel.uploadImageRequest(
    uploadData: UploadSignatureData,
    key: Ref.ObjectRef<String>,
    part: Ref.ObjectRef<MultipartBody.Part>
): Response<ResponseBody> {
    return RequestCenter.liveRoomService.uploadImage(
        host = "https://" + uploadData.host,
        key = key.element.requestBodyCreate(),
        policy = uploadData.policy.requestBodyCreate(),
        OSSAccessKeyId = uploadData.accessid.requestBodyCreate(),
        signature = uploadData.signature.requestBodyCreate(),
        successActionStatus = "200".requestBodyCreate(),
        file = part.element
    )
}

/*
 * Uploads a local image file as a multipart form, then asks the server to apply the returned image
 * key as a card's custom background, reporting progress through state. uploadAndCustomize first
 * sets state to UNUSED and starts the upload. A successful upload with data chains into customize.
 * When the server accepts that call, state becomes REVIEWING. Rejections show a toast and request
 * failures are only logged, so state stays UNUSED.
 */
package sg.fendalor.lcb.live.background.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.ToastUtils
import com.renvovia.log.XLog

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import pb.ReqBackgroundCustomize

import sg.syderex.network.RequestCenter
import sg.syderex.network.requestV2
import sg.fendalor.lcb.live.ui.model.RoomBgItem

class CustomBgUploadViewModel : ViewModel() {

    companion object {
        private const val TAG = "CustomBgUploadVM"
    }

    val state = MutableLiveData<RoomBgItem.Status>()

    fun uploadAndCustomize(cardId: Int, imagePath: String) {
        // setValue applies synchronously, so this call has to run on the main thread, unlike the
        // postValue in customize.
        state.value = RoomBgItem.Status.UNUSED
        uploadImageToOss(cardId, imagePath)
    }

    private fun uploadImageToOss(cardId: Int, imagePath: String) {
        val file = File(imagePath)
        val requestFile = file.asRequestBody("image/png".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        requestV2({
            val description = "customizeRoomBg".toRequestBody("multipart/form-data".toMediaTypeOrNull())
            RequestCenter.liveRoomService.uploadBgImage(description, body)
        }, {
            if (it.success) {
                val data = it.data
                // A successful response with no data stops the chain silently: no customize call
                // and no toast.
                if (data != null) {
                    customize(cardId, data.imgKey)
                }
            } else {
                ToastUtils.showShort(it.msg)
            }
        }, {
            XLog.e(TAG, "uploadImage failed: $it")
        })
    }

    private fun customize(cardId: Int, imgKey: String) {
        requestV2({
            RequestCenter.liveRoomService.backgroundCustomize(
                ReqBackgroundCustomize(cardId, imgKey) )
        }, {
            // A missing common block counts as a failure, because a null err_code never equals 0.
            if (it.common?.err_code == 0) {
                state.postValue(RoomBgItem.Status.REVIEWING)
            } else {
                ToastUtils.showShort(it.common?.msg)
            }
        }, {
            XLog.e(TAG, "customize failed: $it")
        })
    }

}

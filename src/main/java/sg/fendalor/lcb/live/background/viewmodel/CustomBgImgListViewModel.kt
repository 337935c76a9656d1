/*
 * Loads the list of custom background images and renews a background customization for a card,
 * exposing results as LiveData for a UI to observe. fetchList and renewCustomization each pass a
 * request to requestV2 along with a success callback and a failure callback. The callbacks turn
 * the protobuf or JSON responses into CustomBgImgItem entries or a RenewState. isLoading stops
 * fetchList from overlapping itself and is cleared by both fetch callbacks, while renewState moves
 * from Loading to Success or Error.
 */
package sg.fendalor.lcb.live.background.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hjq.toast.ToastUtils
import com.renvovia.log.XLog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import pb.ReqQueryCustomBgImgList
import pb.RspQueryCustomBgImgList
import sg.syderex.network.RequestCenter
import sg.syderex.network.RspBackgroundRenewCustomizationJson
import sg.syderex.network.requestV2
import sg.fendalor.lcb.live.background.model.CustomBgImgItem
import sg.fendalor.lcb.live.utils.DateFormatUtil

class CustomBgImgListViewModel : ViewModel() {

    companion object {
        private const val TAG = "CustomBgImgListVM"
    }

    val imgList = MutableLiveData<List<CustomBgImgItem>>(emptyList())
    val isLoading = MutableLiveData(false)
    val renewState = MutableLiveData<RenewState>()

    fun fetchList(rid: Int) {
        // The flag is set here and cleared only by onFetchListSucceeded or onFetchListFailed, so a
        // request that never calls back blocks every later fetch.
        if (isLoading.value == true) return
        isLoading.value = true
        requestV2(
            { RequestCenter.liveRoomService.queryCustomBgImgList(ReqQueryCustomBgImgList()) },
            { onFetchListSucceeded(it) },
            { onFetchListFailed(it) }
        )
    }

    fun renewCustomization(cardId: Int, item: CustomBgImgItem) {
        // Loading is set at once with value, while Success and Error arrive later through
        // postValue.
        renewState.value = RenewState.Loading
        requestV2(
            {
                RequestCenter.liveRoomService.renewCustomization(
                    mapOf(
                        "card_id" to cardId.toString(),
                        "bg_id" to item.id.toString()
                    )
                )
            },
            { onRenewCustomizationSucceeded(item, it) },
            { onRenewCustomizationFailed(it) }
        )
    }

    fun onFetchListSucceeded(rsp: RspQueryCustomBgImgList) {
        isLoading.postValue(false)
        // A null list yields an empty imgList. expired_at is multiplied by 1000 because Date takes
        // milliseconds, so 90 becomes Date(90000).
        val items = (rsp.list ?: emptyList()).map { bg ->
            // expired_at is in seconds; 0 means no expiry
            val expireStr = if (bg.expired_at == 0L) ""
            else SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.ENGLISH)
                .format(Date(bg.expired_at * 1000L))
            CustomBgImgItem(
                id = bg.background_item?.bg_id ?: 0L,
                imageUrl = bg.background_item?.bg_img ?: "",
                expireTime = expireStr
            )
        }
        imgList.postValue(items)
        XLog.d(TAG, "fetchList success: ${items.size}")
    }

    fun onFetchListFailed(throwable: Throwable) {
        isLoading.postValue(false)
        XLog.e(TAG, "fetchList failed: $throwable")
    }

    private fun onRenewCustomizationSucceeded(
        item: CustomBgImgItem,
        rsp: RspBackgroundRenewCustomizationJson
    ) {
        XLog.d(TAG, "renewCustomization success, expired_at=${rsp.expired_at}")
        // Only err_code 0 counts as success. Any other code, or a null common block, shows the
        // server message and posts Error with a null throwable, unlike the transport failures
        // handled in onRenewCustomizationFailed.
        if (rsp.common?.err_code == 0) {
            val expireTimeStr = if (rsp.expired_at != 0L)
                DateFormatUtil.formatExpireTimeFull(rsp.expired_at)
            else ""
            renewState.postValue(RenewState.Success(item, expireTimeStr))
        } else {
            ToastUtils.show(rsp.common?.msg ?: "")
            renewState.postValue(RenewState.Error(null))
        }
    }

    fun onRenewCustomizationFailed(throwable: Throwable) {
        XLog.e(TAG, "renewCustomization failed: $throwable")
        renewState.postValue(RenewState.Error(throwable))
    }

    sealed class RenewState {
        object Loading : RenewState()
        data class Success(val item: CustomBgImgItem, val expireTime: String) : RenewState()
        data class Error(val throwable: Throwable?) : RenewState()
    }
}

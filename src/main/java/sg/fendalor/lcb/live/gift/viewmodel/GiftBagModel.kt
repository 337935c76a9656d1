/*
 * Sends gift-bag actions (dressing an item on or off, using an item, using a prop card, using or
 * removing video props) as server requests. Each method builds a request object and passes three
 * lambdas to fetch: the call, a success handler and a failure handler. Each call creates and
 * returns its own MutableLiveData for the caller to observe. Successful responses are posted
 * through the success extension, and failures are logged with TAG and shown as a toast.
 */
package sg.fendalor.lcb.live.gift.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import pb.ReqDressOffCommodity
import pb.ReqDressOnCommodity
import pb.ReqPropCardUse
import pb.ReqUseCommodity
import pb.RspCommon
import pb.RspDressOffCommodity
import pb.RspDressOnCommodity
import pb.RspUseCommodity
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.syderex.network.success
import sg.fendalor.lcb.live.gift.model.VideoGiftBagService
import sg.fendalor.lcb.live.mvvm.BaseViewModel

/**
 * desc   : 礼物数据
 */
class GiftBagModel : BaseViewModel() {

    fun offHeaderDress(id: Int): MutableLiveData<Ret<RspDressOffCommodity>> {
        // Local lazy holder captured by the success lambda; it is created no later than the return
        // below.
        val offHeaderDressResult by lazy { MutableLiveData<Ret<RspDressOffCommodity>>() }
        val obj = ReqDressOffCommodity(id)
        fetch(
            {
                RequestCenter.liveRoomService.onDressOffPb(obj)
            },
            { apiResponse ->
                offHeaderDressResult.success(apiResponse)
            },
            { code, errorMessage, e ->
                Log.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
                // Failure only logs and toasts, so the returned LiveData receives no value and
                // observers see nothing on this path.
                ToastUtils.show(errorMessage)
            }
        )
        return offHeaderDressResult
    }

    fun onHeaderDress(id: Int): MutableLiveData<Ret<RspDressOnCommodity>> {
        val onHeaderDressResult by lazy { MutableLiveData<Ret<RspDressOnCommodity>>() }
        val obj = ReqDressOnCommodity(id)
        fetch(
            {
                RequestCenter.liveRoomService.onDressOnPb(obj)
            },
            { apiResponse ->
                onHeaderDressResult.success(apiResponse)
            },
            { code, errorMessage, e ->
                Log.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
                ToastUtils.show(errorMessage)
            }
        )
        return onHeaderDressResult
    }

    fun onHeaderUse(id: Int, num: Int): MutableLiveData<Ret<RspUseCommodity>> {
        val onHeaderUseResult by lazy { MutableLiveData<Ret<RspUseCommodity>>() }
        val useCommodity = ReqUseCommodity(id, num)
        fetch(
            {
                RequestCenter.liveRoomService.onHeadUsePb(useCommodity)
            },
            { apiResponse ->
                onHeaderUseResult.success(apiResponse)
            },
            { code, errorMessage, e ->
                Log.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
                ToastUtils.show(errorMessage)
            }
        )
        return onHeaderUseResult
    }

    /**
     * objectId defaults to 0 and is sent as is, unlike useVideoProps, which turns zero arguments
     * into null.
     */
    fun onPropCardUse(id: Int, objectId: Int = 0): MutableLiveData<Ret<RspCommon>> {
        val onPropCardUseResult by lazy { MutableLiveData<Ret<RspCommon>>() }
        val reqObject = ReqPropCardUse(id, objectId)
        fetch(
            {
                RequestCenter.liveRoomService.onPropCardUsePb(reqObject)
            },
            { apiResponse ->
                // only a zero error code counts as success; otherwise show the server message
                if (apiResponse.common?.err_code == 0) {
                    onPropCardUseResult.success(apiResponse)
                } else {
                    // A nonzero error code posts nothing to the LiveData, so observers receive no
                    // value.
                    ToastUtils.show(apiResponse.common?.msg)
                }
            },
            { code, errorMessage, e ->
                Log.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
                ToastUtils.show(errorMessage)
            }
        )
        return onPropCardUseResult
    }

    fun useVideoProps(
        group: Int,
        id: Int,
        num: Int,
        roomId: Int,
        dressOff: Boolean = false
    ): MutableLiveData<Ret<RspCommon>> {
        // A plain instance, unlike the lazy holders above; this method reports both success and
        // failure through it.
        val liveData = MutableLiveData<Ret<RspCommon>>()
        fetch(
            {
                VideoGiftBagService.get().run {
                    // Each zero argument becomes null via takeIf. For example, group=0, id=5,
                    // num=0, roomId=12 with dressOff false calls useProps(null, 5, null, 12). With
                    // dressOff true, only group and id are sent.
                    if (dressOff) dressOff(
                        group.takeIf { it != 0 },
                        id.takeIf { it != 0 })
                    else useProps(
                        group.takeIf { it != 0 },
                        id.takeIf { it != 0 },
                        num.takeIf { it != 0 },
                        roomId.takeIf { it != 0 })
                }
            },
            { response ->
                liveData.success(response)
            },
            { code, message, e ->
                liveData.emit(Ret.Failure(code, message, e))
                ToastUtils.show(message)
            }
        )
        return liveData
    }

    companion object{
        /**
         * Log tag used by every failure lambda in this class.
         */
        private const val TAG = "GiftBagModel"
    }
}

package sg.fendalor.lcb.live.gift.luckgift

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvovia.coroutine.Ret
import pb.LuckyGiftLogsReq
import pb.LuckyGiftLogsResp
import sg.syderex.network.RequestCenter
import sg.syderex.network.failed
import sg.syderex.network.fetch
import sg.syderex.network.success

class LuckGiftViewModel : ViewModel() {
    companion object {
        private const val TAG = "LuckGiftViewModel"
    }

    /**
     * One LiveData shared by every call, so each page of logs is posted into the same stream.
     */
    private val luckGiftRecordRet: MutableLiveData<Ret<LuckyGiftLogsResp>> by lazy {
        MutableLiveData()
    }

    /**
     * Returns the LiveData at once and the response arrives later; on failure the error is logged
     * and a Failure is posted, so the caller can request the page again.
     */
    fun getLuckGiftLogs(cursor: String): MutableLiveData<Ret<LuckyGiftLogsResp>> {
        val request = LuckyGiftLogsReq(cursor)
        fetch({ RequestCenter.liveRoomService.luckyGiftLogsRequest(request) }, {
            luckGiftRecordRet.success(it)
        }, { code, errorMessage, throwable ->
            Log.e(
                TAG, "[onFailed] error:$code,$errorMessage,$throwable"
            )
            luckGiftRecordRet.failed(code, errorMessage, throwable)
        })
        return luckGiftRecordRet
    }
}

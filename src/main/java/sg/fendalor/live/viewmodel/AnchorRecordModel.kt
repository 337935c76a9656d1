/*
 * Loads a live room's gift records and rank list through `fetch` and publishes each outcome as
 * `Ret`-wrapped LiveData. Gift-record results go both to a per-call LiveData returned to the
 * caller and to a shared stream. Rank results go only to a shared stream. Observers read the
 * shared streams through the read-only getters.
 */
package sg.fendalor.live.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import pb.ReqLiveGiftRecord
import pb.ReqRankList
import pb.ResRankList
import pb.RspLiveGiftRecord
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.syderex.network.failed
import sg.syderex.network.success

class AnchorRecordModel : ViewModel() {

    companion object {
        private const val TAG = "AnchorRecordModel"
    }

    /**
     * Created on first access by either the getter or the loader, so both always see the same
     * instance.
     */
    private val _roomRankRet by lazy { MutableLiveData<Ret<ResRankList>>() }
    private val _liveGiftRecordRet by lazy { MutableLiveData<Ret<RspLiveGiftRecord>>() }

    /**
     * Returns true only when success is exactly true. False or null shows a toast with msg, or
     * with the emptyMsg resource when msg is null or empty, unless isToastError is false.
     */
    private fun _checkResp(success: Boolean?, msg: String?, isToastError: Boolean = true, emptyMsg: Int = R.string.top_up_error): Boolean {
        if (success == true) return true
        if (isToastError) {
            if (msg.isNullOrEmpty()) ToastUtils.show(emptyMsg) else ToastUtils.show(msg)
        }
        return false
    }

    val liveGiftRecordRetData: LiveData<Ret<RspLiveGiftRecord>>
        get() = _liveGiftRecordRet

    /**
     * 直播礼物记录（按 rid/cursor/limit 分页）。
     *
     * 结果同时写入返回的 LiveData 与 [_liveGiftRecordRet]。
     */
    fun loadLiveGiftRecord(req: ReqLiveGiftRecord): LiveData<Ret<RspLiveGiftRecord>> {
        // A new LiveData per call, so each caller observes only the outcome of its own request.
        val liveData = MutableLiveData<Ret<RspLiveGiftRecord>>()
        fetch({
            RequestCenter.liveRoomService.liveGiftRecord(req.rid, req.cursor, req.limit)
        }, {
            val rid = req.rid
            val cursor = req.cursor
            val limit = req.limit
            val err = it.common?.err_code
            val listCnt = it.list.size
            val hasMore = it.has_more
            val nextCursor = it.next_cursor
            XLog.i(
                TAG,
                "[loadLiveGiftRecord] rid=" + rid + " cursor=" + cursor + " limit=" + limit +
                    " err=" + err + " list=" + listCnt + " hasMore=" + hasMore + " next=" + nextCursor
            )
            liveData.success(it)
            // Only successes reach the shared stream; the failure branch below writes just the
            // returned LiveData.
            _liveGiftRecordRet.success(it)
        }, { code, msg, e ->
            XLog.w(TAG, "[loadLiveGiftRecord] error:$code,$msg,$e")
            liveData.failed(code, msg, e)
        })
        return liveData
    }

    val roomRankRetData: LiveData<Ret<ResRankList>>
        get() = _roomRankRet

    /**
     * 房间排行榜，结果写入 [_roomRankRet]。
     */
    fun loadRoomRankData(req: ReqRankList) {
        fetch({
            RequestCenter.liveRoomService.roomRankList(req)
        }, {
            // Its return value is not used: it only toasts when success is not true, and the
            // response is posted as success either way.
            _checkResp(it.success, it.msg)
            _roomRankRet.success(it)
        }, { code, msg, e ->
            XLog.w(TAG, "[onFailed] error:$code,$msg,$e")
            _roomRankRet.failed(code, msg, e)
        })
    }

}

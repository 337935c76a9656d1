/*
 * Holds a room's red packet list and the count of still-enabled packets as LiveData, fed both by a
 * server list request and by local state syncs. refreshRedPacketList gates a request,
 * requestRedPacketList fetches, and every result goes through updateRedPacketReceiveList, which
 * publishes both values. A shared generation counter is raised by each request, dispose and local
 * change, so a fetch answer that arrives after any of them is dropped rather than overwriting
 * newer data.
 */
package sg.fendalor.lcb.live.red_packet.model

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvovia.live.R
import kt.getStringRes
import kt.log2
import pb.RedPacketState
import pb.ReqRedPacketList
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.fendalor.lcb.util.BusMutableLiveData

class RedPacketController : ViewModel() {
    val roomType: String? = "liveroom"

    /**
     * 红包领取列表 liveData
     */
    val redPacketList: BusMutableLiveData<ArrayList<RedPacketBaseDataWarpEntity>> by lazy {
        BusMutableLiveData<ArrayList<RedPacketBaseDataWarpEntity>>()
    }

    /**
     * 剩余可领取红包数 liveData
     */
    val leftCount: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    companion object {
        private const val TAG = "RedPacketSendModel"
    }

    /**
     * Pid of the last refresh that carried a pid; a repeat of it is skipped once and clears it.
     */
    private var lastSentPid: String? = null

    var isLock = false

    /**
     * Rid and generation of the latest list request; the fetch callback compares its captured
     * values against both.
     */
    private var requestedRid = 0
    private var listRequestGeneration = 0L

    /**
     * Raising the generation here makes any list response still in flight discard itself instead
     * of refilling the cleared list.
     */
    fun dispose() {
        leftCount.value = 0
        redPacketList.value = arrayListOf()
        isLock = false
        requestedRid = 0
        listRequestGeneration++
    }

    private fun requestRedPacketList(rid: Int) {
        requestedRid = rid
        // The value captured next identifies this request; any later request or local sync moves
        // the counter past it.
        listRequestGeneration++
        val requestGeneration = listRequestGeneration
        val req = ReqRedPacketList(rid = rid)
        // The success callback drops its result when rid or generation changed after this call;
        // the failure callback only logs, leaving the current list as it was.
        fetch(
            { RequestCenter.liveRoomService.redPacketList(req) },
            { res ->
                // 丢弃过时请求的回调
                if (rid != requestedRid ||
                    requestGeneration != listRequestGeneration
                ) {
                    return@fetch
                }
                // A non-zero or missing error code publishes an empty list, so leftCount drops to
                // 0.
                if (res.common?.err_code?.toInt() == 0 && res.common != null) {
                    updateRedPacketReceiveList(
                        RedPacketBaseDataWarpEntity.filterList(
                            res.list
                        )
                    )
                } else {
                    updateRedPacketReceiveList(
                        arrayListOf()
                    )
                }
            },
            { code, errorMessage, e ->
                "[onFailed] error:$code,$errorMessage,$e".log2(TAG)
            }
        )
    }

    /**
     * 刷新红包领取列表
     */
    fun refreshRedPacketList(rid: Int, pid: String? = null) {
        // A rid of 0 never triggers a request.
        if (rid == 0) {
            return
        }
        if (pid != null) {
            // Example: refreshes with pid "a", "a", "a" request, skip (clearing lastSentPid), then
            // request again.
            if (lastSentPid == pid) {
                //去除重复刷新接口
                lastSentPid = null
                return
            } else {
                lastSentPid = pid
            }
        }

        requestRedPacketList(rid)
    }

    /**
     * 需要同步 本地缓存的_list中，列表需要跟服务器同步的数据
     */
    fun syncRedPacketData(_list: ArrayList<RedPacketBaseDataWarpEntity>?, pid: String, enable: Boolean, stateStr: String, isGet: Int) {
        if (_list != null) {
            // Bumped before publishing so a server list already in flight cannot overwrite these
            // local changes.
            listRequestGeneration++
            _list.forEach { info ->
                with(info) {
                    if (pid == data.pid) {
                        // Only entries with a matching pid whose values differ are changed; data
                        // is replaced by a copy carrying the new is_get.
                        if (this.enable != enable || this.stateStr != stateStr
                                || data.is_get != isGet
                        ) {
                            this.enable = enable
                            this.stateStr = stateStr
                            data = data.copy(is_get = isGet)
                        }
                    }
                }
            }
            // Published even when no entry matched the pid.
            updateRedPacketReceiveList(_list)
        }
    }

    /**
     * 同步红包的领取状态，和领取计数
     * @param pid String? 红包ID
     * @param state Int? 红包状态
     * @param isGrabRedPacket Boolean 是否是当前用户抢的这个红包
     */
    fun syncRedPacketState(pid: String?, state: Int?, isGrabRedPacket: Boolean = false) {
        if (pid == null || state == null) {
            return
        }

        var doSort = false
        val list = redPacketList.value
        list?.apply {
            for (i in indices) {
                // Disabled entries and other pids are skipped, and entries already expired in
                // their data are left unchanged.
                if (!(this[i].enable && pid == this[i].data.pid)) continue
                if ((this[i].data.state != RedPacketState.STATE_EXPIRED.value)) {
                    when (state) {
                        RedPacketState.STATE_EMPTY.value -> {
                            // For the user's own grab the new state is stored and the helper
                            // decides whether to re-sort; otherwise the entry is disabled with the
                            // finished text.
                            if (isGrabRedPacket) {
                                //同步本地缓存的红包状态
                                this[i].data = this[i].data.copy(state = state)
                                doSort = RedPacketBaseDataWarpEntity.syncRedPacketStateEmpty(
                                        this[i],
                                        pid)
                            } else {
                                this[i].enable = false
                                this[i].stateStr = getStringRes(R.string.red_packet_status_finished)
                                doSort = true
                            }
                        }
                        RedPacketState.STATE_EXPIRED.value -> {
                            this[i].enable = false
                            this[i].stateStr = getStringRes(R.string.red_packet_status_expired)
                            doSort = true
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        // Entries were changed in place; the list is re-published only when something changed, and
        // not at all if sort returns null.
        if (doSort) {
            listRequestGeneration++
            val sortedList = RedPacketBaseDataWarpEntity.sort(list)
            sortedList?.let { updateRedPacketReceiveList(it) }
        }
    }

    /**
     * leftCount is the number of enabled entries, e.g. 5 entries with 2 disabled give 3.
     */
    fun updateRedPacketReceiveList(value: ArrayList<RedPacketBaseDataWarpEntity>, invalidatePendingRequests: Boolean = false) {
        if (invalidatePendingRequests) {
            listRequestGeneration++
        }
        // 过滤无效
        val enableData = value.filter { it.enable }
        val leftSize = enableData.size
        // setValue is used on the main thread so observers see the change at once; other threads
        // must use postValue.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            redPacketList.value = value
            leftCount.value = leftSize
        } else {
            redPacketList.postValue(value)
            leftCount.postValue(leftSize)
        }
        "updateRedPacketReceiveList: redPacketList ${value.size} leftCount ${leftSize}".log2(TAG)
    }

    fun updateRoomLockState(lock: Boolean) {
        isLock = lock
    }
}

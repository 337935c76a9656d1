/*
 * Holds treasure-drop state for a live room and reports the viewer's chosen treasure packages to
 * the server. reportTreasure turns the selections into JSON, builds a request from the drop
 * notification and the room id, and starts the fetch. It returns the shared response LiveData at
 * once, so callers observe it for the result. Status and settlement changes are pushed through
 * emit.
 */
package sg.fendalor.lcb.live.treasure.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.renvovia.log.XLog
import pb.FallTreasureNotify
import pb.TreasurePackge
import pb.ReqFallTreasureReprot
import pb.RspFallTreasureReprot
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.fendalor.lcb.live.mvvm.emit
import sg.fendalor.lcb.live.treasure.model.FallTreasureStatus

class TreasureViewModel : ViewModel() {

    companion object {
        const val TAG = "TreasureViewModel"
    }

    var fallTreasureStatus = MutableLiveData<FallTreasureStatus>()

    var rid: Int = 0

    var settlement = MutableLiveData<Int>(1)

    /**
     * Every reportTreasure call returns this same instance, so an observer receives responses from
     * all reports, not just its own.
     */
    private val treasureRsp by lazy { MutableLiveData<RspFallTreasureReprot>() }

    fun reportTreasure(
        rid: Int,
        notify: FallTreasureNotify,
        selects: List<TreasurePackge>
    ): MutableLiveData<RspFallTreasureReprot> {
        // Each package becomes an id/count map; two selections give a two-element JSON array, and
        // an empty list gives "[]".
        val packgeList = selects.map { pall ->
            mapOf(
                "id" to pall.id,
                "count" to pall.count
            )
        }
        val json = Gson().toJson(packgeList)
        XLog.i(TAG, "selects-json=$json")
        val request = ReqFallTreasureReprot(
            act_id = notify.act_id,
            round_id = notify.round_id,
            rain_id = notify.rain_id,
            rid = rid,
            list = json
        )
        // Failures are only logged, so nothing is emitted and observers get no value.
        fetch(
            block = {
                RequestCenter.liveRoomService.treasureReport(request)
            },
            success = {
                treasureRsp.emit(it)
            }, failed = { code, msg, e ->
                XLog.e(TAG, "[onFailed] error:${code},${msg},${e}")
            })
        return treasureRsp
    }

    fun updateSettlement(settlementState: Int) {
        settlement.emit(settlementState)
    }

    fun updateTreasureState(state: FallTreasureStatus) {
        fallTreasureStatus.emit(state)
    }
}

/*
 * Sends a room's request to turn screen-recording protection on or off and reports the result.
 * setRecordCheck sets the record and screenshot bans to the same value, with the watermark off,
 * and keeps the request's Job so isUpdating can block overlapping calls. On error code 0 it
 * updates the shared per-room config for the current room, emits the value and shows a toast;
 * failures are only logged.
 */
package sg.fendalor.lcb.live.record.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvovia.log.XLog
import kotlinx.coroutines.Job
import kt.showToast
import pb.BanScreenShotAndRecord
import pb.ReqLiveRoomBanScreenShotAndRecord
import pb.RspCommon
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mvvm.emit
import sg.fendalor.lcb.live.record.RecordUtil
import sg.fendalor.lcb.live.record.model.ScreenRecordConfig

class ScreenRecordViewModel : ViewModel() {

    /**
     * Stays set after the request finishes, so isUpdating checks isActive rather than null.
     */
    private var recordRequest: Job? = null

    val rspScreenRecordResult by lazy<MutableLiveData<Boolean>> { MutableLiveData() }

    fun isUpdating(): Boolean {
        return recordRequest?.isActive ?: false
    }

    fun setRecordCheck(banRecord: Boolean, rid: Int) {
        // A call made while the previous request is still active is dropped rather than queued,
        // and emits nothing.
        if (isUpdating()) {
            return
        }
        XLog.i(
            TAG,
            "setRecordCheck-banRecord=$banRecord rid=$rid"
        )
        Log.i("ScreenRecordTrace", "[request] rid=$rid banRecord=$banRecord banScreenShot=$banRecord")
        val banScreenShotAndRecord = BanScreenShotAndRecord(
            ban_record = banRecord,
            ban_screen_shot = banRecord,
            watermark = false,
        )
        val reqLiveRoomBanScreenShotAndRecord =
            ReqLiveRoomBanScreenShotAndRecord(rid, banScreenShotAndRecord)
        recordRequest = fetch(
            {
                RequestCenter.liveRoomService.banScreenRecord(reqLiveRoomBanScreenShotAndRecord)
            },
            { response: RspCommon ->
                response.common?.err_code?.let {
                    if (it == 0) {
                        Log.i("ScreenRecordTrace", "[requestSuccess] rid=$rid banRecord=$banRecord")
                        // The shared map changes only for the current room. getOrPut adds an
                        // all-false entry if none exists, and its switch and watermark are left
                        // untouched.
                        if (rid == LiveRoomManager.dataCollector.rid) {
                            val config = LiveRoomManager.screenRecordMapConfig.getOrPut(rid) {
                                ScreenRecordConfig()
                            }
                            config.banRecord = banRecord
                            config.banScreenShot = banRecord
                            RecordUtil.changeRecordBan()
                        }
                        // Emitted for any rid once err_code is 0; a null common or err_code emits
                        // nothing.
                        rspScreenRecordResult.emit(banRecord)
                        showToast(
                            if (banRecord) "防录已开启，房间其他用户无法截屏、录屏，主播不受影响" else "防录已关闭，房间其他用户可截图或录制"
                        )
                    }
                }
            },
            { code, errorMessage, error ->
                XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$error")
            }
        )
    }


    companion object {
        const val TAG = "ScreenRecordViewModel"
    }
}

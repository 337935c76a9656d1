/*
 * Sends gift combo continue and combo end requests through the live room service and exposes their
 * outcomes as LiveData. Each call gives fetch a request lambda, a success handler and a failure
 * handler. On success the RspCombo goes to the matching data field, and on failure a Ret.Failure
 * goes to the matching fail field. Both paths also record an Event.GiftCombo entry, tagged with a
 * type string that tells the two operations apart.
 */
package sg.fendalor.lcb.live.gift.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import pb.ReqComboCommit
import pb.ReqComboContinue
import pb.RspCombo
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.fendalor.lcb.live.mvvm.BaseViewModel
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class GiftComboModel : BaseViewModel() {
    /**
     * Each of the four LiveData holders is created lazily on first access, so observers and
     * handlers share one instance per field.
     */
    val rspComboContinueData: MutableLiveData<RspCombo> by lazy { MutableLiveData() }
    val rspComboEndData: MutableLiveData<RspCombo> by lazy { MutableLiveData() }
    val rspComboContinueFail: MutableLiveData<Ret.Failure<String>> by lazy { MutableLiveData() }
    val rspComboEndFail: MutableLiveData<Ret.Failure<String>> by lazy { MutableLiveData() }

    fun comboContinue(req: ReqComboContinue) {
        fetch<RspCombo>(
            { RequestCenter.liveRoomService.giftComboContinue(req) },
            { response ->
                rspComboContinueData.emit(response)
                // Only the common part of the response is tracked, converted with toString.
                PSTracker.track(Event.GiftCombo, mapOf(
                    "response" to response.common.toString(),
                    "type" to "comboContinue"
                ))
            },
            { errorCode, errorMessage, thr ->
                rspComboContinueFail.emit(Ret.Failure(errorCode, errorMessage, thr))
                // The error code, message and throwable are joined with commas into one errorMsg
                // string, so a null throwable appears as "null".
                PSTracker.track(Event.GiftCombo, mapOf(
                    "errorMsg" to "$errorCode,$errorMessage,$thr",
                    "type" to "comboContinue"
                ))
                XLog.e(TAG, "[onFailed] error:$errorCode,$errorMessage,$thr")
            }
        )
    }

    fun comboEnd(comboCommitEndReq: ReqComboCommit) {
        fetch<RspCombo>(
            { RequestCenter.liveRoomService.giftComboEnd(comboCommitEndReq) },
            { response ->
                rspComboEndData.emit(response)
                PSTracker.track(Event.GiftCombo, mapOf(
                    "response" to response.common.toString(),
                    "type" to "comboEnd"
                ))
            },
            { errorCode, errorMessage, thr ->
                rspComboEndFail.emit(
                    Ret.Failure(errorCode, errorMessage, thr)
                )
                PSTracker.track(Event.GiftCombo, mapOf(
                    "errorMsg" to "$errorCode,$errorMessage,$thr",
                    "type" to "comboEnd"
                ))
                XLog.e(TAG, "[onFailed] error:$errorCode,$errorMessage,$thr")
            }
        )
    }

    companion object {
        private const val TAG = "GiftComboModel"
    }
}

/*
 * Sends live-room gift requests through fetch and RequestCenter.liveRoomService, either as a
 * one-off send or as a combo made of start, continue and end requests. Each public method builds
 * its request and hands fetch a request block plus success and failure callbacks. Those callbacks
 * are shared companion lambdas that publish results onto this instance's LiveData fields and
 * record analytics. Start and one-off send also record a SendGift event before the request is
 * made. The order of combo calls is left to callers and is not checked here.
 */
package sg.fendalor.lcb.live.gift.viewmodel

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import pb.GiftV2
import pb.ReqComboCommit
import pb.ReqComboContinue
import pb.ReqComboStart
import pb.ReqSend
import pb.RspCombo
import pb.RspSend
import pb.SendGiftInfo
import pb.SendGiftReceiver
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.ui.GIFT_TAB_ID_LUCK_GIFT
import sg.fendalor.lcb.live.mvvm.BaseViewModel
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

/**
 * Base view model for sending gifts in a live room. Each request's result is emitted to the
 * LiveData fields below, and every outcome is also tracked under Event.SendGiftResult.
 */
open class BaseGiftViewModel : BaseViewModel() {
    /**
     * The callbacks keep no state and take the view model as a parameter, so one set of lambdas
     * serves every instance; each method passes this when fetch invokes a callback.
     */
    companion object {
        private const val TAG = "BaseGiftViewModel"

        /**
         * Emits the response to rspGiftSendRet, then tracks it with Session.uid as send_uid, which
         * can differ from the fromUid that sendNormalGift put in the request.
         */
        private val onSendNormalGiftSuccess: (model: BaseGiftViewModel, toUid: Int, selectedGiftItem: GiftV2?, it: RspSend) -> Unit =
            { model, toUid, itemInfo, response ->
                model.run { rspGiftSendRet.emit(response) }
                PSTracker.track(
                    Event.SendGiftResult, hashMapOf(
                        "response" to "${response.common}",
                        "send_uid" to "${Session.uid}",
                        "to_uid" to "$toUid",
                        "giftInfo" to "$itemInfo",
                        "type" to "sendNormal"
                    )
                )
            }

        /**
         * Publishes to rspComboContinueData; the tracked event carries only the response's common
         * field and the type, with no sender, receiver or gift.
         */
        private val onComboContinueSuccess: (model: BaseGiftViewModel, response: RspCombo) -> Unit =
            { model, response ->
                model.run { rspComboContinueData.emit(response) }
                PSTracker.track(
                    Event.SendGiftResult, hashMapOf(
                        "response" to "${response.common}",
                        "type" to "comboContinue"
                    )
                )
            }

        /**
         * Wraps the failure in Ret.Failure so observers of rspComboContinueFail get code, message
         * and throwable together. errorMsg joins the three with commas, e.g. code 500, message
         * "busy" and no throwable give "500,busy,null".
         */
        private val onComboContinueFailure: (model: BaseGiftViewModel, errorCode: Int, errorMessage: String, it: Throwable?) -> Unit =
            { model, errorCode, errorMessage, it ->
                model.run { rspComboContinueFail.emit(Ret.Failure<String>(errorCode, errorMessage, it)) }
                PSTracker.track(
                    Event.SendGiftResult, hashMapOf(
                        "errorMsg" to "$errorCode,$errorMessage,$it",
                        "type" to "comboContinue"
                    )
                )
                XLog.e("$TAG", "[onFailed] error:${errorCode},${errorMessage},$it")
            }

        /**
         * Same shape as the continue callback, but it emits to rspComboEndData and tracks the type
         * comboEnd.
         */
        private val onComboEndSuccess: (model: BaseGiftViewModel, response: RspCombo) -> Unit =
            { model, response ->
                model.run { rspComboEndData.emit(response) }
                PSTracker.track(
                    Event.SendGiftResult, hashMapOf(
                        "response" to "${response.common}",
                        "type" to "comboEnd"
                    )
                )
            }
        /**
         * Emits to rspComboEndFail, which is a separate LiveData from the continue failures, so
         * observers can tell which combo step failed.
         */
        private val onComboEndFailure: (model: BaseGiftViewModel, errorCode: Int, errorMessage: String, it: Throwable?) -> Unit =
            { model, errorCode, errorMessage, it ->
                model.run { rspComboEndFail.emit(Ret.Failure<String>(errorCode, errorMessage, it)) }
                PSTracker.track(
                    Event.SendGiftResult, hashMapOf(
                        "errorMsg" to "$errorCode,$errorMessage,$it",
                        "type" to "comboEnd"
                    )
                )
                XLog.e("$TAG", "[onFailed] error:${errorCode},${errorMessage},$it")
            }

        /**
         * Publishes the start response to rspComboRet and tracks the sender, receiver and gift
         * text alongside the response's common field.
         */
        private val onComboStartSuccess: (model: BaseGiftViewModel, toUid: Int, selectedGiftItem: GiftV2?, rsp: RspCombo) -> Unit =
            { model, toUid, itemInfo, response ->
                model.run { rspComboRet.emit(response) }
                PSTracker.track(
                    Event.SendGiftResult, hashMapOf(
                        "response" to "${response.common}",
                        "send_uid" to "${Session.uid}",
                        "to_uid" to "$toUid",
                        "giftInfo" to "$itemInfo",
                        "type" to "comboStart"
                    )
                )
            }

        /**
         * Takes no view model, so a failed combo start is only logged and tracked; no LiveData is
         * updated, and observers of rspComboRet receive nothing for it.
         */
        private val onComboStartFailure: (toUid: Int, selectedGiftItem: GiftV2?, errorCode: Int, errorMessage: String, it: Throwable?) -> Unit =
            { toUid, itemInfo, errorCode, errorMessage, it ->
                XLog.e("$TAG", "[onFailed] error:${errorCode},${errorMessage},$it")
                PSTracker.track(
                    Event.SendGiftResult, hashMapOf(
                        "errorMsg" to "$errorCode,$errorMessage,$it",
                        "send_uid" to "${Session.uid}",
                        "to_uid" to "$toUid",
                        "giftInfo" to "$itemInfo",
                        "type" to "comboStart"
                    )
                )
            }

        /**
         * As with combo start, a failed one-off send reaches only the log and the tracker;
         * rspGiftSendRet is left untouched.
         */
        private val onSendNormalGiftFailure: (toUid: Int, selectedGiftItem: GiftV2?, errorCode: Int, errorMessage: String, it: Throwable?) -> Unit =
            { toUid, itemInfo, errorCode, errorMessage, it ->
                XLog.e("$TAG", "[onFailed] error:${errorCode},${errorMessage},$it")
                PSTracker.track(
                    Event.SendGiftResult, hashMapOf(
                        "errorMsg" to "$errorCode,$errorMessage,$it",
                        "send_uid" to "${Session.uid}",
                        "to_uid" to "$toUid",
                        "giftInfo" to "$itemInfo",
                        "type" to "sendNormal"
                    )
                )
            }
    }

    /**
     * Lazy, so each LiveData is created on first access from either an observer or a callback;
     * each one is written only by its matching companion callback.
     */
    val rspComboContinueData: MutableLiveData<RspCombo> by lazy { MutableLiveData<RspCombo>() }
    val rspComboEndData: MutableLiveData<RspCombo> by lazy { MutableLiveData<RspCombo>() }

    /**
     * Failure results are kept apart from the success LiveData above, so observers subscribe to
     * both fields for one combo step.
     */
    val rspComboContinueFail: MutableLiveData<Ret.Failure<String>> by lazy { MutableLiveData<Ret.Failure<String>>() }
    val rspComboEndFail: MutableLiveData<Ret.Failure<String>> by lazy { MutableLiveData<Ret.Failure<String>>() }


    /**
     * Records one Event.SendGift for each send attempt. It is called before the request is
     * made, so it fires whether or not the request succeeds.
     */
    private fun sentGiftTrackEvent(
        currentLiveRoomId: Int,
        tabId: Int,
        isCombo: Boolean,
        selectedGiftNum: Int,
        selectedGiftItem: String,
        toUid: Int
    ) {
        // These four keys are set on every call; the rest are added below according to the
        // arguments.
        val pair = hashMapOf(
            "from" to "live_room",
            "room_id" to "$currentLiveRoomId",
            "sent_quantity" to "$selectedGiftNum",
            "giftInfo" to "$selectedGiftItem",
        )
        // -1 is the default tabId of both send methods and means no tab. For example, tabId -1
        // leaves the tabId key out, while tabId 3 adds "tabId" -> "3".
        if (tabId != -1) {
            pair["tabId"] = tabId.toString();
        }
        if (isCombo) {
            pair["is_combo"] = "1"
        } else {
            pair["is_combo"] = "0"
        }
        // gift_type depends only on the tab, not on the gift itself: "lucky" when tabId matches
        // GIFT_TAB_ID_LUCK_GIFT, otherwise "normal".
        if (tabId == GIFT_TAB_ID_LUCK_GIFT) {
            pair["gift_type"] = "lucky"
        } else {
            pair["gift_type"] = "normal"
        }
        pair["to_uid"] = "$toUid"
        pair["send_uid"] = Session.uid.toString()
        PSTracker.track(Event.SendGift, pair)
    }


    val rspComboRet: MutableLiveData<RspCombo> by lazy { MutableLiveData<RspCombo>() }
    val rspGiftSendRet: MutableLiveData<RspSend> by lazy { MutableLiveData<RspSend>() }

    /**
     * The caller builds the request and it is sent unchanged; the result arrives through
     * rspComboContinueData or rspComboContinueFail.
     */
    open fun comboContinue(req: ReqComboContinue) {
        fetch(
            { RequestCenter.liveRoomService.giftComboContinue(req) },
            { response -> onComboContinueSuccess(this, response) },
            { errorCode, errorMessage, it -> onComboContinueFailure(this, errorCode, errorMessage, it) }
        )
    }

    /**
     * Commits the combo through giftComboEnd; the result arrives through rspComboEndData or
     * rspComboEndFail.
     */
    open fun comboEnd(comboCommitEndReq: ReqComboCommit) {
        fetch(
            { RequestCenter.liveRoomService.giftComboEnd(comboCommitEndReq) },
            { response -> onComboEndSuccess(this, response) },
            { errorCode, errorMessage, it -> onComboEndFailure(this, errorCode, errorMessage, it) }
        )
    }

    open fun comboStart(
        selectedGiftItem: GiftV2?,
        selectedGiftId: Int,
        selectedGiftNum: Int,
        toUid: Int,
        rid: Int = 0,
        tabId: Int = -1
    ) {
        XLog.i("$TAG", "comboStart rid=$rid   toUid=$toUid   ")
        // Tracked as is_combo "1" before the request is made, so a failed start is still counted
        // as a send.
        sentGiftTrackEvent(rid, tabId, true, selectedGiftNum, "$selectedGiftItem", toUid)
        // The request always names exactly one receiver, toUid.
        val arrayListOf = arrayListOf(
            SendGiftReceiver(toUid, 0)
        )
        // The sender in a combo start is always Session.uid, and no fromUid parameter is taken.
        val sendGiftInfo = SendGiftInfo(Session.uid, arrayListOf, selectedGiftId, selectedGiftNum, rid)
        val req = ReqComboStart(sendGiftInfo)
        fetch(
            { RequestCenter.liveRoomService.giftComboStart(req) },
            { rsp -> onComboStartSuccess(this, toUid, selectedGiftItem, rsp) },
            { errorCode, errorMessage, it ->
                onComboStartFailure(
                    toUid,
                    selectedGiftItem,
                    errorCode,
                    errorMessage,
                    it
                )
            }
        )
    }

    /**
     * Sends one gift in a single request, with no combo follow-up. The scene parameter is not used
     * in this body.
     */
    open fun sendNormalGift(
        selectedGiftItem: GiftV2?,
        selectedGiftNum: Int,
        selectedGiftId: Int,
        rid: Int = 0,
        fromUid: Int = 0,
        toUid: Int,
        tabId: Int = -1,
        scene: String = "panel"
    ) {
        XLog.i("$TAG", "sendNormalGift rid=$rid   toUid=$toUid   ")
        // The tracking runs before the toUid check, so a call with toUid 0 still produces a
        // SendGift event.
        sentGiftTrackEvent(rid, tabId, false, selectedGiftNum, "$selectedGiftItem", toUid)
        // When toUid is 0, the method shows a toast and returns. No request is made and no result
        // callback runs, so no SendGiftResult is tracked.
        if (toUid == 0) {
            ToastUtils.show("sendNormalGift toUid==0")
            return
        }
        val arrayListOf = arrayListOf(
            SendGiftReceiver(toUid, 0)
        )
        // Unlike comboStart, the sender comes from the fromUid argument, and it stays 0 when the
        // caller does not pass one.
        val sendGiftInfo = SendGiftInfo(fromUid, arrayListOf, selectedGiftId, selectedGiftNum, rid)
        val req = ReqSend(0, sendGiftInfo)
        fetch(
            { RequestCenter.liveRoomService.giftSend(req) },
            { rsp -> onSendNormalGiftSuccess(this, toUid, selectedGiftItem, rsp) },
            { errorCode, errorMessage, it ->
                onSendNormalGiftFailure(
                    toUid,
                    selectedGiftItem,
                    errorCode,
                    errorMessage,
                    it
                )
            }
        )
    }
}

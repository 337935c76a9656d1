/*
 * Wraps the live room's gift requests and exposes their results to the UI as LiveData. Each method
 * hands fetch a request lambda, a success callback and a failure callback. Gift config, bag and
 * tab hint calls return a new LiveData per call. The balance and banner getters instead return one
 * shared holder each, so every call feeds the same observers. Sending a gift is guarded by the
 * flutterGiftSending flag and by an account snapshot, and its results go to rspGiftSendRet from
 * the base class and to flutterGiftSendErrors.
 */
package sg.fendalor.lcb.live.gift.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import pb.Empty
import pb.GiftV2
import pb.LuckyGiftBannerReq
import pb.LuckyGiftBannerResp
import pb.LuckyGiftBigPrizeBannerRsp
import pb.ReqComboStart
import pb.ReqGiftBag
import pb.ReqGiftConfig
import pb.ReqSend
import pb.ResUserBalance
import pb.RspGiftConfig
import pb.SendGiftInfo
import pb.SendGiftReceiver
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.syderex.network.success
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.gift.model.VideoBagTabHint
import sg.fendalor.lcb.live.gift.model.VideoBagTabHintCodec
import sg.fendalor.lcb.live.gift.model.VideoGiftBag
import sg.fendalor.lcb.live.gift.model.VideoGiftBagCodec
import sg.fendalor.lcb.live.gift.model.VideoGiftBagService

class GiftViewModel : BaseGiftViewModel() {
    companion object {
        private const val TAG = "GiftViewModel"
    }

    /**
     * These three holders are created lazily and then reused, so repeated getter calls post into
     * the same instance rather than a new one.
     */
    private val userBalanceRet: MutableLiveData<Ret<ResUserBalance>> by lazy { MutableLiveData<Ret<ResUserBalance>>() }
    private val luckyGiftBannerResp: MutableLiveData<Ret<LuckyGiftBannerResp>> by lazy { MutableLiveData<Ret<LuckyGiftBannerResp>>() }
    private val luckBigPrizeBanner: MutableLiveData<Ret<LuckyGiftBigPrizeBannerRsp>> by lazy { MutableLiveData<Ret<LuckyGiftBigPrizeBannerRsp>>() }
    /**
     * Holds only the message of the last failed send and is never cleared when a later send
     * succeeds.
     */
    val flutterGiftSendErrors = MutableLiveData<String>()
    /**
     * Set to true for the whole time a send is in flight, so sendFlutterGift ignores any second
     * tap until a callback clears it.
     */
    val flutterGiftSending = MutableLiveData(false)

    var showSearchState = MutableLiveData(false)

    /**
     * Each call returns its own LiveData, and a failure is emitted into it as Ret.Failure as well
     * as logged.
     */
    fun fetchGift(rid: Int, type: String): MutableLiveData<Ret<RspGiftConfig>> {
        return MutableLiveData<Ret<RspGiftConfig>>().also { result ->
            val req = ReqGiftConfig(display = type, rid = rid)
            fetch({
                RequestCenter.liveRoomService.giftConfig(req)
            }, { apiResponse ->
                result.success(apiResponse)
            }, { errorCode, errorMessage, throwable ->
                result.emit(Ret.Failure(errorCode, errorMessage, throwable))
                XLog.e(TAG, "[fetchGift] error:$errorCode,$errorMessage,$throwable")
            })
        }
    }

    fun fetchFlutterGiftBag(scene: Int = 0): MutableLiveData<Ret<VideoGiftBag>> {
        return MutableLiveData<Ret<VideoGiftBag>>().also { result ->
            fetch({
                val reqGiftBag = ReqGiftBag(scene)
                // use closes the response body after decoding, even when VideoGiftBagCodec.decode
                // throws.
                VideoGiftBagService.get().bag(reqGiftBag).use { body ->
                    VideoGiftBagCodec.decode(body.bytes())
                }
            }, { response ->
                result.success(response)
            }, { errorCode, errorMessage, throwable ->
                result.emit(Ret.Failure(errorCode, errorMessage, throwable))
                XLog.e(TAG, "[fetchFlutterGiftBag] error:$errorCode,$errorMessage,$throwable")
            })
        }
    }

    fun fetchFlutterBagTabHints(): MutableLiveData<Ret<List<VideoBagTabHint>>> {
        return MutableLiveData<Ret<List<VideoBagTabHint>>>().also { result ->
            fetch({
                // Unlike the bag call, this response is read as a string rather than bytes before
                // it is decoded.
                VideoGiftBagService.get().tabRedDots().use { body ->
                    VideoBagTabHintCodec.decode(body.string())
                }
            }, { response ->
                result.success(response)
            }, { errorCode, errorMessage, throwable ->
                result.emit(Ret.Failure(errorCode, errorMessage, throwable))
                XLog.e(TAG, "[fetchFlutterBagTabHints] error:$errorCode,$errorMessage,$throwable")
            })
        }
    }

    fun sendFlutterGift(
        gift: GiftV2,
        num: Int,
        rid: Int,
        toUid: Int,
        source: Int,
        scene: Int = 0
    ) {
        // For example, num 0 or 10000 returns without sending, and so does any call made while a
        // previous send is still pending.
        if (toUid == 0 || num !in 1..9999 || flutterGiftSending.value == true) {
            return
        }
        // The snapshot is taken before the flag is set and before the request is built, so the
        // later checks compare against the account that was active when the send began.
        val snapshot = RequestAccountSnapshot.capture()
        flutterGiftSending.value = true
        // Only gift_item_type 1 maps to item_type 1, and any other value, such as 2, is sent as 0;
        // the receiver position here is -1.
        val request = SendGiftInfo(
            from_uid = Session.getUid(),
            to_list = listOf(SendGiftReceiver(uid = toUid, position = -1)),
            gift_id = gift.id,
            gift_num = num,
            rid = rid,
            item_type = if (gift.gift_item_type == 1) 1 else 0,
            period_end = gift.period_end
        )
        // Both callbacks reset flutterGiftSending first, so a result dropped by the account check
        // still unlocks the next send.
        fetch({
            // The snapshot is checked again inside the request lambda, before giftSend runs, and
            // it is also passed to giftSend itself.
            snapshot.requireCurrent()
            RequestCenter.liveRoomService.giftSend(ReqSend(scene, request, source), snapshot)
        }, { response ->
            flutterGiftSending.value = false
            // Drop the result if the account changed while the request was in flight
            if (Session.getUid() == snapshot.uid && Session.getToken() == snapshot.token) {
                rspGiftSendRet.emit(response)
            }
        }, { errorCode, errorMessage, throwable ->
            flutterGiftSending.value = false
            // Only the message is published for the UI; the code and the throwable go only to the
            // log.
            flutterGiftSendErrors.value = errorMessage
            XLog.e(TAG, "[sendFlutterGift] error:$errorCode,${errorMessage},$throwable")
        })
    }

    fun startFlutterGiftCombo(
        gift: GiftV2,
        num: Int,
        rid: Int,
        toUid: Int,
        source: Int
    ) {
        // The check here is looser than for a single send: there is no upper bound on num and no
        // in-flight flag, so combo starts can overlap.
        if (toUid == 0 || num <= 0) {
            return
        }
        val info = SendGiftInfo(
            from_uid = Session.getUid(),
            to_list = listOf(SendGiftReceiver(uid = toUid, position = 0)),
            gift_id = gift.id,
            gift_num = num,
            rid = rid,
            item_type = if (gift.gift_item_type == 1) 1 else 0,
            period_end = gift.period_end
        )
        // A failure here is only logged, so rspComboRet receives nothing when a combo start fails.
        fetch({
            RequestCenter.liveRoomService.giftComboStart(ReqComboStart(info, source))
        }, { response ->
            rspComboRet.emit(response)
        }, { errorCode, errorMessage, throwable ->
            XLog.e(TAG, "[startFlutterGiftCombo] error:$errorCode,$errorMessage,$throwable")
        })
    }

    /**
     * The shared holder is returned at once and is filled later by the callback; a failure only
     * logs, so observers keep the previous balance.
     */
    fun getUserBalance(): MutableLiveData<Ret<ResUserBalance>> {
        XLog.d(TAG, "getUserBalance-call")
        fetch({
            RequestCenter.liveRoomService.userBalance()
        }, { apiResponse ->
            userBalanceRet.success(apiResponse)
        }, { errorCode, errorMessage, throwable ->
            XLog.e(TAG, "[onFailed] error:$errorCode,$errorMessage,$throwable")
        })
        return userBalanceRet
    }

    /**
     * It works like getUserBalance: on failure luckyGiftBannerResp keeps its last value.
     */
    fun getLuckGiftTop(req: LuckyGiftBannerReq): MutableLiveData<Ret<LuckyGiftBannerResp>> {
        fetch({
            RequestCenter.liveRoomService.luckyGiftBannerRequest(req)
        }, { apiResponse ->
            luckyGiftBannerResp.success(apiResponse)
        }, { errorCode, errorMessage, throwable ->
            XLog.e(TAG, "[onFailed] error:$errorCode,$errorMessage,$throwable")
        })
        return luckyGiftBannerResp
    }

    /**
     * The request carries an Empty body, and results go to the shared luckBigPrizeBanner holder.
     */
    fun getPrizePoolTop(): MutableLiveData<Ret<LuckyGiftBigPrizeBannerRsp>> {
        fetch({
            RequestCenter.liveRoomService.luckyGiftBigPrizeBannerRequest(Empty())
        }, { apiResponse ->
            luckBigPrizeBanner.success(apiResponse)
        }, { errorCode, errorMessage, throwable ->
            XLog.e(TAG, "[onFailed] error:$errorCode,$errorMessage,$throwable")
        })
        return luckBigPrizeBanner
    }
}

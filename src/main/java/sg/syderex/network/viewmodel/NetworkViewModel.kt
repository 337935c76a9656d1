package sg.syderex.network.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import kotlinx.coroutines.launch

import pb.MultiAnchorGroupReq
import pb.MultiAnchorGroupRsp
import pb.MultiAnchorLinkMicAcceptAndConfirmReq
import pb.MultiAnchorLinkMicHeartbeatReq
import pb.MultiAnchorLinkMicRejectReq
import pb.MultiAnchorOpMicReq
import pb.MultiAnchorPkAcceptReq
import pb.MultiAnchorPkHeartbeatReq
import pb.MultiAnchorPkRecordReq
import pb.MultiAnchorPkRecordRsp
import pb.MultiAnchorPkRejectReq
import pb.MultiAnchorPkRestartReq
import pb.MultiAnchorPkRestartRsp
import pb.MultiAnchorPkStartReq
import pb.MultiAnchorPkStartRsp
import pb.ReqBigAreaLinkMicExpLv
import pb.ReqFeedRoom
import pb.ReqGetAccessToken
import pb.ReqGetRoomPkSettings
import pb.ReqLinkmicAcceptAndConfirm
import pb.ReqLinkmicApply
import pb.ReqLinkmicCancel
import pb.ReqLinkmicConfirm
import pb.ReqLinkmicHeartbeat
import pb.ReqLinkmicInvite
import pb.ReqLinkmicOpMic
import pb.ReqLinkmicReject
import pb.ReqMultiAnchorContributionRank
import pb.ReqPkContributionRank
import pb.ReqPkDurationList
import pb.ReqPkHeartbeat
import pb.ReqPkInfo
import pb.ReqPkRecord
import pb.ReqRankList
import pb.ReqSetRoomPkSettings
import pb.ResFeedRecommendRoom
import pb.ResRankList
import pb.RspBigAreaLinkMicExpLv
import pb.RspCommon
import pb.RspGetAccessToken
import pb.RspGetRoomPkSettings
import pb.RspLinkmicCommon
import pb.ReqLinkmicHangup
import pb.MultiAnchorLinkMicHangupReq
import pb.ReqLinkmicCancelMatch
import pb.ReqLinkmicStartMatch
import pb.ReqLinkmicStop
import pb.RspLinkmicInvite
import pb.RspMultiAnchorContributionRank
import pb.RspPkContributionRank
import pb.RspPkDurationList
import pb.RspPkInfo
import pb.RspPkRecord
import sg.syderex.network.RequestCenter
import sg.syderex.network.base.BaseViewModel
import sg.syderex.network.model.FollowAction
import sg.syderex.network.repo.NetworkRepository

/**
 * The live room's request view model: each call runs on the network scope through
 * NetworkRepository.dispatch and hands its reply back as a Ret, either in a LiveData the caller
 * observes or as the reply's error code to a callback (0 on success, the failure's code otherwise).
 */
open class NetworkViewModel : BaseViewModel() {

    private fun <T> request(block: suspend () -> T): LiveData<Ret<T>> {
        val result = MutableLiveData<Ret<T>>()
        viewModelScope.launch {
            result.value = NetworkRepository.dispatch(block)
        }
        return result
    }

    private fun <T> requestCode(block: suspend () -> T, errCode: (T) -> Int?, onCode: ((Int?) -> Unit)?) {
        viewModelScope.launch {
            when (val ret = NetworkRepository.dispatch(block)) {
                is Ret.Success -> onCode?.invoke(errCode(ret.value))
                is Ret.Failure -> {
                    XLog.e(TAG, "request failed ${ret.errorCode} ${ret.errorMessage}")
                    onCode?.invoke(ret.errorCode)
                }
            }
        }
    }

    /**
     * Posts the reply into the returned LiveData and hands its error code to success, or the
     * failure's message to error.
     */
    private fun <T> requestResult(
        block: suspend () -> T,
        errCode: (T) -> Int?,
        success: ((Int?) -> Unit)?,
        error: ((String?) -> Unit)? = null
    ): MutableLiveData<Ret<T>> {
        val result = MutableLiveData<Ret<T>>()
        viewModelScope.launch {
            val ret = NetworkRepository.dispatch(block)
            result.value = ret
            when (ret) {
                is Ret.Success -> success?.invoke(errCode(ret.value))
                is Ret.Failure -> error?.invoke(ret.errorMessage)
            }
        }
        return result
    }

    fun hangupLinkMic(req: ReqLinkmicHangup, success: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null) =
        requestResult({ sg.syderex.network.viewmodel.hangupLinkMic(req) }, { it.err_code }, success, error)

    fun multHangupLinkMic(req: MultiAnchorLinkMicHangupReq, success: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null) =
        requestResult({ sg.syderex.network.viewmodel.multHangupLinkMic(req) }, { it.common?.err_code }, success, error)

    fun cancelMatch(req: ReqLinkmicCancelMatch, success: ((Int?) -> Unit)? = null) =
        requestResult({ sg.syderex.network.viewmodel.cancelMatch(req) }, { it.err_code }, success)

    fun startMatch(req: ReqLinkmicStartMatch, success: ((Int?) -> Unit)? = null) =
        requestResult({ sg.syderex.network.viewmodel.startMatch(req) }, { it.err_code }, success)

    fun stopLinkMic(req: ReqLinkmicStop, success: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null) =
        requestResult({ sg.syderex.network.viewmodel.stopLinkMic(req) }, { it.err_code }, success, error)

    fun opMic(req: ReqLinkmicOpMic) = request { sg.syderex.network.viewmodel.opMic(req) }

    fun multiAnchorOpMic(req: MultiAnchorOpMicReq) = request { sg.syderex.network.viewmodel.multiAnchorOpMic(req) }

    fun cancelLinkMic(req: ReqLinkmicCancel): LiveData<Ret<RspLinkmicCommon>> =
        request { cancelLinkMicRequest(req) }

    fun applyLinkMic(req: ReqLinkmicApply): LiveData<Ret<RspLinkmicCommon>> =
        request { applyLinkMicRequest(req) }

    fun rejectLinkMic(req: ReqLinkmicReject): LiveData<Ret<RspLinkmicInvite>> =
        request { RequestCenter.liveRoomService.rejectLinkMic(req) }

    fun inviteLinkMic(req: ReqLinkmicInvite): LiveData<Ret<RspLinkmicInvite>> =
        request { sg.syderex.network.viewmodel.inviteLinkMic(req) }

    fun acceptAndConfirmLinkMic(req: ReqLinkmicAcceptAndConfirm): LiveData<Ret<RspLinkmicInvite>> =
        request { acceptAndConfirmLinkMicRequest(req) }

    fun confirmLinkMic(req: ReqLinkmicConfirm, onCode: ((Int?) -> Unit)? = null) =
        requestCode({ sg.syderex.network.viewmodel.confirmLinkMic(req) }, { it.err_code }, onCode)

    fun heartbeat(req: ReqLinkmicHeartbeat, onCode: ((Int?) -> Unit)? = null) =
        requestCode({ sg.syderex.network.viewmodel.heartbeat(req) }, { it.err_code }, onCode)

    fun multiLinkMicHeartbeat(req: MultiAnchorLinkMicHeartbeatReq, onCode: ((Int?) -> Unit)? = null) =
        requestCode({ sg.syderex.network.viewmodel.multiLinkMicHeartbeat(req) }, { it.common?.err_code }, onCode)

    fun pkHeartBeat(req: ReqPkHeartbeat, onCode: ((Int?) -> Unit)? = null) =
        requestCode({ RequestCenter.liveRoomService.pkHeartBeat(req) }, { it.common?.err_code }, onCode)

    fun multiAnchorPkHeartBeat(req: MultiAnchorPkHeartbeatReq, onCode: ((Int?) -> Unit)? = null) =
        requestCode({ sg.syderex.network.viewmodel.multiAnchorPkHeartBeat(req) }, { it.common?.err_code }, onCode)

    fun multi2v2PkAccept(req: MultiAnchorPkAcceptReq, onCode: ((Int?) -> Unit)? = null) =
        requestCode({ sg.syderex.network.viewmodel.multi2v2PkAccept(req) }, { it.common?.err_code }, onCode)

    fun anchor2v2MicAccept(req: MultiAnchorLinkMicAcceptAndConfirmReq, onCode: ((Int?) -> Unit)? = null) =
        requestCode({ anchor2v2MicAcceptRequest(req) }, { it.common?.err_code }, onCode)

    fun anchor2v2MicReject(req: MultiAnchorLinkMicRejectReq, onCode: ((Int?) -> Unit)? = null) =
        requestCode({ anchor2v2MicRejectRequest(req) }, { it.common?.err_code }, onCode)

    fun anchor2v2PKReject(req: MultiAnchorPkRejectReq, onCode: ((Int?) -> Unit)? = null) =
        requestCode({ anchor2v2PKRejectRequest(req) }, { it.common?.err_code }, onCode)

    fun getAccessToken(req: ReqGetAccessToken): LiveData<Ret<RspGetAccessToken>> =
        request { sg.syderex.network.viewmodel.getAccessToken(req) }

    fun getPkInfo(req: ReqPkInfo): LiveData<Ret<RspPkInfo>> =
        request { sg.syderex.network.viewmodel.getPkInfo(req) }

    fun pkRecord(req: ReqPkRecord): LiveData<Ret<RspPkRecord>> =
        request { RequestCenter.liveRoomService.pkRecord(req) }

    fun pk2v2Record(req: MultiAnchorPkRecordReq): LiveData<Ret<MultiAnchorPkRecordRsp>> =
        request { sg.syderex.network.viewmodel.pk2v2Record(req) }

    fun pkDurationList(req: ReqPkDurationList): LiveData<Ret<RspPkDurationList>> =
        request { RequestCenter.liveRoomService.pkDurationList(req) }

    fun pkContributionRank(req: ReqPkContributionRank): LiveData<Ret<RspPkContributionRank>> =
        request { RequestCenter.liveRoomService.pkContributionRank(req) }

    fun pk2v2ContributionRank(req: ReqMultiAnchorContributionRank): LiveData<Ret<RspMultiAnchorContributionRank>> =
        request { sg.syderex.network.viewmodel.pk2v2ContributionRank(req) }

    fun getRoomPkSettings(req: ReqGetRoomPkSettings): LiveData<Ret<RspGetRoomPkSettings>> =
        request { sg.syderex.network.viewmodel.getRoomPkSettings(req) }

    fun setRoomPkSettings(req: ReqSetRoomPkSettings): LiveData<Ret<RspCommon>> =
        request { sg.syderex.network.viewmodel.setRoomPkSettings(req) }

    fun pk2v2Group(req: MultiAnchorGroupReq): LiveData<Ret<MultiAnchorGroupRsp>> =
        request { sg.syderex.network.viewmodel.pk2v2Group(req) }

    fun pk2v2Start(req: MultiAnchorPkStartReq): LiveData<Ret<MultiAnchorPkStartRsp>> =
        request { sg.syderex.network.viewmodel.pk2v2Start(req) }

    fun multiAnchorPkRestart(req: MultiAnchorPkRestartReq): LiveData<Ret<MultiAnchorPkRestartRsp>> =
        request { sg.syderex.network.viewmodel.multiAnchorPkRestart(req) }

    fun bigAreaLinkMicExpLv(req: ReqBigAreaLinkMicExpLv): LiveData<Ret<RspBigAreaLinkMicExpLv>> =
        request { bigAreaLinkMicExpLvRequest(req) }

    fun videoLiveRoomRank(req: ReqRankList): LiveData<Ret<ResRankList>> =
        request { sg.syderex.network.viewmodel.videoLiveRoomRank(req) }

    fun friendFollow(uid: Int, follow: Boolean): LiveData<Ret<RspCommon>> =
        request { sg.syderex.network.viewmodel.friendFollow(follow, uid) }

    fun follow(action: FollowAction): LiveData<Ret<RspCommon>> =
        request { sg.syderex.network.viewmodel.follow(action) }

    /**
     * "liveroom" asks for live rooms; any other type asks for voice rooms.
     */
    fun recommendHome(type: String, req: ReqFeedRoom): LiveData<Ret<ResFeedRecommendRoom>> =
        request {
            if (type == "liveroom") RequestCenter.homePageService.recommendLiveChatRoom(req)
            else RequestCenter.homePageService.recommendVoiceChatRoom(req)
        }

    companion object {
        private const val TAG = "NetworkViewModel"
    }
}

package sg.syderex.network.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import kotlinx.coroutines.launch
import sg.fendalor.lcb.api.resp.Resp

import pb.MultiAnchorGroupReq
import pb.MultiAnchorGroupRsp
import pb.MultiAnchorLinkMicAcceptAndConfirmReq
import pb.MultiAnchorLinkMicAcceptAndConfirmRsp
import pb.MultiAnchorLinkMicHangupRsp
import pb.MultiAnchorLinkMicHeartbeatReq
import pb.MultiAnchorLinkMicRejectReq
import pb.MultiAnchorLinkMicRejectRsp
import pb.MultiAnchorOpMicReq
import pb.MultiAnchorOpMicRsp
import pb.MultiAnchorPkAcceptReq
import pb.MultiAnchorPkAcceptRsp
import pb.MultiAnchorPkAwardTaskInfoReq
import pb.MultiAnchorPkAwardTaskInfoRsp
import pb.MultiAnchorPkGroupRsp
import pb.MultiAnchorPkHeartbeatReq
import pb.MultiAnchorPkInterruptRsp
import pb.MultiAnchorPkRecordReq
import pb.MultiAnchorPkRecordRsp
import pb.MultiAnchorPkRejectReq
import pb.MultiAnchorPkRejectRsp
import pb.MultiAnchorPkRestartReq
import pb.MultiAnchorPkRestartRsp
import pb.MultiAnchorPkSetGroupRsp
import pb.MultiAnchorPkStartReq
import pb.MultiAnchorPkStartRsp
import pb.MultiAnchorSetGroupRsp
import pb.ReqAppHome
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
import pb.ReqLinkmicRejectMatch
import pb.ReqMultiAnchorContributionRank
import pb.ReqMultiAnchorFriendList
import pb.ReqMultiAnchorRecommendList
import pb.ReqMultiAnchorSearch
import pb.ReqPkContributionRank
import pb.ReqPkDurationList
import pb.ReqPkHeartbeat
import pb.ReqPkInfo
import pb.ReqPkLiveRoomFriendList
import pb.ReqPkRecord
import pb.ReqPkSearchLiveRoomUser
import pb.ReqRankList
import pb.ReqSetDiamondDisplay
import pb.ReqSetRoomPkSettings
import pb.ResFeedRecommendRoom
import pb.ResRankList
import pb.ResRoomTotalScore
import pb.ResVideoLiveOnlineList
import pb.RespLuckyWheelInfo
import pb.RspAppHome
import pb.RspBigAreaLinkMicExpLv
import pb.RspCommon
import pb.RspGetAccessToken
import pb.RspGetRoomPkSettings
import pb.ReqHttpIsFollow
import pb.RspHttpIsFollow
import pb.ReqLinkMicApplyList
import pb.RspLinkMicApplyList
import pb.RspLinkmicCommon
import pb.ReqLinkmicHangup
import pb.MultiAnchorLinkMicHangupReq
import pb.ReqLinkmicCancelMatch
import pb.ReqLinkmicStartMatch
import pb.ReqLinkmicStop
import pb.RspLinkmicInvite
import pb.RspLinkmicLinkInfo
import pb.RspLiveRoomFriendList
import pb.RspMiniCard
import pb.RspMultiAnchorContributionRank
import pb.RspMultiAnchorFriendList
import pb.RspMultiAnchorRecommendList
import pb.RspMultiAnchorSearch
import pb.RspPkAccept
import pb.RspPkContributionRank
import pb.RspPkDurationList
import pb.RspPkInfo
import pb.RspPkLiveRoomFriendList
import pb.RspPkRecord
import pb.RspPkSearchLiveRoomUser
import pb.RspReportStatus
import pb.RspRoomLikeDoLike
import pb.RspSearchLiveRoomUser
import pb.RspVideoLiveRoomBanner
import sg.syderex.network.RequestCenter
import sg.syderex.network.base.BaseViewModel
import sg.syderex.network.failed
import sg.syderex.network.request
import sg.syderex.network.success
import sg.syderex.network.model.FollowAction
import sg.syderex.network.repo.NetworkRepository

/**
 * The live room's request view model: each call runs on the network scope through
 * NetworkRepository.dispatch and hands its reply back as a Ret, either in a LiveData the caller
 * observes or as the reply's error code to a callback (0 on success, the failure's code otherwise).
 */
open class NetworkViewModel : BaseViewModel() {

    /** The PK search and list replies, each posted when its request succeeds (a failure is only logged). */
    val rspPkSearchLiveRoomUser = MutableLiveData<RspPkSearchLiveRoomUser>()
    val rspAnchorFriendList = MutableLiveData<RspPkLiveRoomFriendList>()
    val rspAppHome = MutableLiveData<RspAppHome>()
    val rspMultiAnchorFriendList = MutableLiveData<RspMultiAnchorFriendList>()
    val rspMultiAnchorRecommendList = MutableLiveData<RspMultiAnchorRecommendList>()
    val rspMultiAnchorSearch = MutableLiveData<RspMultiAnchorSearch>()

    private fun <T> request(block: suspend () -> T): LiveData<Ret<T>> {
        val result = MutableLiveData<Ret<T>>()
        viewModelScope.launch {
            result.value = NetworkRepository.dispatch(block)
        }
        return result
    }

    private fun <T> requestCode(block: suspend () -> T, errCode: (T) -> Int?, onCode: ((Int?) -> Unit)?, error: ((String?) -> Unit)? = null) {
        viewModelScope.launch {
            when (val ret = NetworkRepository.dispatch(block)) {
                is Ret.Success -> onCode?.invoke(errCode(ret.value))
                is Ret.Failure -> {
                    XLog.e(TAG, "request failed ${ret.errorCode} ${ret.errorMessage}")
                    onCode?.invoke(ret.errorCode)
                    error?.invoke(ret.errorMessage)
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

    fun cancelLinkMic(req: ReqLinkmicCancel, success: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null): LiveData<Ret<RspLinkmicCommon>> =
        requestResult({ cancelLinkMicRequest(req) }, { it.err_code }, success, error)

    fun applyLinkMic(req: ReqLinkmicApply): LiveData<Ret<RspLinkmicCommon>> =
        request { applyLinkMicRequest(req) }

    fun rejectLinkMic(req: ReqLinkmicReject): LiveData<Ret<RspLinkmicInvite>> =
        request { sg.syderex.network.viewmodel.rejectLinkMic(req) }

    fun rejectMatch(req: ReqLinkmicRejectMatch): LiveData<Ret<RspLinkmicCommon>> =
        request { sg.syderex.network.viewmodel.rejectMatch(req) }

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

    fun multi2v2PkAccept(req: MultiAnchorPkAcceptReq, onCode: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null) =
        requestCode({ sg.syderex.network.viewmodel.multi2v2PkAccept(req) }, { it.common?.err_code }, onCode, error)

    fun anchor2v2MicAccept(req: MultiAnchorLinkMicAcceptAndConfirmReq, onCode: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null) =
        requestCode({ anchor2v2MicAcceptRequest(req) }, { it.common?.err_code }, onCode, error)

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

    fun queryFollowStatus(req: ReqHttpIsFollow): LiveData<Ret<RspHttpIsFollow>> =
        request { RequestCenter.liveRoomService.getFollowStatus(req) }

    fun reqLinkMicApplyList(req: ReqLinkMicApplyList): LiveData<Ret<RspLinkMicApplyList>> =
        request { sg.syderex.network.viewmodel.reqLinkMicApplyList(req) }

    fun multiAnchorPkAwardTaskInfo(req: MultiAnchorPkAwardTaskInfoReq): LiveData<Ret<MultiAnchorPkAwardTaskInfoRsp>> =
        request { sg.syderex.network.viewmodel.multiAnchorPkAwardTaskInfo(req) }

    fun friendFollow(uid: Int, follow: Boolean): LiveData<Ret<RspCommon>> =
        request { sg.syderex.network.viewmodel.friendFollow(follow, uid) }

    fun follow(action: FollowAction): LiveData<Ret<RspCommon>> =
        request { sg.syderex.network.viewmodel.follow(action) }

    fun setDiamondDisplay(req: ReqSetDiamondDisplay): LiveData<Ret<RspCommon>> =
        request { sg.syderex.network.viewmodel.setDiamondDisplay(req) }

    /**
     * "liveroom" asks for live rooms; any other type asks for voice rooms.
     */
    fun recommendHome(type: String, req: ReqFeedRoom): LiveData<Ret<ResFeedRecommendRoom>> =
        request { sg.syderex.network.viewmodel.recommendHome(type, req) }

    fun searchPkUser(req: ReqPkSearchLiveRoomUser) =
        request({ sg.syderex.network.viewmodel.searchPkUser(req) }, { searchPkUserSucceeded(this, it) }, ::searchPkUserFailed)

    fun getPkFriendList(req: ReqPkLiveRoomFriendList) =
        request({ sg.syderex.network.viewmodel.getPkFriendList(req) }, { getPkFriendListSucceeded(this, it) }, ::getPkFriendListFailed)

    fun appHome(req: ReqAppHome) = request({ appHomeRequest(req) }, { appHomeSuccess(this, it) }, ::appHomeErrorCallback)

    fun getPk2v2FriendList(req: ReqMultiAnchorFriendList) =
        request({ sg.syderex.network.viewmodel.getPk2v2FriendList(req) }, { getPk2v2FriendListSucceeded(this, it) }, ::pk2v2FriendListFailed)

    fun getMultiAnchorRecommendList(req: ReqMultiAnchorRecommendList) =
        request({ sg.syderex.network.viewmodel.getMultiAnchorRecommendList(req) }, { getMultiAnchorRecommendListSucceeded(this, it) },
            ::getMultiAnchorRecommendListFailed)

    fun search2v2PkUser(req: ReqMultiAnchorSearch) =
        request({ sg.syderex.network.viewmodel.search2v2PkUser(req) }, { search2v2PkUserCallback(this, it) }, ::search2v2PkUserFailed)

    companion object {
        private const val TAG = "NetworkViewModel"

        // The bodies of the request callbacks that the Java routers of this package hold, called by
        // name from them: the suppliers make the lazily created LiveData; a reply reaches it as
        // Ret.Success and a failure as Ret.Failure; a callback given with the request gets the
        // reply's error code (or the failure's code), as requestCode does.
        @Suppress("UNCHECKED_CAST")
        private fun Lazy<*>.liveData() = value as MutableLiveData<Ret<Any?>>

        private fun Lazy<*>.succeed(rsp: Any?, callback: ((Int?) -> Unit)? = null, code: Int? = null): Any {
            liveData().success(rsp)
            callback?.invoke(code)
            return Unit
        }

        private fun Lazy<*>.fail(code: Int?, msg: String?, t: Throwable?, callback: ((Int?) -> Unit)? = null): Any {
            XLog.e(TAG, "[onFailed] error:$code,$msg,$t")
            liveData().failed(code ?: -1, msg ?: "", t)
            callback?.invoke(code)
            return Unit
        }

        private fun logFailure(code: Int, msg: String?, t: Throwable?): Any {
            XLog.e(TAG, "[onFailed] error:$code,$msg,$t")
            return Unit
        }

        private fun <T> MutableLiveData<T>.post(rsp: T?): Any {
            rsp?.let { postValue(it) }
            return Unit
        }

        // RspCallbackRouter
        @JvmStatic fun friendListSucceeded(lazy: Lazy<*>, rsp: RspLiveRoomFriendList?) = lazy.succeed(rsp)
        @JvmStatic fun onLeaveGameSuccess(lazy: Lazy<*>, rsp: RspCommon?) = lazy.succeed(rsp)
        @JvmStatic fun applyListSucceeded(lazy: Lazy<*>, rsp: RspLinkMicApplyList?) = lazy.succeed(rsp)
        @JvmStatic fun miniCardSucceeded(lazy: Lazy<*>, rsp: RspMiniCard?) = lazy.succeed(rsp)
        @JvmStatic fun queryFollowStatusSucceeded(lazy: Lazy<*>, rsp: RspHttpIsFollow?) = lazy.succeed(rsp)
        @JvmStatic fun roomScoreSuccess(lazy: Lazy<*>, rsp: ResRoomTotalScore?) = lazy.succeed(rsp)
        @JvmStatic fun liveRoomBannerSucceeded(lazy: Lazy<*>, rsp: RspVideoLiveRoomBanner?) = lazy.succeed(rsp)
        @JvmStatic fun videoLiveRoomRankSuccess(lazy: Lazy<*>, rsp: ResRankList?) = lazy.succeed(rsp)
        @JvmStatic fun setDiamondDisplaySucceeded(lazy: Lazy<*>, rsp: RspCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onRoomRankSuccess(lazy: Lazy<*>, rsp: ResRankList?) = lazy.succeed(rsp)
        @JvmStatic fun clickLikeSucceeded(lazy: Lazy<*>, rsp: RspRoomLikeDoLike?) = lazy.succeed(rsp)
        @JvmStatic fun onPkInfoResponse(lazy: Lazy<*>, rsp: RspPkInfo?) = lazy.succeed(rsp)
        @JvmStatic fun pkContributionRankSucceeded(lazy: Lazy<*>, rsp: RspPkContributionRank?) = lazy.succeed(rsp)
        @JvmStatic fun searchLiveRoomUserSucceeded(lazy: Lazy<*>, rsp: RspSearchLiveRoomUser?) = lazy.succeed(rsp)
        @JvmStatic fun recommendBannerSucceeded(lazy: Lazy<*>, rsp: List<*>?) = lazy.succeed(rsp)
        @JvmStatic fun luckWheelInfoCallback(lazy: Lazy<*>, rsp: RespLuckyWheelInfo?) = lazy.succeed(rsp)
        @JvmStatic fun setRoomPkSettingsSucceeded(lazy: Lazy<*>, rsp: RspCommon?) = lazy.succeed(rsp)
        @JvmStatic fun leaveH5GameSuccess(lazy: Lazy<*>, rsp: RspCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onCommonSuccess(lazy: Lazy<*>, rsp: RspCommon?) = lazy.succeed(rsp)
        @JvmStatic fun homepageTabFriendSucceeded(lazy: Lazy<*>, rsp: List<*>?) = lazy.succeed(rsp)
        @JvmStatic fun onCommonResponse(lazy: Lazy<*>, rsp: RspCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onGetRecommendResponse(lazy: Lazy<*>, rsp: Resp<*>?) = lazy.succeed(rsp)
        @JvmStatic fun multiAnchorPkSetGroupSucceeded(lazy: Lazy<*>, rsp: MultiAnchorPkSetGroupRsp?) = lazy.succeed(rsp)
        @JvmStatic fun getAccessTokenSucceeded(lazy: Lazy<*>, rsp: RspGetAccessToken?) = lazy.succeed(rsp)
        @JvmStatic fun multiAnchorContributionRankSucceeded(lazy: Lazy<*>, rsp: RspMultiAnchorContributionRank?) = lazy.succeed(rsp)
        @JvmStatic fun pk2v2RecordSucceeded(lazy: Lazy<*>, rsp: MultiAnchorPkRecordRsp?) = lazy.succeed(rsp)
        @JvmStatic fun onPkRecordSuccess(lazy: Lazy<*>, rsp: RspPkRecord?) = lazy.succeed(rsp)
        @JvmStatic fun getRoomPkSettingsSucceeded(lazy: Lazy<*>, rsp: RspGetRoomPkSettings?) = lazy.succeed(rsp)
        @JvmStatic fun bigAreaLinkMicExpLvCallback(lazy: Lazy<*>, rsp: RspBigAreaLinkMicExpLv?) = lazy.succeed(rsp)
        @JvmStatic fun recommendHomeSucceeded(lazy: Lazy<*>, rsp: ResFeedRecommendRoom?) = lazy.succeed(rsp)
        // LazyErrorRouter
        @JvmStatic fun friendListFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun leaveGameFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun accessTokenFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun onApplyListFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun onMiniCardFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun queryFollowStatusFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun onRoomScoreFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun liveRoomBannerFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun videoLiveRoomRankFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun onSetDiamondDisplayFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun roomRankFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun contributionRankFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun clickLikeFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun multiAnchorPkGroupFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun onInviteLinkMicError(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun multiLinkMicHeartbeatErrorCallback(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun pkRecordFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun getPkInfoErrorCallback(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun pkInviteFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun pkContributionRankFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun searchUserFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun recommendBannerFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun pk2v2RecordFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun onSetLinkTypeError(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun roomPkSettingsFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun luckWheelInfoFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun setRoomPkSettingsFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun leaveH5GameFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun closeLuckWheelFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun bigAreaLinkMicExpLvFailed(lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        // NetworkViewModelErrorHandler
        @JvmStatic fun handleErrorKind0(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind1(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind2(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind3(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind4(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind5(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind6(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind7(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind8(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind9(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind10(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind11(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind12(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind13(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind14(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind15(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind16(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind17(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind18(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind19(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind20(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind21(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind22(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind23(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind24(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind25(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind26(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind27(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind28(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun handleErrorKind29(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        // NetworkViewModelValueSupplier
        @JvmStatic fun supplyValueKind0(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind1(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind2(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind3(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind4(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind5(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind6(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind7(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind8(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind9(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind10(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind11(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind12(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind13(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind14(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind15(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind16(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind17(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind18(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind19(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind20(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind21(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind22(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind23(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind24(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind25(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind26(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind27(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind28(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyValueKind29(): Any = MutableLiveData<Any?>()
        // NetworkViewModelResultSupplier
        @JvmStatic fun supplyResultKind0(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind1(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind2(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind3(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind4(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind5(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind6(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind7(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind8(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind9(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind10(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind11(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind12(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind13(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind14(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind15(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind16(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind17(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind18(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind19(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind20(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind21(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind22(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind23(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind24(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind25(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind26(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind27(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind28(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyResultKind29(): Any = MutableLiveData<Any?>()
        // NetworkViewModelRspDispatcher
        @JvmStatic fun onLinkmicInviteKind0(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspLinkmicInvite?) = lazy.succeed(rsp)
        @JvmStatic fun onMultiAnchorPkGroupRsp(model: NetworkViewModel, lazy: Lazy<*>, rsp: MultiAnchorPkGroupRsp?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkmicInviteKind2(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspLinkmicInvite?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkmicInviteKind3(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspLinkmicInvite?) = lazy.succeed(rsp)
        @JvmStatic fun onMultiAnchorGroupRsp(model: NetworkViewModel, lazy: Lazy<*>, rsp: MultiAnchorGroupRsp?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkmicCommonKind5(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspLinkmicCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onCommonRspKind6(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkmicCommonKind7(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspLinkmicCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkmicInviteKind8(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspLinkmicInvite?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkmicCommonKind9(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspLinkmicCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onMultiAnchorPkRejectRsp(model: NetworkViewModel, lazy: Lazy<*>, rsp: MultiAnchorPkRejectRsp?) = lazy.succeed(rsp)
        @JvmStatic fun onMultiAnchorLinkMicHangupRsp(model: NetworkViewModel, lazy: Lazy<*>, rsp: MultiAnchorLinkMicHangupRsp?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkmicCommonKind12(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspLinkmicCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onCommonRspKind13(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkmicCommonKind14(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspLinkmicCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkmicCommonKind15(model: NetworkViewModel, lazy: Lazy<*>, rsp: RspLinkmicCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onMultiAnchorOpMicRsp(model: NetworkViewModel, lazy: Lazy<*>, rsp: MultiAnchorOpMicRsp?) = lazy.succeed(rsp)
        // LinkMicCallbackRouter
        @JvmStatic fun pkAccept2(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspPkAccept?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun multiLinkMicHeartbeatSuccess(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspCommon?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun pkStartMatchSucceeded(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspCommon?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun pkInviteSucceeded(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspCommon?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun onPk2v2InterruptSuccess(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: MultiAnchorPkInterruptRsp?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun onPkCancelMatchResponse(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspCommon?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun multHangupLinkMicSucceeded(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: MultiAnchorLinkMicHangupRsp?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun onConfirmLinkMicResponse(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspLinkmicCommon?) =
            lazy.succeed(rsp, function, rsp?.err_code)
        @JvmStatic fun pkInterruptSucceeded(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspCommon?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun anchor2v2MicAcceptSucceeded(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: MultiAnchorLinkMicAcceptAndConfirmRsp?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun linkMicActionSucceeded(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspLinkmicCommon?) =
            lazy.succeed(rsp, function, rsp?.err_code)
        @JvmStatic fun onHangupLinkMicSuccess(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspLinkmicCommon?) =
            lazy.succeed(rsp, function, rsp?.err_code)
        @JvmStatic fun pkClose2(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspCommon?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun pkHeartBeatSucceeded(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspCommon?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun heartbeatSuccess(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspLinkmicCommon?) =
            lazy.succeed(rsp, function, rsp?.err_code)
        @JvmStatic fun onMulti2v2PkAcceptSuccess(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: MultiAnchorPkAcceptRsp?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun anchor2v2MicRejectSucceeded(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: MultiAnchorLinkMicRejectRsp?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun pkCancel2(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspCommon?) =
            lazy.succeed(rsp, function, rsp?.common?.err_code)
        @JvmStatic fun stopLinkMicSucceeded(model: NetworkViewModel, function: ((Int?) -> Unit)?, lazy: Lazy<*>, rsp: RspLinkmicCommon?) =
            lazy.succeed(rsp, function, rsp?.err_code)
        // ErrorCallbackRouter
        @JvmStatic fun pkAcceptFailed(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun pkHeartBeatFailed(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun pk2v2InterruptErrorCallback(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun pkCancelMatchFailed(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun multHangupLinkMicErrorCallback(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun pkInterrupt2(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun onAnchor2v2MicAcceptError(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun hangupLinkMicFailed(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun pkCloseFailed(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun linkMicHeartbeatFailed(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun linkMicActionFailed(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun pkStartMatchFailed(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun onPkCancelError(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        @JvmStatic fun stopLinkMicFailed(function: ((Int?) -> Unit)?, lazy: Lazy<*>, code: Int, msg: String?, t: Throwable?) =
            lazy.fail(code, msg, t, function)
        // PkListRouter
        @JvmStatic fun searchPkUserSucceeded(model: NetworkViewModel, rsp: RspPkSearchLiveRoomUser?) = model.rspPkSearchLiveRoomUser.post(rsp)
        @JvmStatic fun getPkFriendListSucceeded(model: NetworkViewModel, rsp: RspPkLiveRoomFriendList?) = model.rspAnchorFriendList.post(rsp)
        @JvmStatic fun appHomeSuccess(model: NetworkViewModel, rsp: RspAppHome?) = model.rspAppHome.post(rsp)
        @JvmStatic fun getPk2v2FriendListSucceeded(model: NetworkViewModel, rsp: RspMultiAnchorFriendList?) = model.rspMultiAnchorFriendList.post(rsp)
        @JvmStatic fun getMultiAnchorRecommendListSucceeded(model: NetworkViewModel, rsp: RspMultiAnchorRecommendList?) = model.rspMultiAnchorRecommendList.post(rsp)
        @JvmStatic fun search2v2PkUserCallback(model: NetworkViewModel, rsp: RspMultiAnchorSearch?) = model.rspMultiAnchorSearch.post(rsp)
        // NetworkViewModelResultHandler
        @JvmStatic fun onMultiAnchorPkRestartRsp(lazy: Lazy<*>, rsp: MultiAnchorPkRestartRsp?) = lazy.succeed(rsp)
        @JvmStatic fun onMultiAnchorPkStartRsp(lazy: Lazy<*>, rsp: MultiAnchorPkStartRsp?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkmicLinkInfo(lazy: Lazy<*>, rsp: RspLinkmicLinkInfo?) = lazy.succeed(rsp)
        @JvmStatic fun onReportStatus(lazy: Lazy<*>, rsp: RspReportStatus?) = lazy.succeed(rsp)
        @JvmStatic fun onFailure(lazy: Lazy<*>, t: Throwable?) = lazy.fail(null, t?.message, t)
        @JvmStatic fun onResp(lazy: Lazy<*>, rsp: Resp<*>?) = lazy.succeed(rsp)
        @JvmStatic fun onCommonRsp(lazy: Lazy<*>, rsp: RspCommon?) = lazy.succeed(rsp)
        @JvmStatic fun onVideoLiveOnlineList(lazy: Lazy<*>, rsp: ResVideoLiveOnlineList?) = lazy.succeed(rsp)
        @JvmStatic fun onPkDurationList(lazy: Lazy<*>, rsp: RspPkDurationList?) = lazy.succeed(rsp)
        @JvmStatic fun onLinkMicApplyList(lazy: Lazy<*>, rsp: RspLinkMicApplyList?) = lazy.succeed(rsp)
        @JvmStatic fun onMultiAnchorSetGroupRsp(lazy: Lazy<*>, rsp: MultiAnchorSetGroupRsp?) = lazy.succeed(rsp)
        @JvmStatic fun onMultiAnchorPkAwardTaskInfoRsp(lazy: Lazy<*>, rsp: MultiAnchorPkAwardTaskInfoRsp?) = lazy.succeed(rsp)
        // NetworkViewModelErrorDispatcher
        @JvmStatic fun dispatchErrorKind0(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        @JvmStatic fun dispatchErrorKind1(lazy: Lazy<*>, code: Int?, msg: String?, t: Throwable?) = lazy.fail(code, msg, t)
        // StealthLogTransform
        @JvmStatic fun supplyLazyValueKind0(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyLazyValueKind1(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyLazyValueKind2(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyLazyValueKind3(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyLazyValueKind4(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyLazyValueKind5(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyLazyValueKind6(): Any = MutableLiveData<Any?>()
        @JvmStatic fun supplyLazyValueKind7(): Any = MutableLiveData<Any?>()
        // NetworkCallbackRouter
        @JvmStatic fun searchPkUserFailed(code: Int, msg: String?, t: Throwable?) = logFailure(code, msg, t)
        @JvmStatic fun getPkFriendListFailed(code: Int, msg: String?, t: Throwable?) = logFailure(code, msg, t)
        @JvmStatic fun onHomepageTabFriendError(code: Int, msg: String?, t: Throwable?) = logFailure(code, msg, t)
        @JvmStatic fun onGetRecommendError(code: Int, msg: String?, t: Throwable?) = logFailure(code, msg, t)
        @JvmStatic fun recommendHomeFailed(code: Int, msg: String?, t: Throwable?) = logFailure(code, msg, t)
        @JvmStatic fun loginOptionsFailed(code: Int, msg: String?, t: Throwable?) = logFailure(code, msg, t)
        @JvmStatic fun appHomeErrorCallback(code: Int, msg: String?, t: Throwable?) = logFailure(code, msg, t)
        @JvmStatic fun pk2v2FriendListFailed(code: Int, msg: String?, t: Throwable?) = logFailure(code, msg, t)
        @JvmStatic fun getMultiAnchorRecommendListFailed(code: Int, msg: String?, t: Throwable?) = logFailure(code, msg, t)
        @JvmStatic fun search2v2PkUserFailed(code: Int, msg: String?, t: Throwable?) = logFailure(code, msg, t)
    }
}

/*
 * Holds the live-room settings and action state behind a room screen. Most public methods send one
 * backend request through the request, requestV2 or fetch helpers, each given a call block, a
 * success block and a failure block. The outcome goes into one of the MutableLiveData fields
 * below, into a new LiveData the method returns, or into a callback. Most success paths pass the
 * server's flag or error code through _checkResp, which toasts on failure and returns whether the
 * call succeeded. Some methods also read or change shared room state in LiveRoomManager,
 * MicManager and the live-room provider, or store audio options in preferences.
 */
package sg.fendalor.live.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.PreferencesUtils
import kt.getStringRes
import kt.showToast
import pb.InviteList
import pb.RoomInviteListResp
import pb.ReqInterFlowStatus
import pb.ReqInterFlowSwitch
import pb.ReqSetRoomAdmin
import pb.ResGetUserLinkMicSwitch
import pb.RspActionKickout
import pb.RspActiveCheckConfirm
import pb.RspBodyRoomAdmins
import pb.RspBodyRoomOnline
import pb.RspCommon
import pb.RspForbiddenComment
import pb.RspInterFlowStatus
import pb.RspInterFlowSwitch
import pb.RspInviteWaitList
import pb.RspIsForbiddenComment
import pb.RspLinkMicApplyList
import pb.RspLinkmicCommon
import pb.RspLinkmicInvite
import pb.RspLiveRoomCustomStickerConfig
import pb.UserLinkMicSwitch
import sg.syderex.network.fetch
import sg.syderex.network.failed
import sg.syderex.network.request
import sg.syderex.network.requestV2
import sg.syderex.network.success
import sg.fendalor.lcb.api.resp.Resp
import sg.fendalor.lcb.api.resp.RoomShareDetails
import sg.fendalor.lcb.api.resp.RoomShareResponse
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.viewmodel.model.ShareFriendListResult
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class RoomInfoViewModel : ViewModel() {

    /**
     * Called from the muteAllRemoteAudioStream callback in setMuteSelfEnable. It returns true only
     * when audio is not being muted, the uid is known, and that uid has an entry in micSymbol or
     * audienceMicSymbol whose first value is false. micSymbol is checked first. Example:
     * muteAudio=false and uid=7, with no micSymbol entry for 7 and audienceMicSymbol[7].first
     * false, gives true. With muteAudio=true the result is false for every uid.
     */
    private fun filterMuteAllAudio(muteAudio: Boolean, requestUid: Int?): Boolean {
        if (muteAudio) {
            return false
        }
        if (requestUid == null) {
            return false
        }
        MicManager.micSymbol.value?.get(requestUid)?.let {
            if (!it.first) {
                return true
            }
        }
        MicManager.audienceMicSymbol.value?.get(requestUid)?.let {
            if (!it.first) {
                return true
            }
        }
        return false
    }


    // Increased per friend list request so that responses of older requests are ignored
    private var friendListRequestId = 0

    /**
     * Every result field is created lazily on first access. The shareInfo overloads fill this one,
     * and null means the last share request failed.
     */
    val rspInfoRet: MutableLiveData<RoomShareResponse?> by lazy {
        MutableLiveData()
    }

    /**
     * Set by getFriendList. Each value carries the page and query of the request it answers.
     */
    val rspFriendSListRet: MutableLiveData<ShareFriendListResult?> by lazy {
        MutableLiveData()
    }

    /**
     * Posted by lastShareList, with null after a transport failure.
     */
    val rspLastShareListRet: MutableLiveData<RoomInviteListResp?> by lazy {
        MutableLiveData()
    }

    /**
     * Posted by getRoomAdminList whether or not the server reported success.
     */
    val rspAdminRet: MutableLiveData<RspBodyRoomAdmins?> by lazy {
        MutableLiveData()
    }

    /**
     * Pairs the outcome of setRoomAdmin (true when err_code is 0) with the AdminInfo the caller
     * passed in, so observers know which entry the result belongs to.
     */
    val rspSetRoomAdminRet: MutableLiveData<Pair<Boolean, RspBodyRoomAdmins.AdminInfo>?> by lazy {
        MutableLiveData()
    }
    /**
     * Posted by getTextStickerList only when err_code is 0.
     */
    val rspStickerConfigRet: MutableLiveData<RspLiveRoomCustomStickerConfig?> by lazy {
        MutableLiveData()
    }
    /**
     * levelLimit and roleLimit start at -1 and go back to -1 in destroy. They are replaced only by
     * the values sent in a successful updateLimit.
     */
    val levelLimit: MutableLiveData<Int?> by lazy {
        MutableLiveData(-1)
    }
    val roleLimit: MutableLiveData<Int?> by lazy {
        MutableLiveData(-1)
    }
    /**
     * Posted by getOnlineInviteList, with null on any failure, whether from the server or the
     * transport.
     */
    val rspBodyRoomOnlineRet: MutableLiveData<RspBodyRoomOnline?> by lazy {
        MutableLiveData()
    }
    /**
     * Posted by getWaitingList only when success is true.
     */
    val rspInviteWaitListRet: MutableLiveData<RspInviteWaitList?> by lazy {
        MutableLiveData()
    }
    /**
     * Posted by getApplyList only when success is true.
     */
    val rspLinkMicApplyListRet: MutableLiveData<RspLinkMicApplyList?> by lazy {
        MutableLiveData()
    }

    /**
     * Posted by inviteUser when err_code is 0, pairing the user passed in with the server reply.
     */
    val rspLinkmicInviteRet: MutableLiveData<Pair<RspBodyRoomOnline.UserInfo?, RspLinkmicInvite>?> by lazy {
        MutableLiveData()
    }

    /**
     * Posted true by setMuteEnable before its request and false at the end of its success
     * callback.
     */
    val isMuteMicRequest: MutableLiveData<Boolean?> by lazy {
        MutableLiveData(false)
    }

    /**
     * The mute state the anchor last applied through a successful setMuteEnable.
     */
    val isMuteMicRet: MutableLiveData<Boolean?> by lazy {
        MutableLiveData(false)
    }

    /**
     * The last muteAudio value applied by setMuteSelfEnable for a non-anchor.
     */
    val isMuteMicSelfRet: MutableLiveData<Boolean?> by lazy {
        MutableLiveData(false)
    }

    /**
     * Posted as received by getInterFlowSwitchStatus, and the next field by interFlowSwitch, with
     * no success check.
     */
    val rspFlowSwitchRet: MutableLiveData<RspInterFlowStatus?> by lazy {
        MutableLiveData()
    }
    val rspInterFlowSwitchRet: MutableLiveData<RspInterFlowSwitch?> by lazy {
        MutableLiveData()
    }

    // 房間錯誤訊息
    private fun _checkResp(
        success: Boolean?,
        msg: String?,
        showToast: Boolean = true,
        @StringRes emptyMsg: Int = R.string.top_up_error
    ): Boolean {
        // Only an explicit true counts as success, so null is handled as failure. On failure with
        // showToast set, the server message is shown, or the emptyMsg string when the message is
        // null or empty. Example: success=false and msg="" shows top_up_error and returns false.
        if (success == true) {
            return true
        }

        if (showToast) {
            var message = msg
            if (message.isNullOrEmpty()) {
                message = getStringRes(emptyMsg)
            }
            ToastUtils.showShort(message)
        }

        return false
    }
    companion object {
        /**
         * TAG labels general room-action logs and TAG_SHARE labels the share and friend-list
         * flows.
         */
        const val TAG = "RoomInfoViewModel"
        const val TAG_SHARE = "RoomShare"

    }

    /**
     * Each call creates a new LiveData, so the caller must observe the returned instance. It
     * receives success with the response, or failed with the code, message and exception.
     */
    fun activeCheckConfirm(): MutableLiveData<Ret<RspActiveCheckConfirm?>> {
        val ret by lazy {
            MutableLiveData<Ret<RspActiveCheckConfirm?>>()
        }
        request({
            sg.fendalor.lcb.live.viewmodel.activeCheckConfirm()
        }, {
            ret.success(it)
        }, { code, errorMessage, e ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
            ret.failed(code, errorMessage, e)
        })
        return ret
    }

    /**
     * onResult gets true only when common.err_code is 0. A missing common or a transport failure
     * gives false after a toast.
     */
    fun batchInviteRoomShare(rid: Int, inviteList: List<InviteList>, onResult: (Boolean) -> Unit) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.batchInviteRoomShare(rid, inviteList)
        }, {
            onResult.invoke(_checkResp(it.common?.err_code == 0, it.common?.msg))
        }, {
            onResult.invoke(_checkResp(false, null, emptyMsg = R.string.top_up_error))
        })
    }

    /**
     * Resets the cached results to null, the limits to -1 and the two mute results to false.
     * isMuteMicRequest and both inter-flow results are left as they are.
     */
    fun destroy() {
        rspInfoRet.value = null
        rspFriendSListRet.value = null
        rspLastShareListRet.value = null
        rspAdminRet.value = null
        rspSetRoomAdminRet.value = null
        rspStickerConfigRet.value = null
        levelLimit.value = -1
        roleLimit.value = -1
        rspBodyRoomOnlineRet.value = null
        rspInviteWaitListRet.value = null
        rspLinkMicApplyListRet.value = null
        rspLinkmicInviteRet.value = null
        isMuteMicRet.value = false
        isMuteMicSelfRet.value = false
    }

    /**
     * A non-zero err_code shows a toast, but a transport failure is only logged.
     */
    fun editTextSticker(id: Int, content: String, extraData: String) {
        XLog.e(TAG, "content: $content extraData: $extraData")
        request({
            sg.fendalor.lcb.live.viewmodel.editTextSticker(id, content, extraData)
        }, {
            _checkResp(it.common?.err_code == 0, it.common?.msg)
            XLog.e("TextStickerManager", "[onSuccess] : $it")
        }, { code, errorMessage, e ->
            XLog.e("TextStickerManager", "[onFailed] error:$code,$errorMessage,$e")
        })
    }

    /**
     * Applies noise suppression to the provider when there is one. The choice is stored under the
     * key that isANSEnabled reads, even when there is no provider.
     */
    fun enableANS(enable: Boolean) {
        ProviderManager.liveRoomProvider()?.enableANS(enable)
        PreferencesUtils.putBoolean("noise_reduction_open", enable)
    }

    /**
     * Works like enableANS for in-ear monitoring, and adds a toast naming the new state.
     */
    fun enableInEarMonitoring(enable: Boolean) {
        ProviderManager.liveRoomProvider()?.enableInEarMonitoring(enable)
        PreferencesUtils.putBoolean("live_ear_feed_back", enable)
        if (enable) showToast("${getStringRes(R.string.live_video_monitor_on)}")
        else showToast("${getStringRes(R.string.live_video_monitor_off)}")
    }

    /**
     * type 1 forbids the mic at position, and every other value lifts the ban. onSuccess runs only
     * after _checkResp passes and the mute or unmute toast is shown. A transport failure is
     * logged, with no toast and no callback.
     */
    fun forbiddenMic(type: Int, rid: Int, position: Int, onSuccess: (() -> Unit)? = null) {
        when (type) {
            1 -> request({
                sg.fendalor.lcb.live.viewmodel.forbidMic(rid, position)
            }, {
                if (_checkResp(it.success, it.msg)) {
                    ToastUtils.showShort(R.string.live_call_mute)
                    onSuccess?.invoke()
                }
            }, { code, errorMessage, e ->
                XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
            })

            else -> request({
                sg.fendalor.lcb.live.viewmodel.unforbidMic(rid, position)
            }, {
                if (_checkResp(it.success, it.msg)) {
                    ToastUtils.showShort(R.string.live_call_unmute)
                    onSuccess?.invoke()
                }
            }, { code, errorMessage, e ->
                XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
            })
        }
    }

    /**
     * duration defaults to 24*60*60 = 86400, and uid goes before rid in the request. The returned
     * LiveData receives success even when the server reports failure, after the toast, and
     * receives nothing on a transport failure.
     */
    fun forbiddenMini(
        rid: Int, uid: Int, op: Int, duration: Long = 24 * 60 * 60L
    ): MutableLiveData<Ret<RspForbiddenComment?>> {
        val ret by lazy {
            MutableLiveData<Ret<RspForbiddenComment?>>()
        }
        fetch({
            sg.fendalor.lcb.live.viewmodel.forbiddenMini(uid, rid, duration, op)
        }, {
            _checkResp(it.success, it.msg)
            ret.success(it)
        }, { code, errorMessage, e ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
        })
        return ret
    }

    /**
     * from and page are passed straight to the request.
     */
    fun getApplyList(rid: Int, from: Int, page: Int) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.getApplyList(rid, from, page)
        }, {
            _checkResp(it.success, it.msg)
            if (it.success) {
                rspLinkMicApplyListRet.postValue(it)
            }
        }, {
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })

    }

    /**
     * Success here is judged by code == 0 instead of a success flag, and uid goes before rid in
     * the request.
     */
    fun getForbiddenState(rid: Int, uid: Int): MutableLiveData<Ret<RspIsForbiddenComment?>> {
        val ret by lazy {
            MutableLiveData<Ret<RspIsForbiddenComment?>>()
        }
        fetch({
            sg.fendalor.lcb.live.viewmodel.getForbiddenState(uid, rid)
        }, {
            _checkResp(it.code == 0, it.msg)
            ret.success(it)
        }, { code, errorMessage, e ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
        })
        return ret
    }

    fun getFriendList(rid: Int, page: Int, pageSize: Int, query: String) {
        // Example: after two quick calls that take ids 4 and 5, only the reply tagged 5 reaches
        // rspFriendSListRet, whichever reply arrives first.
        val requestId = ++friendListRequestId
        XLog.i(TAG_SHARE, "getFriendList start rid=$rid page=$page pageSize=$pageSize query=$query")
        requestV2({
            sg.fendalor.lcb.live.viewmodel.getFriendList(rid, page, pageSize, query)
        }, {
            if (requestId == friendListRequestId) {
                XLog.i(TAG_SHARE, "getFriendList success success=${it.success} size=${(it.data as? List<*>)?.size}")
                // Uses direct value assignment, which LiveData allows only on the main thread. The
                // raw success, msg and data are wrapped into a Resp together with page and query.
                rspFriendSListRet.value = ShareFriendListResult(page, query, Resp(it.success, it.msg, it.data))
            }
        }, { error ->
            if (requestId == friendListRequestId) {
                XLog.e(TAG_SHARE, "getFriendList failed rid=$rid page=$page error=${error.message}")
                // A failure still emits a result for the same page and query, with success false
                // and an empty message when the error carries none.
                rspFriendSListRet.value = ShareFriendListResult(
                    page,
                    query,
                    Resp(false, error.message ?: "", null)
                )
            }
        })
    }

    fun getInterFlowSwitchStatus(req: ReqInterFlowStatus) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.getInterFlowSwitchStatus(req)
        }, {
            rspFlowSwitchRet.postValue(it)
        }, {
            // A transport failure shows the fallback toast and posts nothing.
            _checkResp(false, null,emptyMsg = R.string.top_up_error)
        })
    }

    fun getOnlineInviteList(rid: Int) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.getOnlineInviteList(rid)
        }, {
            _checkResp(it.success, it.msg)
            if (it.success) {
                rspBodyRoomOnlineRet.postValue(it)
            } else {
                // Null is posted on a server failure as well, so observers see the same empty
                // state for both kinds of failure.
                rspBodyRoomOnlineRet.postValue(null)
            }
        }, {
            rspBodyRoomOnlineRet.postValue(null)
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })
    }

    fun getRoomAdminList(rid: Int) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.getRoomAdminList(rid)
        }, {
            // The reply is posted before the check, so observers receive unsuccessful responses
            // too.
            rspAdminRet.postValue(it)
            _checkResp(it.success, it.msg)
        }, {
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })
    }

    fun getTextStickerList() {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.getTextStickerList()
        }, {
            _checkResp(it.common?.err_code == 0, it.common?.msg)
            if (it.common?.err_code == 0) {
                rspStickerConfigRet.postValue(it)
            }
        },  {
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })
    }

    fun getWaitingList(rid: Int) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.getWaitingList(rid)
        }, {
            _checkResp(it.success, it.msg)
            if (it.success) {
                rspInviteWaitListRet.postValue(it)
            }
        }, {
            _checkResp(false, null,emptyMsg = R.string.top_up_error)
        })
    }

    /**
     * The returned LiveData gets success whenever a reply arrives, even with a non-zero err_code
     * after its toast, and gets failed on a transport failure.
     */
    fun hangupMic(uid: Int): MutableLiveData<Ret<RspLinkmicCommon?>> {
        val ret by lazy {
            MutableLiveData<Ret<RspLinkmicCommon?>>()
        }
        request({
            sg.fendalor.lcb.live.viewmodel.hangupMic(uid)
        }, {
            _checkResp(it.err_code == 0, it.msg)
            ret.success(it)
        }, { code, errorMessage, e ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
            ret.failed(code, errorMessage, e)
        })
        return ret
    }

    fun interFlowSwitch(req: ReqInterFlowSwitch) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.interFlowSwitch(req)
        }, {
            rspInterFlowSwitchRet.postValue(it)
        }, {
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })
    }

    /**
     * Follows the same result rule as batchInviteRoomShare, for a single invitee.
     */
    fun inviteRoomShare(
        rid: Int, inviteId: Int, inviteType: String, onResult: (Boolean) -> Unit
    ) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.inviteRoomShare(rid, inviteId, inviteType)
        }, {
            onResult.invoke(_checkResp(it.common?.err_code == 0, it.common?.msg))
        }, {
            onResult.invoke(_checkResp(false, null, emptyMsg = R.string.top_up_error))
        })
    }

    /**
     * userInfo is not sent in the request. It only travels into rspLinkmicInviteRet along with a
     * successful reply.
     */
    fun inviteUser(uid: Int, type: Int, position: Int, userInfo: RspBodyRoomOnline.UserInfo?) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.inviteUser(uid, type, position)
        }, {
            _checkResp(it.err_code == 0, it.msg)
            if (it.err_code == 0) {
                rspLinkmicInviteRet.postValue(Pair(userInfo, it))
            }
            // The invite event is tracked on every reply, with result 0 when err_code is 0 and 1
            // otherwise.
            PSTracker.trackWithDefaults(
                Event.LiveroomCallInvite, mapOf(
                    "is_roomowner" to "0",
                    "uid" to uid.toString(),
                    "invite_from" to "minicard",
                    "call_type" to type,
                    "result" to if (it.err_code == 0) 0 else 1,
                    "invitee" to "user"
                )
            )
        }, {
            // A transport failure is tracked as result 1 before the toast.
            PSTracker.trackWithDefaults(
                Event.LiveroomCallInvite, mapOf(
                    "is_roomowner" to "0",
                    "uid" to uid.toString(),
                    "invite_from" to "minicard",
                    "call_type" to type,
                    "result" to 1,
                    "invitee" to "user"
                )
            )
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })
    }

    /**
     * The request takes rid before type. Because no message is passed, a failed reply always
     * toasts the fallback string.
     */
    fun inviteUserJoinRoom(type: String, rid: Int, invite_uid: Int, distance: Int) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.inviteUserJoinRoom(
                rid,
                type,
                invite_uid,
                distance
            )
        }, {
            _checkResp(it.success, null)
        }, {
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })
    }

    /**
     * Reads the key written by enableANS, and the next line reads the key written by
     * enableInEarMonitoring. Both are false until first set.
     */
    fun isANSEnabled() = PreferencesUtils.getBoolean2("noise_reduction_open", false)

    fun isEnableEarMonitoring() = PreferencesUtils.getBoolean2("live_ear_feed_back", false)

    /**
     * position defaults to -1 and duration to 24*60*60*7 = 604800. The returned LiveData receives
     * success for any reply, while a transport failure is only logged.
     */
    fun kickOut(
        rid: Int,
        uid: Int,
        position: Int = -1,
        duration: Long = 24 * 60 * 60 * 7L,
        reason: String = ""
    ): MutableLiveData<Ret<RspActionKickout?>> {
        val ret by lazy {
            MutableLiveData<Ret<RspActionKickout?>>()
        }
        fetch({
            sg.fendalor.lcb.live.viewmodel.kickOut(rid, uid, position, duration, reason)
        }, {
            ret.success(it)
        }, { code, errorMessage, e ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
        })
        return ret
    }

    /**
     * On both paths onComplete runs after the list or null has been posted.
     */
    fun lastShareList(onComplete: () -> Unit = {}) {
        XLog.i(TAG_SHARE, "lastShareList start")
        requestV2({
            sg.fendalor.lcb.live.viewmodel.lastShareList()
        }, {
            val errCode = it.common?.err_code
            val size = it.data_?.invite_list?.size
            XLog.i(TAG_SHARE, "lastShareList success errCode=$errCode size=$size")
            rspLastShareListRet.postValue(it)
            onComplete.invoke()
        }, {
            XLog.e(TAG_SHARE, "lastShareList failed error=${it.message}")
            rspLastShareListRet.postValue(null)
            onComplete.invoke()
        })
    }

    /**
     * type 1 locks the position and every other value unlocks it. The success toast appears only
     * when _checkResp passes.
     */
    fun lockMic(type: Int, rid: Int, position: Int) {
        when (type) {
            1 -> request({
                sg.fendalor.lcb.live.viewmodel.lockMic(rid, position)
            }, {
                if (_checkResp(it.success, it.msg)) {
                    ToastUtils.showShort(R.string.video_link_mic_operation_tip1)
                }
            }, { code, errorMessage, e ->
                XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
            })

            else -> request({
                sg.fendalor.lcb.live.viewmodel.unlockMic(rid, position)
            }, {
                if (_checkResp(it.success, it.msg)) {
                    ToastUtils.showShort(R.string.video_link_mic_operation_tip2)
                }
            }, { code, errorMessage, e ->
                XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
            })
        }
    }

    /**
     * success runs only when err_code is 0. A non-zero code toasts and logs the server message.
     */
    private fun opVideoMic(enable: Boolean, rid: Int, success: () -> Unit) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.opVideoMic(enable, rid)
        }, {
            _checkResp(it.common?.err_code == 0, it.common?.msg)
            if (it.common?.err_code == 0) {
                success.invoke()
                XLog.d(TAG, "opVideoMic: $it")
            } else {
                XLog.e(TAG, "opVideoMic: error ${it.common?.msg}")
            }
        }, {
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })
    }

    /**
     * type 1 opens the mic and every other value closes it. When onSuccess is given, also returns
     * it as non-null, so the elvis branch and its toast are skipped. When onSuccess is null, the
     * default success toast is shown.
     */
    fun openMic(type: Int, rid: Int, position: Int, onSuccess: (() -> Unit)? = null) {
        when (type) {
            1 -> request({
                sg.fendalor.lcb.live.viewmodel.openMic(rid, position)
            }, {
                if (_checkResp(it.success, it.msg)) {
                    onSuccess?.also { run -> run() } ?: ToastUtils.showShort(R.string.room_operate_success)
                }
            }, { code, errorMessage, e ->
                XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
            })

            else -> request({
                sg.fendalor.lcb.live.viewmodel.closeMic(rid, position)
            }, {
                if (_checkResp(it.success, it.msg)) {
                    onSuccess?.also { run -> run() } ?: ToastUtils.showShort(R.string.room_operate_success)
                }
            }, { code, errorMessage, e ->
                XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
            })
        }
    }

    /**
     * Detaches the owner from every result field except isMuteMicRequest and
     * rspInterFlowSwitchRet.
     */
    fun removeAllObservers(owner: LifecycleOwner) {
        rspInfoRet.removeObservers(owner)
        rspFriendSListRet.removeObservers(owner)
        rspLastShareListRet.removeObservers(owner)
        rspAdminRet.removeObservers(owner)
        rspSetRoomAdminRet.removeObservers(owner)
        rspStickerConfigRet.removeObservers(owner)
        levelLimit.removeObservers(owner)
        roleLimit.removeObservers(owner)
        rspBodyRoomOnlineRet.removeObservers(owner)
        rspInviteWaitListRet.removeObservers(owner)
        rspLinkMicApplyListRet.removeObservers(owner)
        rspLinkmicInviteRet.removeObservers(owner)
        isMuteMicRet.removeObservers(owner)
        isMuteMicSelfRet.removeObservers(owner)
        rspFlowSwitchRet.removeObservers(owner)
    }

    /**
     * Acts only for the anchor. The request flag is raised first, then opVideoMic runs. Only after
     * the server accepts does the callback publish the new state and mute or unmute locally, using
     * the room id from the enter response and the anchor's current video mute. It then toasts and
     * clears the flag.
     */
    fun setMuteEnable(enable: Boolean, rid: Int) {
        if (LiveRoomManager.dataCollector.isAnchor()) {
            XLog.d(TAG, "setMuteEnable: $enable")
            isMuteMicRequest.postValue(true)
            opVideoMic(enable, rid, {
                isMuteMicRet.postValue(enable)
                ProviderManager.liveRoomProvider()?.muteSelf(
                    LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString(),
                    enable,
                    MicManager.anchor.isMuteVideo)
                if (enable) {
                    showToast("${getStringRes(R.string.live_microphone_off)}")
                } else {
                    showToast("${getStringRes(R.string.live_microphone_on)}")
                }
                isMuteMicRequest.postValue(false)
            })
        }
    }

    fun setMuteSelfEnable(muteAudio: Boolean, muteVideo: Boolean, rid: Int) {
        // Acts only for non-anchors and sends no request. The provider is told directly, and the
        // audio mute state is posted even when there is no provider.
        if (!LiveRoomManager.dataCollector.isAnchor()) {
            // The filter decides per remote uid whether its audio stays playing
            ProviderManager.liveRoomProvider()?.muteAllRemoteAudioStream(
                muteAudio, muteVideo, rid.toString()) { uid ->
                filterMuteAllAudio(muteAudio, uid)
            }
            isMuteMicSelfRet.postValue(muteAudio)
        }
    }


    /**
     * Sends the same request as setRoomMiniAdmin but reports into rspSetRoomAdminRet. A transport
     * failure only shows a toast.
     */
    fun setRoomAdmin(
        rid: Int,
        ruid: Int,
        uid: Int,
        admin: Int,
        op: String,
        adminInfo: RspBodyRoomAdmins.AdminInfo
    ) {
        requestV2({
            val req = ReqSetRoomAdmin(rid, ruid, uid, admin, op)
            sg.fendalor.lcb.live.viewmodel.setRoomMiniAdmin(req)
        }, {
            rspSetRoomAdminRet.postValue(Pair(it.common?.err_code == 0, adminInfo))
            _checkResp(it.common?.err_code == 0, it.common?.msg)
        }, {
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })

    }

    /**
     * The returned LiveData receives success for every reply after the toast check. Nothing is
     * delivered on a transport failure.
     */
    fun setRoomMiniAdmin(
        rid: Int, ruid: Int, uid: Int, admin: Int, op: String
    ): MutableLiveData<Ret<RspCommon?>> {
        val ret by lazy {
            MutableLiveData<Ret<RspCommon?>>()
        }
        val req = ReqSetRoomAdmin(rid, ruid, uid, admin, op)
        fetch({
            sg.fendalor.lcb.live.viewmodel.setRoomMiniAdmin(req)
        }, {
            _checkResp(it.common?.err_code == 0, it.common?.msg)
            ret.success(it)
        }, { code, errorMessage, e ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
        })
        return ret
    }

    /**
     * UserLinkMicSwitch takes layout and displayMic before receive_gift_switch, a different order
     * from this method's parameters. isSuccess is called exactly once for each outcome.
     */
    fun setUserLinkMicSwitch(
        friendAnchor: Int,
        strangeAnchor: Int,
        generalUser: Int,
        receive_gift_switch: Int,
        layout: Int,
        displayMic: Int,
        isSuccess: (Boolean) -> Unit
    ) {
        // Snapshot of the current enter response, compared by identity when the reply arrives.
        val v = LiveRoomManager.dataCollector.rspActionEnterV2

        XLog.d(TAG, "[setUserLinkMicSwitch] generalUser=$generalUser")

        request({
            val param = UserLinkMicSwitch(
                friendAnchor,
                strangeAnchor,
                generalUser,
                layout,
                displayMic,
                receive_gift_switch,
            )
            sg.fendalor.lcb.live.viewmodel.setUserLinkMicSwitchRequest(param.friendAnchor, param.strangeAnchor, param.generalUser, param.layout, param.displayMic, param.receive_gift_switch)
        }, {
            // The room was left or changed while the request was running
            if (LiveRoomManager.dataCollector.rspActionEnterV2 !== v) return@request isSuccess(false)
            _checkResp(it.success, it.msg)
            if (it.success) {
                // On success the values that were sent are written into the shared switch state
                // with an empty message, so readers of resGetUserLinkMicSwitchRet see the new
                // settings. Direct assignment needs the main thread.
                LiveRoomManager.dataCollector.resGetUserLinkMicSwitchRet.value = ResGetUserLinkMicSwitch(
                    it.success,
                    "",
                    UserLinkMicSwitch(
                        friendAnchor,
                        strangeAnchor,
                        generalUser,
                        layout,
                        displayMic,
                        receive_gift_switch,
                    )
                )
            }

            XLog.d(TAG, "[setUserLinkMicSwitch] success=${it.success} generalUser=$generalUser")
            isSuccess.invoke(it.success)
        }, { code, errorMessage, e ->
            _checkResp(false, errorMessage, emptyMsg = R.string.top_up_error)
            // The failure toast uses the transport error message when there is one.
            isSuccess.invoke(false)
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
        })
    }

    /**
     * This overload posts the server response unchanged. Because no message is passed, it toasts
     * the fallback string whenever success is false.
     */
    fun shareInfo(type: String, rid: Int) {
        XLog.i(TAG_SHARE, "shareInfo start type=$type rid=$rid")
        requestV2({
            sg.fendalor.lcb.live.viewmodel.shareInfoRequest(type, rid)
        }, {
            XLog.i(
                TAG_SHARE,
                "shareInfo success success=${it.success} shareUrl=${it.data?.share_url}"
            )
            rspInfoRet.postValue(it)
            _checkResp(it.success, null)
        }, { error ->
            XLog.e(TAG_SHARE, "shareInfo failed type=$type rid=$rid error=${error.message}")
            rspInfoRet.postValue(null)
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })
    }

    /**
     * A server failure shows a toast, while a transport failure is only logged.
     */
    fun switchMic(
        rid: Int, fromPosition: Int, toPostion: Int
    ) {
        request({
            sg.fendalor.lcb.live.viewmodel.switchMicRequest(rid, fromPosition, toPostion)
        }, {
            _checkResp(it.success, it.msg)
        }, { code, errorMessage, e ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
        })
    }

    /**
     * The request sends rid, role and level in that order. Both limit fields change only when
     * err_code is 0.
     */
    fun updateLimit(level: Int, role: Int, rid: Int, type: Int) {
        requestV2({
            sg.fendalor.lcb.live.viewmodel.updateLimitRequest(rid, role, level)
        }, {
            _checkResp(it.common?.err_code == 0, it.common?.msg)
            if (it.common?.err_code == 0) {
                roleLimit.postValue(role)
                levelLimit.postValue(level)
            }
        }, {
            _checkResp(false, null, emptyMsg = R.string.top_up_error)
        })
    }

    /**
     * This overload maps the reply into a RoomShareDetails and turns a null title, content, cover
     * or URL into an empty string. The same response is set on rspInfoRet and passed to
     * onComplete, with null on failure. It shows no toast.
     */
    fun shareInfo(type: String, rid: Int, uid: Int, onComplete: (RoomShareResponse?) -> Unit) {
        XLog.i(TAG_SHARE, "shareInfo start type=$type rid=$rid")
        requestV2({
            sg.fendalor.lcb.live.viewmodel.shareInfoWithTimeoutRequest(type, rid, uid)
        }, {
            val info = it.data
            val details = if (info != null) {
                RoomShareDetails(
                    share = info.id,
                    share_title = info.title ?: "",
                    share_desc = info.content ?: "",
                    share_icon = info.cover ?: "",
                    share_url = info.shareUrl ?: ""
                )
            } else {
                null
            }
            val response = RoomShareResponse(it.success, details, it.msg ?: "")
            XLog.i(TAG_SHARE, "shareInfo completed success=${response.success} hasUrl=${!response.data?.share_url.isNullOrBlank()}")
            rspInfoRet.value = response
            onComplete.invoke(response)
        }, { error ->
            XLog.e(TAG_SHARE, "shareInfo failed type=$type rid=$rid error=${error.message}")
            rspInfoRet.value = null
            onComplete.invoke(null)
        })
    }
}

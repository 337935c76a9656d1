/*
 * Wraps link-mic network requests for a live room with network checks, toasts, stale-request
 * guards and event-bus broadcasts, then hands them to request overloads that take a request object
 * and callbacks. Each public method builds its request and wraps the caller's callback, so that
 * MicManager or LiveEventBus side effects run before the caller hears back. onCancelOrHangup is
 * the main entry point. It checks that the request is still current and that the network is up,
 * can ask for confirmation in a dialog, and then picks the multi-anchor or single-user hangup
 * path. Shared link state is read from MicManager and LiveRoomManager rather than held here.
 */
package sg.fendalor.lcb.live.linkmic

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.DeviceUtils
import kt.getStringRes
import pb.AnchorInfo
import pb.MultiAnchorLinkMicHangupReq
import pb.ReqLinkmicCancel
import pb.ReqLinkmicCancelMatch
import pb.ReqLinkmicHangup
import pb.ReqLinkmicStartMatch
import pb.ReqLinkmicStop
import pb.RspLinkmicCommon
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager

class LinkMicViewModel : NetworkViewModel() {

    /**
     * Shows the network-unavailable toast itself, so callers only need to stop when this returns
     * false.
     */
    fun _checkNet(context: Context): Boolean {
        if (!DeviceUtils.isNetworkConnected(context)) {
            ToastUtils.show(getStringRes(R.string.network_unavailable))
            return false
        }
        return true
    }

    private fun hangupLinkMic(
        uid: Int,
        isRequestCurrent: (() -> Boolean)? = null,
        success: ((Int?) -> Unit)? = null,
        error: ((String?) -> Unit)? = null
    ) {
        // A stale request reports through error with a null message instead of success. Otherwise,
        // result code 1010011 posts the uid on "msg_anchor_link_mic_hang_up2", and success then
        // receives whatever code came back.
        val dispatch: (Int?) -> Unit = { resultCode ->
            if (isRequestCurrent != null && !isRequestCurrent()) {
                error?.invoke(null)
            } else {
                // 返回 1010011 时广播挂断事件
                if (resultCode == 1010011) {
                    LiveEventBus.get(Int::class.java, "msg_anchor_link_mic_hang_up2").post(uid)
                }
                success?.invoke(resultCode)
            }
        }

        // Delegates to the overload taking a ReqLinkmicHangup, passing the wrapped callback in
        // place of success.
        hangupLinkMic(
            ReqLinkmicHangup(uid),
            dispatch,
            error
        )
    }

    private fun multHangupLinkMic(
        uid: Int,
        multiType: Int,
        sessionId: String?,
        isRequestCurrent: (() -> Boolean)? = null,
        success: ((Int?) -> Unit)? = null,
        error: ((String?) -> Unit)? = null
    ) {
        // Uses the same wrapping as the single hangup, but uid here only feeds the broadcast,
        // because the request carries multiType and sessionId.
        val dispatch: (Int?) -> Unit = { resultCode ->
            if (isRequestCurrent != null && !isRequestCurrent()) {
                error?.invoke(null)
            } else {
                // 返回 1010011 时广播挂断事件
                if (resultCode == 1010011) {
                    LiveEventBus.get(Int::class.java, "msg_anchor_link_mic_hang_up2").post(uid)
                }
                success?.invoke(resultCode)
            }
        }

        // A null sessionId is sent through orEmpty rather than stopping the call.
        val reqHangup = MultiAnchorLinkMicHangupReq(multiType, sessionId.orEmpty())
        multHangupLinkMic(
            reqHangup, dispatch, error
        )
    }

    /**
     * 取消匹配
     */
    fun cancelMatch(
        res: Int = R.string.live_call_calling_matching_end,
        success: (() -> Unit)? = null
    ): MutableLiveData<Ret<RspLinkmicCommon>> {
        // Only result code 0 cancels matching in MicManager, shows the res toast and calls
        // success; any other code does nothing here.
        val rspCallback: (Int?) -> Unit = {
            if (it == 0) {
                MicManager.cancelMatch()
                ToastUtils.show(res)
                success?.invoke()
            }
        }
        return cancelMatch(ReqLinkmicCancelMatch(), rspCallback)
    }

    /**
     * 取消上麦
     */
    fun cancelMic(
        uid: Int,
        success: ((Int?) -> Unit)? = null,
        error: ((String?) -> Unit)? = null
    ): LiveData<Ret<RspLinkmicCommon>> {
        // The room id is read from LiveRoomManager.dataCollector at the moment of the call.
        val req = ReqLinkmicCancel(LiveRoomManager.dataCollector.rid, uid)
        return cancelLinkMic(req, success, error)
    }

    fun onCancelOrHangup(
        context: Context,
        showDialog: Boolean = false,
        userInfo: Any? = null,
        isRequestCurrent: (() -> Boolean)? = null,
        onResult: ((Boolean) -> Unit)? = null
    ) {
        // A stale request or a missing network ends with onResult(false) before any dialog or
        // request.
        if (isRequestCurrent != null && !isRequestCurrent()) {
            onResult?.invoke(false)
            return
        }

        if (!_checkNet(context)) {
            onResult?.invoke(false)
            return
        }

        // This is checked again because, when showDialog is set, the action runs later from the
        // dialog, after the first check.
        val cancelOrHangupFun: () -> Unit = {
            if (isRequestCurrent != null && !isRequestCurrent()) {
                onResult?.invoke(false)
            } else if (MicManager.audiencesLinkMicInfo == null) {
                // With no audience link-mic info, posts -1 instead of a uid on the hang-up event
                // and reports false.
                ToastUtils.show(getStringRes(R.string.top_up_error))
                LiveEventBus.get(Int::class.java, "msg_anchor_link_mic_hang_up2").post(-1)
                onResult?.invoke(false)
            } else {
                // onResult is true only for result code 0; for example, 1010011 still broadcasts
                // the hang-up but reports false.
                val dispatch: (Int?) -> Unit = {
                    XLog.d("hangupLinkMic", "success it $it")
                    onResult?.invoke(it == 0)
                }
                // Errors always report false, and a toast appears only for a non-empty message, so
                // the null sent for a stale request stays silent.
                val rspCallback: (String?) -> Unit = { error ->
                    if (isRequestCurrent != null && !isRequestCurrent()) {
                        onResult?.invoke(false)
                    } else {
                        XLog.e("hangupLinkMic", "error it $error")
                        onResult?.invoke(false)
                        if (!error.isNullOrEmpty()) {
                            ToastUtils.show(error)
                        }
                    }
                }

                // 2v2 links hang up by session for Session.uid; other links hang up a single user.
                if (MicManager.isLinkMic2v2()) {
                    multHangupLinkMic(
                        Session.uid, MicManager.multiType,
                        MicManager.sessionId, isRequestCurrent, dispatch, rspCallback
                    )
                } else {
                    var uid: Int? = null
                    // The target is the given userInfo, or else MicManager's first audience. A
                    // LinkMicUserInfo supplies uid(), an AnchorInfo supplies uid, and anything
                    // else, null included, ends as 0.
                    var checkUserInfo: Any? = userInfo ?: MicManager.getLinkMicFirstAudience()

                    uid = if (checkUserInfo is MessageLinkMicList.LinkMicUserInfo) checkUserInfo?.uid() else null
                    if (uid == null) uid = if (checkUserInfo is AnchorInfo) checkUserInfo?.uid else 0

                    hangupLinkMic(uid ?: 0, isRequestCurrent, dispatch, rspCallback)
                }
            }
        }

        if (showDialog) {
            // State 4 picks the PK quit tip; state 1 and every other state share the multi-user
            // connection tip.
            val stringRes = when (LiveRoomManager.liveStateSymbol.value) {
                1 -> R.string.multi_user_conncetion_tip2
                4 -> R.string.pk2_on_call_quit_pupup_tip
                else -> R.string.multi_user_conncetion_tip2
            }
            // The action is passed to MicManager.showCommonDialog instead of running here, so no
            // request is sent until the dialog invokes it.
            MicManager.showCommonDialog(context, getStringRes(stringRes), cancelOrHangupFun)
            return
        }

        cancelOrHangupFun.invoke()
    }

    /**
     * 开始匹配
     */
    fun startMatch(from: Int, invite: Int): MutableLiveData<Ret<RspLinkmicCommon>> {
        // Only result code 0 marks matching as started in MicManager; no error callback is passed.
        return startMatch(
            ReqLinkmicStartMatch(from, invite),
            { if (it == 0) MicManager.startMatch() }
        )
    }

    fun stopLinkMic(
        success: ((Int?) -> Unit)? = null,
        error: ((String?) -> Unit)? = null
    ): MutableLiveData<Ret<RspLinkmicCommon>> {
        // Unlike the hangups, this has no stale check, and 1010011 posts -1 because there is no
        // uid; success receives every code.
        val dispatch: (Int?) -> Unit = {
            // 返回 1010011 时广播挂断事件
            if (it == 1010011) {
                LiveEventBus.get(Int::class.java, "msg_anchor_link_mic_hang_up2").post(-1)
            }
            success?.invoke(it)
        }
        return stopLinkMic(ReqLinkmicStop(), dispatch, error)
    }

    /** Takes the owner's observers off the PK list replies this view model holds. */
    fun removeAllObservers(owner: LifecycleOwner) {
        // Only this owner's observers are removed from these six LiveData replies; observers of
        // other owners stay attached.
        listOf(rspPkSearchLiveRoomUser, rspAnchorFriendList, rspAppHome, rspMultiAnchorFriendList,
            rspMultiAnchorRecommendList, rspMultiAnchorSearch).forEach { it.removeObservers(owner) }
    }
}

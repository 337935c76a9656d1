/*
 * Wraps the live room's PK and multi-anchor link-mic calls for the UI and keeps PKMicManager's
 * shared PK state in step with their results. Every request goes through NetworkViewModel.request
 * with a suspend call on RequestCenter.liveRoomService, and each reply is posted into a fresh
 * MutableLiveData created for that call. For PK calls, the response's common.err_code is also
 * handed to a callback, where 0 counts as success. The higher-level methods read the current PK
 * user, the next PK user and pkMicStateSymbol from PKMicManager, and from the state and pkType
 * they choose cancel-match, cancel, interrupt or close. The dialog methods send their request only
 * after the user confirms in PKMicManager's common dialog and a network check passes.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.DeviceUtils
import kt.getStringRes
import pb.MultiAnchorLinkMicInviteReq
import pb.MultiAnchorLinkMicInviteRsp
import pb.MultiAnchorPkInterruptReq
import pb.MultiAnchorPkInviteReq
import pb.MultiAnchorPkInviteRsp
import pb.ReqPkCancel
import pb.ReqPkCancelMatch
import pb.ReqPkClose
import pb.ReqPkAccept
import pb.ReqPkInterrupt
import pb.ReqPkInvite
import pb.ReqPkReject
import pb.ReqPkStartMatch
import pb.RspCommon
import sg.syderex.network.RequestCenter
import sg.syderex.network.request
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.PKMicManager

/**
 * Holds no PK fields of its own; all state it reads or writes lives in PKMicManager, so calls made
 * from different screens see the same state.
 */
class PkViewModel : NetworkViewModel() {

    /**
     * Returns a LiveData used by this call alone; it gets the reply once it arrives and gets
     * nothing on failure, where only a log line is written.
     */
    fun multiAnchorLinkMicInvite(req: MultiAnchorLinkMicInviteReq): MutableLiveData<MultiAnchorLinkMicInviteRsp> {
        val liveData by lazy { MutableLiveData<MultiAnchorLinkMicInviteRsp>() }
        request({ RequestCenter.liveRoomService.multiAnchorLinkMicInvite(req) }, { apiResponse ->
            liveData.postValue(apiResponse)
        }, { code, errorMessage, e ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
        })
        return liveData
    }

    /**
     * Works the same way as multiAnchorLinkMicInvite: a fresh LiveData per call, filled on
     * success, while errors are logged with code, message and exception and otherwise dropped.
     */
    fun multiAnchorPkInvite(req: MultiAnchorPkInviteReq): MutableLiveData<MultiAnchorPkInviteRsp> {
        val liveData by lazy { MutableLiveData<MultiAnchorPkInviteRsp>() }
        request({ RequestCenter.liveRoomService.multiAnchorPkInvite(req) }, { apiResponse ->
            liveData.postValue(apiResponse)
        }, { code, errorMessage, e ->
            XLog.e(TAG, "[onFailed] error:$code,$errorMessage,$e")
        })
        return liveData
    }

    /**
     * onResult gets true only when the server answers with err_code 0; a null code counts as
     * false.
     */
    fun pkCloseAll(
        context: Context,
        updateState: Boolean = false,
        onResult: ((Boolean) -> Unit)? = null
    ) {
        // Without a connection a toast is shown and onResult is never invoked, so a caller waiting
        // on it gets no answer.
        if (!_checkNet(context)) {
            return
        }
        val nextItem = PKMicManager.getPkMicNextUserInfo()
        if (nextItem != null) {
            // Shared by both cancel paths: with updateState, PKMicManager's state is reset only
            // after a successful cancel, and onResult is called after that either way.
            val block = { success: Boolean ->
                if (success && updateState) {
                    PKMicManager.resetPkState()
                }
                onResult?.invoke(success)
            }
            // pkMatch stores its entry with pkType 1, so such an entry is withdrawn with a
            // cancel-match request that names no target; any other pkType, null included, is
            // cancelled by rid and uid, with 0 sent for whichever is missing.
            if (nextItem.pkType != null && nextItem.pkType == 1) {
                pkCancelMatch(ReqPkCancelMatch(), {
                    block(it == 0)
                }, {
                    block(false)
                })
            } else {
                pkCancel(ReqPkCancel(nextItem.rid ?: 0, nextItem.uid ?: 0), {
                    block(it == 0)
                }, {
                    block(false)
                })
            }
            // Returning here means one call ends at most one PK: when a next PK is queued, the
            // current PK is left as it is and needs a second call.
            return
        }
        val currentItem = PKMicManager.getPkMicUserInfo()
        if (currentItem != null) {
            val block = { success: Boolean ->
                if (success && updateState) {
                    PKMicManager.resetPkState()
                }
                onResult?.invoke(success)
            }
            // While still connecting the PK has not started, so it is cancelled the same way as a
            // queued entry; pkId is read only in the later states.
            if (PKMicManager.pkMicStateSymbol.value == PKMicState.connecting) {
                if (currentItem.pkType != null && currentItem.pkType == 1) {
                    pkCancelMatch(ReqPkCancelMatch(), {
                        block(it == 0)
                    }, {
                        block(false)
                    })
                } else {
                    pkCancel(ReqPkCancel(currentItem.rid ?: 0, currentItem.uid ?: 0), {
                        block(it == 0)
                    }, {
                        block(false)
                    })
                }
            } else if (PKMicManager.pkMicStateSymbol.value == PKMicState.connected
                || PKMicManager.pkMicStateSymbol.value == PKMicState.stop
            ) {
                // In the connected, stop and end branches the state is never reset, even with
                // updateState. If pkId is null or empty, onResult receives false.
                val pkId = PKMicManager.getPkMicUserInfo()?.pkId
                if (!pkId.isNullOrEmpty()) {
                    pkInterrupt(ReqPkInterrupt(pkId), {
                        onResult?.invoke(it == 0)
                    }, {
                        onResult?.invoke(false)
                    })
                } else {
                    onResult?.invoke(false)
                }
            } else if (PKMicManager.pkMicStateSymbol.value == PKMicState.end) {
                val pkId = PKMicManager.getPkMicUserInfo()?.pkId
                if (!pkId.isNullOrEmpty()) {
                    pkClose(ReqPkClose(pkId), {
                        onResult?.invoke(it == 0)
                    }, {
                        onResult?.invoke(false)
                    })
                } else {
                    onResult?.invoke(false)
                }
            } else {
                // Any other state, such as idle or endInterrupt, answers false without sending a
                // request.
                onResult?.invoke(false)
            }
        } else {
            // With neither a next nor a current PK user only the top_up_error toast is shown, and
            // onResult is not invoked.
            ToastUtils.show(R.string.top_up_error.getStringRes())
        }
    }

    /**
     * Shows the network_unavailable toast and returns false when DeviceUtils reports no
     * connection; the close method and the dialog actions call it before any request.
     */
    fun _checkNet(context: Context): Boolean {
        if (!DeviceUtils.isNetworkConnected(context)) {
            ToastUtils.show(R.string.network_unavailable.getStringRes())
            return false
        }
        return true
    }

    /**
     * Sends an invite to uid. On err_code 0 it records the invitee in PKMicManager: as the next PK
     * when isNext is set, otherwise as the current PK in the connecting state.
     */
    fun pkInvite(
        icon: String,
        name: String,
        uid: Int,
        pkDuration: Long,
        rid: Int? = null,
        isNext: Boolean = false,
    ): MutableLiveData<Ret<RspCommon>> {
        XLog.d(TAG, "pkDuration $pkDuration")
        // Built before the request, so the success callback stores exactly the icon, name, uid and
        // rid passed here; rid stays null when it is not given.
        val pkInviteUserInfo = PkMicUserInfo(icon, name, uid, rid, 0)
        return pkInvite(ReqPkInvite(uid, pkDuration), {
            if (it == 0) {
                // If a PK is already connected when the reply arrives, nothing is stored and no
                // toast is shown, even when the code is 0.
                if (PKMicManager.pkMicStateSymbol.value != PKMicState.connected) {
                    if (isNext) {
                        PKMicManager.updatePkMicNextUserInfo(pkInviteUserInfo)
                    } else {
                        PKMicManager.updatePkMicUserInfo(
                            PKMicState.connecting,
                            pkInviteUserInfo
                        )
                    }
                    ToastUtils.show(R.string.liveroom_PK_invite_tips.getStringRes())
                }
            }
        })
    }

    /**
     * Starts matching. The caller's success callback runs before the state is updated and receives
     * the raw code and message even on a refusal.
     */
    fun pkMatch(
        from: Int,
        uid: Int,
        isNext: Boolean = false,
        success: ((Int?, String?) -> Unit)? = null,
        error: ((String?) -> Unit)? = null,
        showToast: Boolean = true,
    ): MutableLiveData<Ret<RspCommon>> {
        // The stored user has only pkType set to 1, and that is how pkCloseAll and the cancel
        // dialogs later decide to send a cancel-match instead of a cancel.
        val pkUserInfo = PkMicUserInfo(pkType = 1)
        return pkStartMatch(ReqPkStartMatch(from, uid), { code, message ->
            success?.invoke(code, message)
            if (code == 0) {
                if (PKMicManager.pkMicStateSymbol.value != PKMicState.connected) {
                    if (isNext) {
                        PKMicManager.updatePkMicNextUserInfo(pkUserInfo)
                    } else {
                        PKMicManager.updatePkMicUserInfo(PKMicState.connecting, pkUserInfo)
                    }
                    ToastUtils.show(R.string.liveroom_PK_matching_ing.getStringRes())
                }
            }
        }, error, showToast)
    }

    /**
     * isMatch only picks the dialog text; the request actually sent is chosen from the stored
     * pkType, so the two can differ.
     */
    fun showDialogPkCancel(
        context: Context,
        isMatch: Boolean,
        onSuccess: (() -> Unit)? = null
    ) {
        val message = if (isMatch) {
            R.string.liveroom_PK_matching_cancel_check.getStringRes()
        } else {
            R.string.liveroom_PK_Invite_ing_cancel.getStringRes()
        }
        PKMicManager.showCommonDialog(
            context,
            message
        ) {
            // The network is checked after the user confirms, not before the dialog opens.
            if (!_checkNet(context)) {
                return@showCommonDialog
            }
            val currentItem = PKMicManager.getPkMicUserInfo()
            // Only a current PK in the connecting state can be cancelled here; in any other case
            // the top_up_error toast is shown. No error callback is passed, so a non-zero code or
            // a failed request triggers nothing further here.
            if (currentItem != null && PKMicManager.pkMicStateSymbol.value == PKMicState.connecting) {
                if (currentItem.pkType != null && currentItem.pkType == 1) {
                    pkCancelMatch(ReqPkCancelMatch(), {
                        if (it == 0) {
                            // The reset happens before onSuccess, so the callback already sees the
                            // cleared state.
                            PKMicManager.resetPkState()
                            ToastUtils.show(R.string.liveroom_PK_matching_cancel.getStringRes())
                            onSuccess?.invoke()
                        }
                    })
                } else {
                    pkCancel(ReqPkCancel(currentItem.rid ?: 0, currentItem.uid ?: 0), {
                        if (it == 0) {
                            PKMicManager.resetPkState()
                            ToastUtils.show(R.string.live_call_successful_operation.getStringRes())
                            onSuccess?.invoke()
                        }
                    })
                }
            } else {
                ToastUtils.show(R.string.top_up_error.getStringRes())
            }
        }
    }

    /**
     * Works like showDialogPkCancel but on the queued next PK, which can be cancelled only while
     * the current state is end, endInterrupt or idle. On success only the next entry is cleared,
     * and the current PK state is left untouched.
     */
    fun showDialogPkNextCancel(
        context: Context,
        isMatch: Boolean,
        onSuccess: (() -> Unit)? = null
    ) {
        val message = if (isMatch) {
            R.string.liveroom_PK_matching_cancel_check.getStringRes()
        } else {
            R.string.liveroom_PK_Invite_ing_cancel.getStringRes()
        }
        PKMicManager.showCommonDialog(
            context,
            message
        ) {
            if (!_checkNet(context)) {
                return@showCommonDialog
            }
            val nextItem = PKMicManager.getPkMicNextUserInfo()
            if (nextItem != null && (PKMicManager.pkMicStateSymbol.value == PKMicState.end
                    || PKMicManager.pkMicStateSymbol.value == PKMicState.endInterrupt ||
                        PKMicManager.pkMicStateSymbol.value == PKMicState.idle)
            ) {
                if (nextItem.pkType != null && nextItem.pkType == 1) {
                    pkCancelMatch(ReqPkCancelMatch(), {
                        if (it == 0) {
                            PKMicManager.updatePkMicNextUserInfo(null)
                            ToastUtils.show(R.string.liveroom_PK_matching_cancel.getStringRes())
                            onSuccess?.invoke()
                        }
                    })
                } else {
                    pkCancel(ReqPkCancel(nextItem.rid ?: 0, nextItem.uid ?: 0), {
                        if (it == 0) {
                            PKMicManager.updatePkMicNextUserInfo(null)
                            ToastUtils.show(R.string.live_call_successful_operation.getStringRes())
                            onSuccess?.invoke()
                        }
                    })
                }
            } else {
                ToastUtils.show(R.string.top_up_error.getStringRes())
            }
        }
    }

    /**
     * multiType chooses between the single and multi-anchor interrupt. After confirmation, a null
     * pkId shows the top_up_error toast, an empty pkId is still sent, and any multiType other than
     * 0 or 1 sends nothing.
     */
    fun showDialogPkInterrupt(
        content: String,
        context: Context,
        multiType: Int = 0,
        onSuccess: (() -> Unit)? = null
    ) {
        PKMicManager.showCommonDialog(
            context,
            content
        ) {
            if (!_checkNet(context)) {
                return@showCommonDialog
            }
            val pkId = PKMicManager.getPkMicUserInfo()?.pkId
            if (pkId == null) {
                ToastUtils.show(R.string.top_up_error.getStringRes())
                return@showCommonDialog
            }
            // 0: single anchor PK, 1: multi-anchor PK
            if (multiType == 0) {
                pkInterrupt(ReqPkInterrupt(pkId), {
                    if (it == 0) {
                        // The single-anchor path also clears the queued next PK, while the
                        // multi-anchor path below leaves it in place.
                        PKMicManager.updatePkMicNextUserInfo(null)
                        ToastUtils.show(R.string.live_call_successful_operation.getStringRes())
                        onSuccess?.invoke()
                    }
                })
            } else if (multiType == 1) {
                // multiType is passed on inside the request, so on this path it is always 1.
                pk2v2Interrupt(MultiAnchorPkInterruptReq(multiType, pkId), {
                    if (it == 0) {
                        ToastUtils.show(R.string.live_call_successful_operation.getStringRes())
                        onSuccess?.invoke()
                    }
                })
            }
        }
    }

    /**
     * Shows no dialog: after the network check it sends a close at once, but only when the current
     * user has a pkId and the state is end.
     */
    fun showDialogPkClose(
        context: Context,
        onSuccess: (() -> Unit)? = null
    ) {
        if (!_checkNet(context)) {
            return
        }
        val pkId = PKMicManager.getPkMicUserInfo()?.pkId
        if (pkId != null && PKMicManager.pkMicStateSymbol.value == PKMicState.end) {
            pkClose(ReqPkClose(pkId), {
                if (it == 0) {
                    PKMicManager.updatePkMicNextUserInfo(null)
                    ToastUtils.show(R.string.live_call_successful_operation.getStringRes())
                    onSuccess?.invoke()
                }
            })
        } else {
            ToastUtils.show(R.string.top_up_error.getStringRes())
        }
    }

    /**
     * Runs one PK request: the reply goes into the returned LiveData, its error code to success;
     * a failed request gives its message to error.
     */
    private fun <T> pkRequest(
        block: suspend () -> T,
        errCode: (T) -> Int?,
        success: ((Int?) -> Unit)?,
        error: ((String?) -> Unit)? = null
    ): MutableLiveData<Ret<T>> {
        // A new LiveData for each call, so observers of one request never see another request's
        // result.
        val result = MutableLiveData<Ret<T>>()
        request(block, {
            result.postValue(Ret.Success(it))
            // The value is posted before the callback runs, but postValue delivers it on the main
            // thread later, so observers may get it after the callback has finished.
            success?.invoke(errCode(it))
        }, { code, errorMessage, e ->
            result.postValue(Ret.Failure(code, errorMessage, e))
            error?.invoke(errorMessage)
        })
        return result
    }

    /**
     * No error callback is passed, so a failed invite shows up only as a Failure in the returned
     * LiveData.
     */
    fun pkInvite(req: ReqPkInvite, success: ((Int?) -> Unit)? = null) =
        pkRequest({ RequestCenter.liveRoomService.pkInvite(req) }, { it.common?.err_code }, success)

    /** success gets the code and the server's message; showToast shows that message on a refusal. */
    fun pkStartMatch(
        req: ReqPkStartMatch,
        success: ((Int?, String?) -> Unit)? = null,
        error: ((String?) -> Unit)? = null,
        showToast: Boolean = true
    ): MutableLiveData<Ret<RspCommon>> {
        val result = MutableLiveData<Ret<RspCommon>>()
        request({ RequestCenter.liveRoomService.pkStartMatch(req) }, {
            result.postValue(Ret.Success(it))
            val code = it.common?.err_code
            val message = it.common?.msg
            // For example, a null code with the message present passes this check, because null !=
            // 0; success is still called afterwards in every case.
            if (showToast && code != 0 && !message.isNullOrEmpty()) {
                ToastUtils.show(message)
            }
            success?.invoke(code, message)
        }, { code, errorMessage, e ->
            result.postValue(Ret.Failure(code, errorMessage, e))
            error?.invoke(errorMessage)
        })
        return result
    }

    fun pkCancel(req: ReqPkCancel, success: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null) =
        pkRequest({ RequestCenter.liveRoomService.pkCancel(req) }, { it.common?.err_code }, success, error)

    fun pkCancelMatch(req: ReqPkCancelMatch, success: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null) =
        pkRequest({ RequestCenter.liveRoomService.pkCancelMatch(req) }, { it.common?.err_code }, success, error)

    fun pkInterrupt(req: ReqPkInterrupt, success: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null) =
        pkRequest({ RequestCenter.liveRoomService.pkInterrupt(req) }, { it.common?.err_code }, success, error)

    fun pkClose(req: ReqPkClose, success: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null) =
        pkRequest({ RequestCenter.liveRoomService.pkClose(req) }, { it.common?.err_code }, success, error)

    /**
     * Passes no error callback, so a failure reaches the caller only through the returned
     * LiveData.
     */
    fun pk2v2Interrupt(req: MultiAnchorPkInterruptReq, success: ((Int?) -> Unit)? = null) =
        pkRequest({ RequestCenter.liveRoomService.pk2v2Interrupt(req) }, { it.common?.err_code }, success)

    fun pkAccept(req: ReqPkAccept, success: ((Int?) -> Unit)? = null, error: ((String?) -> Unit)? = null) =
        pkRequest({ RequestCenter.liveRoomService.pkAccept(req) }, { it.common?.err_code }, success, error)

    /**
     * Like pk2v2Interrupt, a rejection that fails is visible only as a Failure in the returned
     * LiveData.
     */
    fun pkReject(req: ReqPkReject, success: ((Int?) -> Unit)? = null) =
        pkRequest({ RequestCenter.liveRoomService.pkReject(req) }, { it.common?.err_code }, success)

    companion object {
        // Log tag used by the failure logs of the two multi-anchor calls and by pkInvite's debug
        // line.
        private const val TAG = "PkViewModel"
    }
}

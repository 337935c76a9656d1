/*
 * A ViewModel that keeps the live room's link-mic waiting list and sends accept, confirm, reject
 * and clear requests through the live room service. linkMicApplyList picks a list kind from
 * isAnchor and index, replaces the shared list and raises isRequested when Session.uid appears in
 * it. Local edits to the list are announced through the notifyListeners callback rather than
 * LiveData. isRequesting keeps list fetches from overlapping. destroy resets the flags but leaves
 * the list contents in place.
 */
package sg.fendalor.lcb.live.linkmic.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.hjq.toast.ToastUtils
import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import kt.postTaskToWorker
import pb.LinkMicApplyList
import pb.ReqLinkMicApplyList
import pb.ReqLinkmicAccept
import pb.ReqLinkmicAcceptAndConfirm
import pb.ReqLinkmicClearApplyList
import pb.ReqLinkmicReject
import pb.RspLinkMicApplyList
import pb.RspLinkmicInvite
import sg.syderex.network.RequestCenter
import sg.syderex.network.failed
import sg.syderex.network.fetch
import sg.syderex.network.request
import sg.syderex.network.success
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.linkmic.LinkMicViewComponent
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class LinkMicWaitingRolesModel : ViewModel() {
    val list: MutableList<LinkMicApplyList> by lazy {
        arrayListOf()
    }

    var isAnchor = false
    var notifyListeners: (() -> Unit)? = null
    var index = 0
    var isRequesting = false
    var isRequested = false
    var sessionId = ""

    /**
     * A changed index starts a new fetch and notifies listeners at once, before the fetch answers;
     * the same index does nothing. The fetch is skipped if one is already running.
     */
    fun setIndex2(index: Int) {
        if (this.index != index) {
            this.index = index
            linkMicApplyList()
            notifyListeners?.invoke()
        }
    }

    fun setRequestState(isRequested: Boolean) {
        this.isRequested = isRequested;
    }

    fun destroy() {
        isAnchor = false
        index = 0
        isRequested = false
        sessionId = ""
        isRequesting = false
        notifyListeners = null
    }

    /**
     * connect mic
     */
    fun linkMicAccept(inviterUid: Int): MutableLiveData<Ret<RspLinkmicInvite?>> {
        val data =
            MutableLiveData<Ret<RspLinkmicInvite?>>()
        request({
            RequestCenter.getLiveRoomService().acceptLinkMic(
                ReqLinkmicAccept(
                    inviterUid
                )
            )
        }, { res ->
            _checkResp(res.err_code, res.msg)
            // The response is posted as success whatever _checkResp returned, so observers must
            // read err_code themselves; _checkResp only shows the toast.
            data.success(res)
        }, { errCode: Int?, errMsg: String?, throwable: Throwable? ->
            XLog.e(TAG, "[onFailed] error:${errCode},${errMsg},${throwable}")
            // A null code becomes -1 and a null message becomes a blank one, so the failed result
            // always carries non-null values.
            data.failed(errCode ?: -1, errMsg ?: "", throwable)
        })
        return data
    }

    /**
     * confirm mic
     */
    fun acceptAndConfirmLinkMic(inviterUid: Int, linkType: Int): MutableLiveData<Ret<RspLinkmicInvite?>> {
        val data =
            MutableLiveData<Ret<RspLinkmicInvite?>>()
        request({
            RequestCenter.getLiveRoomService().acceptAndConfirmLinkMic(
                ReqLinkmicAcceptAndConfirm(
                    inviterUid, linkType
                )
            )
        }, { res ->
            _checkResp(
                res.err_code,
                res.msg,
            )
            data.success(res)
        }, { errCode: Int?, errMsg: String?, throwable: Throwable? ->
            XLog.e(TAG, "[onFailed] error:${errCode},${errMsg},${throwable}")
            data.failed(errCode ?: -1, errMsg ?: "", throwable)
        })
        return data
    }

    fun deleteUserSelf() {
        list.removeIf { it.uid == Session.uid }
        notifyListeners?.invoke()
    }

    /**
     * The entry is removed and listeners are notified before the reject request, and it is not put
     * back if the request fails. index must lie inside list, or list[index] throws. A null uid is
     * sent as 0.
     */
    fun delete(index: Int, call: (success: Boolean) -> Unit) {
        val item = list[index]
        list.removeAt(index)
        notifyListeners?.invoke()
        fetch(
            {
                RequestCenter.getLiveRoomService()
                    .rejectLinkMic(ReqLinkmicReject(item.uid ?: 0))
            },
            { res ->
                val sent = _checkResp(
                    res.err_code,
                    res.msg,
                )
                // Tracking uses click type 1 here, with result 0 when _checkResp accepts and 1
                // otherwise. call still gets true for any server reply.
                if (sent) {
                    track(1, 0, item.uid)
                } else {
                    track(1, 1, item.uid)
                }
                call.invoke(true)
            },
            { errCode: Int?, errMsg: String?, throwable: Throwable? ->
                XLog.e(TAG, "[onFailed] error:${errCode},${errMsg},${throwable}")
                track(1, 1, item.uid)
                ToastUtils.show(errMsg)
                call.invoke(false)
            }
        )
    }

    /**
     * get waiting list
     */
    fun linkMicApplyList(): MutableLiveData<List<LinkMicApplyList>>? {
        // Returns null instead of LiveData while a fetch is in flight, so callers must allow for
        // null.
        if (isRequesting) {
            return null
        }
        isRequesting = true
        val request = MutableLiveData<List<LinkMicApplyList>>()
        fetch({
            // An anchor on index 1 asks for kind 1 and an anchor on any other index asks for kind
            // 2. A non-anchor always asks for kind 3. For example, isAnchor true with index 2
            // sends 2.
            val num = if (isAnchor) {
                if (index == 1) {
                    1
                } else {
                    2
                }
            } else {
                3
            }
            RequestCenter.getLiveRoomService().reqLinkMicApplyList(
                ReqLinkMicApplyList(
                    LiveRoomManager.dataCollector.rid,
                    num
                )
            )
        }, { res: RspLinkMicApplyList? ->

            isRequesting = false
            if (res!!.success) {
                // Only an anchor viewing index 2 forwards the full response to
                // LinkMicViewComponent.
                if (isAnchor && index == 2) {
                    invokeSetUserWaitList(res)
                }
                val mOtherUids = res.data_?.list?.toMutableList() ?: arrayListOf()
                // return@forEach only skips to the next element, so the loop runs over every
                // entry. isRequested is only raised here; if the uid is absent, the flag keeps its
                // previous value.
                mOtherUids.forEach {
                    if (it.uid == Session.uid) {
                        isRequested = true
                        return@forEach
                    }
                }

                list.clear()
                list.addAll(mOtherUids)
            } else {
                isRequested = false
                list.clear()
                ToastUtils.show(
                    res.msg
                )
            }
            // The shared list instance itself is posted, so later clears or removals also change
            // what observers hold.
            request.postValue(list)
        }, { code: Int?, msg: String?, e: Throwable? ->
            isRequesting = false
            isRequested = false
            list.clear()
            request.postValue(list)
            XLog.e(TAG, "[onFailed] error:${code},${msg},${e}")
        })
        return request
    }

    /**
     * clear wait list
     */
    fun clear() {
        fetch(
            {
                RequestCenter.getLiveRoomService().clearApplyList(
                    ReqLinkmicClearApplyList(
                        LiveRoomManager.dataCollector.rid, sessionId, index
                    )
                )
            },
            { res ->
                val success = _checkResp(
                    res.err_code,
                    res.msg,
                )
                if (success) {
                    list.clear()
                    // The listener call is passed to postTaskToWorker together with this model,
                    // not invoked directly.
                    postTaskToWorker({ notifyListeners?.invoke() }, this)
                    track(0, 0, null)
                } else {
                    track(0, 1, null)
                }
            },
            { err, msg, e ->
                track(0, 1, null)
                XLog.e(TAG, "[onFailed] error:${err},${msg},${e}")
            }
        )

    }

    /**
     * Returns true only for errCode 0, and a null code counts as failure. Every other code shows
     * errorMsg as a toast, except 1010011, which fails without a toast.
     */
    private fun _checkResp(errCode: Int?, errorMsg: String?, showErrorToast: Boolean = true): Boolean {
        if (errCode == 0) {
            return true
        }

        if (errCode != 1010011) {
            ToastUtils.show(errorMsg)
        }
        return false
    }

    fun invokeSetUserWaitList(value: RspLinkMicApplyList) {
        LinkMicViewComponent.setUserWaitList(value)
    }


    /**
     * is_roomowner is "0" only when index is 0, whatever isAnchor holds. A null uid is recorded as
     * the string "null", because Kotlin's toString on a nullable value gives that string.
     */
    fun track(clickType: Int, successType: Int, uid: Int?) {
        val linkMicRoleEvent = Event.LiveroomApplicationListClick
        val roleTypeStr = (if (index == 0) "0" else "1")
        PSTracker.track(
            linkMicRoleEvent,
            mapOf(
                Pair("click_type", clickType),
                Pair("is_roomowner", roleTypeStr),
                Pair("user_id", uid.toString()),
                Pair("result", successType)
            )
        )
    }

    companion object {
        private const val TAG = "LinkMicWaitingRolesModel"
    }
}

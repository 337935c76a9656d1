/*
 * Requests live-room data from the network and exposes the results through LiveData and callbacks.
 * loadOnlineList and getOnlineList both fetch the online audience, and they write each user's
 * stealth flag and role into LiveUserStealthRegistry before publishing. loadOnlineList pages with
 * the stored mIndex, calls NetworkRepository, which returns a Ret, and posts converted UserInfo
 * lists to onlineListRet. getOnlineList takes its index from the caller and posts the raw response
 * to rspOnlineListRet. Each remaining method wraps one RequestCenter call in requestV2: it passes
 * success straight through, and on failure it drops cancellation, then toasts and calls onFailure.
 */
package sg.fendalor.live.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renvovia.coroutine.Ret
import com.renvovia.live.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kt.getStringRes
import kt.showToast
import pb.ReqBodyRoomAdmins
import pb.ReqForbiddenComment
import pb.ReqRoomForbiddenLog
import pb.ReqSetRoomAdmin
import pb.ReqVideoLiveOnlineList
import pb.ResVideoLiveOnlineList
import pb.RspBodyRoomAdmins
import pb.RspBodyRoomForbiddenLog
import pb.RspCommon
import pb.RspForbiddenComment
import pb.VideoLiveUserInfo
import sg.syderex.network.RequestCenter
import sg.syderex.network.networkScope
import sg.syderex.network.repo.NetworkRepository
import sg.syderex.network.requestV2
import sg.fendalor.lcb.api.resp.Resp
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.utils.LiveUserStealthRegistry
import sg.fendalor.lcb.live.viewmodel.model.UserInfo
import sg.fendalor.lcb.util.BusMutableLiveData

class OnlineUserViewModel : ViewModel() {
    /**
     * Holds only the page just fetched by loadOnlineList, not a running list of every page loaded
     * so far.
     */
    val onlineListRet = BusMutableLiveData<List<UserInfo>>()
    var enableObserveForever = true


    /**
     * On failure, call is never invoked, and the error is shown only when showErrorToast is true.
     * On success, call gets the converted page and the server's total count, not the page size.
     */
    fun loadOnlineList(isRefresh: Boolean, showErrorToast: Boolean, call: ((List<UserInfo>, Int) -> Unit)? = null) {
        if (isRefresh) {
            // This reset runs before the coroutine starts, so the request built inside it reads
            // index 0.
            mIndex = 0
        }
        networkScope.async {
            // mIndex is read inside the coroutine, so the index sent is whatever value it holds
            // when this line runs.
            val reqVideoLiveOnlineList = ReqVideoLiveOnlineList(mIndex, LiveRoomManager.dataCollector.rid)
            when (val resultRet =
                NetworkRepository.videoOnlineList(reqVideoLiveOnlineList)) {
                is Ret.Failure -> {
                    if (showErrorToast) showToast(
                        resultRet.errorMessage
                    )
                }
                is Ret.Success -> {
                    val rspVideoLiveOnlineList = resultRet.value
                    val onlineUserList = rspVideoLiveOnlineList.onlineUserList
                    val roomId = LiveRoomManager.dataCollector.rid
                    onlineUserList.forEach {
                        // Each user's entry is keyed by the current room id and uid, with the role
                        // mapped through UserInfo.roomRoleValue. The registry is filled before
                        // onlineListRet is posted below.
                        LiveUserStealthRegistry.update(
                            roomId,
                            it.uid,
                            it.stealth,
                            UserInfo.roomRoleValue(it.role)
                        )
                    }
                    // Logs the server's count and every user's uid and stealth value, formatted by
                    // formatUserStealthLog.
                    Log.i(
                        "OnlineStealth",
                        "loadOnlineList count=${rspVideoLiveOnlineList.count} users=${onlineUserList.joinToString { formatUserStealthLog(it) }}"
                    )
                    if (onlineUserList.isNotEmpty()) {
                        // An empty page leaves mIndex unchanged, so the next non-refresh call
                        // sends the same index again. Otherwise it advances by the page just
                        // received, e.g. 20 users from index 0 gives 20.
                        mIndex += onlineUserList.size
                    }
                    // Converts each VideoLiveUserInfo with UserInfo.convert. An empty page still
                    // posts an empty list.
                    val userInfos = onlineUserList.map { UserInfo.convert(it) }.toMutableList()
                    onlineListRet.postValue(userInfos)
                    // The callback is moved to the Main dispatcher. postValue on the line above
                    // needs no such switch.
                    if (call != null) withContext(Dispatchers.Main) {
                        call.invoke(userInfos, rspVideoLiveOnlineList.count)
                    }
                }
            }
        }
    }

    /**
     * Created on first access. It stores the whole response from getOnlineList, count included.
     */
    val rspOnlineListRet: MutableLiveData<ResVideoLiveOnlineList> by lazy {
        MutableLiveData<ResVideoLiveOnlineList>()
    }

    /**
     * The mIndex parameter shadows the property, and this path never reads or updates the stored
     * paging index. The registry is keyed by the rid passed in, not by LiveRoomManager.dataCollector.rid.
     */
    fun getOnlineList(
        rid: Int,
        mIndex: Int,
        showErrorToast: Boolean,
        onSuccess: ((ResVideoLiveOnlineList) -> Unit)? = null,
        onFailure: (() -> Unit)? = null,
    ): Job {
        // The request is built once, outside the block, from the caller's index and rid.
        val req = ReqVideoLiveOnlineList(mIndex, rid)

        return requestV2(
            {
                RequestCenter.liveRoomService.videoOnlineList(req)
            }, // 网络请求
            { res ->
                for (user in res.onlineUserList) {
                    LiveUserStealthRegistry.update(
                        rid,
                        user.uid,
                        user.stealth,
                        UserInfo.roomRoleValue(user.role)
                    )
                }
                Log.i(
                    "OnlineStealth",
                    "getOnlineList count=${res.count} users=${res.onlineUserList.joinToString { formatUserStealthLog(it) }}"
                )
                rspOnlineListRet.postValue(res)
                // onSuccess runs after the response has been posted, so it receives the same
                // object that observers get.
                if (null != onSuccess) onSuccess(res)
            },// 成功回调
            failed = {
                if (it is CancellationException) return@requestV2
                if (showErrorToast) {
                    // Falls back to the generic retry string when the exception message is null or
                    // blank. A CancellationException returns before this point, so a cancelled
                    // request neither toasts nor calls onFailure.
                    val msg = it.message?.takeIf { m -> m.isNotBlank() }
                        ?: getStringRes(R.string.chat_request_failed_retry)
                    showToast(msg)
                }
                onFailure?.invoke()
            }
        )
    }


    /**
     * Paging offset used only by loadOnlineList: it is reset on refresh and advanced by each
     * non-empty page. Being internal, it can also be set from elsewhere in the module.
     */
    internal var mIndex = 0


    /**
     * Unlike the list loaders, this method has no showErrorToast flag, so every failure other than
     * cancellation shows a toast.
     */
    fun unbanUser(
        rid: Int,
        uid: Int,
        onSuccess: ((Resp<Any>) -> Unit),
        onFailure: () -> Unit
    ): Job {
        // The success callback is handed directly to requestV2, so it receives the Resp unchanged.
        return requestV2(
            block = {
                RequestCenter.roomInfoService.unforbidden(
                    rid,
                    uid
                )
            },
            success = onSuccess,
            failed = {
                if (it is CancellationException) return@requestV2
                val message = it.message?.takeIf { m -> m.isNotBlank() }
                    ?: getStringRes(R.string.chat_request_failed_retry)
                showToast(message)
                onFailure()
            },
        )
    }

    /**
     * Fetches the room's admin list. A toast on failure is optional, but onFailure is still called
     * for every failure other than cancellation.
     */
    fun getAdminList(
        rid: Int,
        showErrorToast: Boolean,
        onSuccess: ((RspBodyRoomAdmins) -> Unit),
        onFailure: () -> Unit
    ): Job {

        return requestV2(
            block = {
                RequestCenter.roomInfoService.adminRoomList(
                    ReqBodyRoomAdmins(
                        rid
                    )
                )
            },
            success = onSuccess,
            failed = {
                if (it is CancellationException) return@requestV2

                if (showErrorToast) {
                    val message = it.message?.takeIf { m -> m.isNotBlank() }
                        ?: getStringRes(R.string.chat_request_failed_retry)
                    showToast(message)
                }
                onFailure()
            },
        )
    }

    /**
     * Sends a ReqForbiddenComment to forbiddenMini with duration 0 and op 0 for the given uid and
     * rid. Failures other than cancellation always toast.
     */
    fun unmuteUser(
        rid: Int,
        uid: Int,
        onSuccess: ((RspForbiddenComment) -> Unit),
        onFailure: () -> Unit
    ): Job {
        return requestV2(
            block = {
                RequestCenter.roomInfoService.forbiddenMini(
                    ReqForbiddenComment(
                        uid = uid,
                        rid = rid,
                        duration = 0,
                        op = 0
                    )
                )
            },
            success = onSuccess,
            failed = {
                if (it is CancellationException) return@requestV2
                val message = it.message?.takeIf { m -> m.isNotBlank() }
                    ?: getStringRes(R.string.chat_request_failed_retry)
                showToast(message)
                onFailure()
            },
        )
    }


    /**
     * Fetches the room's forbidden log for rid. Its failure handling matches getAdminList: an
     * optional toast, then onFailure.
     */
    fun getForbiddenList(
        rid: Int,
        showErrorToast: Boolean,
        onSuccess: ((RspBodyRoomForbiddenLog) -> Unit),
        onFailure: () -> Unit
    ): Job {

        return requestV2(
            block = {
                RequestCenter.roomInfoService.forbiddenLog(
                    ReqRoomForbiddenLog(
                        rid
                    )
                )
            },
            success = onSuccess,
            failed = {
                if (it is CancellationException) return@requestV2

                if (showErrorToast) {
                    val message = it.message?.takeIf { m -> m.isNotBlank() }
                        ?: getStringRes(R.string.chat_request_failed_retry)
                    showToast(message)
                }
                onFailure()
            },
        )
    }

    /**
     * Sends setRoomAdmin with op "remove" and admin fixed at 1, where ruid carries ownerUid.
     * Failures other than cancellation always toast.
     */
    fun cancelAdmin(
        rid: Int,
        ownerUid: Int,
        uid: Int,
        onSuccess: ((RspCommon) -> Unit),
        onFailure: () -> Unit
    ): Job {
        return requestV2(
            block = {
                RequestCenter.roomInfoService.setRoomAdmin(
                    ReqSetRoomAdmin(
                        rid = rid,
                        ruid = ownerUid,
                        uid = uid,
                        admin = 1,
                        op = "remove"
                    )
                )
            },
            success = onSuccess,
            failed = {
                if (it is CancellationException) return@requestV2
                val message = it.message?.takeIf { m -> m.isNotBlank() }
                    ?: getStringRes(R.string.chat_request_failed_retry)
                showToast(message)
                onFailure()
            },
        )
    }

    companion object {
        /**
         * Builds one log entry per user. For example, uid 42 gives "uid=42,stealth=" followed by
         * that user's stealth value. Entries are joined with the default separator by the
         * joinToString calls above.
         */
        private fun formatUserStealthLog(user: VideoLiveUserInfo): CharSequence {
            val uid = user.uid
            val stealth = user.stealth
            return "uid=$uid,stealth=$stealth"
        }
    }
}

/*
 * Ends a live room for an anchor or an audience member, and sends the anchor's close request to
 * the server. requestCloseRoom marks the room id as closing and sends the request. Only on a
 * successful reply does it run the private anchorCloseRoom teardown, which leaves the channel,
 * releases music and posts an End room state event. closingRid, endedRid and the shared
 * LiveRoomManager.isEnding flag together block repeated closes of one room. Preview start and stop
 * are passed straight to the live room provider.
 */
package sg.fendalor.live.viewmodel

import android.view.View
import androidx.lifecycle.ViewModel
import com.hjq.toast.ToastUtils
import com.renvovia.event.RoomState
import com.renvovia.event.RoomStateEvent
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.api.ProviderManager
import com.renvovia.utils.EventUtil
import pb.ReqActionClose
import sg.syderex.network.RequestCenter
import sg.syderex.network.requestV2
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.music.RoomMusicPlayerWrapper

class AnchorRenderViewModel : ViewModel() {

    private val TAG = "AnchorRenderViewModel"
    /**
     * closingRid holds the room id with a close request in flight; endedRid holds the room id
     * already torn down locally.
     */
    private var closingRid: Int? = null
    private var endedRid: Int? = null

    /**
     * 结束直播
     */
    fun anchorCloseRoom(reason: String) {
        // Closes locally without a server request; the reset first drops a stale endedRid from an
        // earlier session so it cannot block the current rid.
        resetCloseStateForNewSession()
        anchorCloseRoom(reason, LiveRoomManager.dataCollector.rid)
    }

    /**
     * 观众关闭房间
     */
    fun audienceCloseRoom(reason: String) {
        LiveRoomManager.exceptions?.finish()
        ProviderManager.liveRoomProvider()?.leaveChannel(LiveRoomManager.dataCollector.rspActionEnterV2?.data_?.base_info?.rid.toString())

        LiveRoomManager.exitRoomReason = reason

        /** 发送房间结束事件 */
        EventUtil.post(
            RoomStateEvent(
                RoomState.End
            )
        )
    }

    private fun anchorCloseRoom(reason: String, rid: Int) {
        // If the same rid is ended twice, the second call returns before leaving the channel or
        // posting End again.
        if (endedRid == rid) {
            XLog.d(TAG, "anchorCloseRoom ignored duplicate end rid:$rid reason:$reason")
            return
        }
        endedRid = rid
        LiveRoomManager.isEnding = true
        // Finishes the exceptions object only when its rid matches, so one belonging to another
        // room keeps running.
        LiveRoomManager.exceptions?.takeIf { it.rid == rid }?.finish()

        RoomMusicPlayerWrapper.release()
        ProviderManager.liveRoomProvider()?.leaveChannel(rid.toString())

        LiveRoomManager.exitRoomReason = reason

        /** 发送房间结束事件 */
        EventUtil.post(
            RoomStateEvent(
                RoomState.End
            )
        )
    }

    fun requestCloseRoom(
        reason: String,
        onResult: ((Boolean) -> Unit)? = null,
        isRequestCurrent: (() -> Boolean)? = null,
    ) {
        // A caller that is no longer current gets false with no state change and no request sent.
        if (isRequestCurrent != null && !isRequestCurrent()) {
            onResult?.invoke(false)
            return
        }

        resetCloseStateForNewSession()
        val rid = LiveRoomManager.dataCollector.rid
        // For example, if rid 100 is still closing the caller gets false; if it has already ended
        // the caller gets true.
        if (closingRid == rid || endedRid == rid) {
            XLog.d(TAG, "closeRoom ignored duplicate request rid:$rid reason:$reason")
            onResult?.invoke(endedRid == rid)
            return
        }

        closingRid = rid
        LiveRoomManager.isEnding = true

        XLog.d(TAG, "closeRoom rid:$rid reason:$reason")
        requestV2(
            block = {
                XLog.d(TAG, "closeRoom: $rid")
                val closeReq = ReqActionClose(rid, 1)
                RequestCenter.getLiveRoomService().closeRoom(closeReq)
            },
            failed = { throwable ->
                if (isRequestCurrent != null && !isRequestCurrent()) {
                    // A stale failure still frees the closing mark unless the room has ended, so a
                    // later request can retry.
                    if (endedRid != rid) clearClosingState(rid)
                    onResult?.invoke(false)
                    return@requestV2
                }
                XLog.e(
                    TAG,
                    "closeRoom 关闭房间失败 ${throwable.stackTraceToString()}"
                )
                if (endedRid != rid) {
                    clearClosingState(rid)
                    ToastUtils.show(R.string.top_up_error)
                }
                onResult?.invoke(endedRid == rid)
            },
            success = { resp ->
                if (isRequestCurrent != null && !isRequestCurrent()) {
                    // Stale callbacks always report false; the closing mark is cleared only when
                    // the server refused and the room has not ended.
                    if (!resp.success && endedRid != rid) clearClosingState(rid)
                    onResult?.invoke(false)
                    return@requestV2
                }
                XLog.d(TAG, "closeRoom 关闭房间成功")
                if (resp.success) {
                    XLog.d(TAG, "closeRoom 关闭房间成功 leaveChannel rid:$rid")
                    anchorCloseRoom(reason, rid)
                    onResult?.invoke(true)
                } else if (endedRid == rid) {
                    onResult?.invoke(true)
                } else {
                    clearClosingState(rid)
                    _checkResp(resp.success, resp.msg)
                    onResult?.invoke(false)
                }
            }
        )
    }

    private fun clearClosingState(rid: Int) {
        // Clears only while it still holds this rid, so a late callback for an old rid cannot
        // reset isEnding set by a newer close.
        if (closingRid == rid) {
            closingRid = null
            LiveRoomManager.isEnding = false
        }
    }

    private fun resetCloseStateForNewSession() {
        // While isEnding is true both marks are kept so duplicates are still caught; once it is
        // false, marks left from a finished session are dropped.
        if (!LiveRoomManager.isEnding) {
            closingRid = null
            endedRid = null
        }
    }

    /**
     * 开始视频预览
     * @param remoteView 绑定的view
     * @param rid 房间号
     */
    fun startPreview(remoteView: View, rid: String) {
        ProviderManager.liveRoomProvider()?.startPreview(remoteView, rid)
    }

    /**
     * 停止视频预览
     */
    fun stopPreview() {
        ProviderManager.liveRoomProvider()?.stopPreview()
    }

    /**
     * 检查响应是否成功，失败时按需提示
     */
    private fun _checkResp(
        success: Boolean?,
        msg: String?,
        isShowMsg: Boolean = true,
        errMsg: Int = R.string.top_up_error
    ): Boolean {
        // A null success counts as failure.
        if (success == true) {
            return true
        }

        if (isShowMsg) {
            // Falls back to the errMsg resource when the server message is null or empty.
            if (msg.isNullOrEmpty()) {
                ToastUtils.show(errMsg)
            } else {
                ToastUtils.show(msg)
            }
        }

        return false
    }
}

package sg.fendalor.live.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pb.ReqActionLeave
import pb.ReqReportNetworkPolicyInfo
import sg.syderex.network.RequestAccountSnapshot
import sg.syderex.network.RequestCenter
import sg.syderex.network.fetch
import sg.syderex.network.networkScope

class AudienceLiveRoomViewModel: BaseLiveRoomViewModel() {

    private var isCancel: Boolean = false

    private var isFailed: Boolean = false

    private var joinRoomJob: Job? = null

    private var joinRoomOnlineJob: Job? = null

    private var roomExtraInfoJob: Job? = null

    private var rid: Int = 0

    /**
     * Account snapshot captured on the first [audienceJoinRoom]. Leave fires
     * `ReqActionLeave` on this snapshot instead of resolving a fresh one, so a
     * relogin mid-room can't redirect the leave RPC to the new account.
     */
    private var roomAccount: RequestAccountSnapshot? = null

    /**
     * One-shot latch: after the first `leaveRoom` fires for this view-model, subsequent
     * `audienceLeaveRoom` calls short-circuit.
     */
    private var leaveRequested: Boolean = false

    /**
     * Best-effort, fire-and-forget leave. Failures are logged and swallowed;
     * cancellation is rethrown.
     */
    fun audienceLeaveRoom() {
        // Use [roomAccount] — set at joinRoom-time — so the request is bound to
        // the account that actually joined, not whatever is current.
        val rid = this.rid.takeIf { it > 0 } ?: return
        if (leaveRequested) {
            // Only the first call fires ReqActionLeave.
            return
        }
        // Nothing is sent if the account has switched since the join.
        val account = roomAccount?.takeIf { it.isCurrent } ?: return
        // Set before the launch, so a second call made while the request is still in flight also
        // returns early. It is never reset, so this view-model sends at most one leave.
        leaveRequested = true
        networkScope.launch {
            try {
                // Fails if the account switched before or during the request.
                account.requireCurrent()
                // The check inside use runs once the response arrives, so an account switch during
                // the request throws and is logged below rather than passing silently.
                RequestCenter.liveRoomService.leaveRoom(ReqActionLeave(rid = rid), account)
                    .use { account.requireCurrent() }
            } catch (ce: CancellationException) {
                throw ce  // structural — must propagate so scope cancellation tears us down
            } catch (e: Exception) {
                XLog.e("BaseLiveRoomViewModel", "leaveRoom failed rid:$rid ${e.javaClass.simpleName}")
            }
        }
    }

    fun audienceCancelJoinRoom(rid : Int){// 观众取消加入房间
        // Calls with any other rid are ignored, so a late cancel aimed at an earlier room does not
        // stop the current join.
        if (rid == this.rid) {
            XLog.d("BaseLiveRoomViewModel","cancel joinRoom--- ${rid}")
            isCancel = true
            joinRoomJob?.cancel()
            joinRoomOnlineJob?.cancel()
            roomExtraInfoJob?.cancel()
        }
    }

    /**
     * 加入房间，包装逻辑
     */
    fun audienceJoinRoom(
        rid : Int,
        pwd: String,
        joinRoomSuccess: () -> Unit
    ){
        // The rid is stored before the join starts, so cancel and failure queries for this room
        // match while the join is still running.
        this.rid = rid
        isCancel = false
        isFailed = false
        // Captured once, on the first join; used later by audienceLeaveRoom.
        if (roomAccount == null) roomAccount = RequestAccountSnapshot.capture()
        XLog.d("BaseLiveRoomViewModel","joinRoom--- rid: ${rid} hasPassword: ${pwd.isNotEmpty()} hashCode:${hashCode()}")
        // Keeping the job lets audienceCancelJoinRoom cancel it. A later join replaces the stored
        // reference.
        joinRoomJob = viewModelScope.launch {
            val joinRoomResult = joinRoom(
                rid,
                pwd,
                { joinRoomOnlineJob = it },
                { },
                { isCancel },
                { isFailed = true }
            )
            XLog.d("BaseLiveRoomViewModel", "[audienceJoinRoom joinRoom] rid:$rid")
            if (joinRoomResult is Ret.Success){
                // The success callback runs on the main thread before extra room info is
                // requested.
                withContext(Dispatchers.Main){
                    joinRoomSuccess()
                }
                roomExtraInfo(
                    rid,
                    { roomExtraInfoJob = it },
                    { isCancel },
                    { isFailed = true }
                )
                XLog.d("BaseLiveRoomViewModel", "[roomExtraInfo] rid:$rid")
            }
        }
    }

    fun isAudienceJoinRoomFailed(rid : Int): Boolean{
        // Only the most recently joined room can report failure. Other rids always read as not
        // failed.
        if (rid != this.rid) return false
        return isFailed
    }

    override fun isAnchorViewModel(): Boolean {
        return false
    }

    override fun removeAllObservers(owner: LifecycleOwner) {
        super.removeAllObservers(owner)
        byteDanceResourceState.removeObservers(owner)
    }

    fun destroy() {

    }

    /** Fire-and-forget; the response is ignored and failures are only logged. */
    fun reportNetworkPolicyInfo(req: ReqReportNetworkPolicyInfo) {
        fetch(
            { RequestCenter.liveRoomService.reportNetworkPolicyInfo(req) },
            { },
            { code, errorMessage, e ->
                XLog.e("BaseLiveRoomViewModel", "[onFailed] error:$code,$errorMessage,$e")
            }
        )
    }
}

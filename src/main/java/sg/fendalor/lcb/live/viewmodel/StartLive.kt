/*
 * Runs the anchor's start-live sequence on the view model by chaining suspend calls in order. The
 * room id and anchor password are read from the shared LiveRoomManager after creation, not from
 * the create result. So that shared state must already hold the new room when creation succeeds.
 */
package sg.fendalor.lcb.live.viewmodel

import com.renvovia.coroutine.Ret
import com.renvovia.log.XLog
import pb.RspActionEnterV2
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel

/**
 * 开始直播
 *
 * 1. 使用预览标题、封面、标签和头部直播状态创建房间
 * 2. 创建失败则直接返回
 * 3. 上报开播打点
 * 4. 加入房间
 * 5. 加入成功后触发回调并获取房间额外信息
 */
internal suspend fun AnchorLiveRoomViewModel.startLive(
    onJoinRoomSuccess: (() -> Unit)?
) {
    val roomName = previewTitle
    val roomCover = liveIcon
    val liveLabel = changeTag.toString()
    // A null head live status is sent as 0.
    val headLiveStatus = LiveRoomManager.dataCollector.headLiveStatus.value ?: 0

    val createRoomResult = createRoom(roomName, roomCover, liveLabel, headLiveStatus)

    if (createRoomResult !is Ret.Success) {
        return
    }

    val createdRid = LiveRoomManager.dataCollector.currentRoomInfo.rid
    val anchorPwd = LiveRoomManager.anchorPwd

    reportStartLiveEvent(createdRid)

    val joinRoomResult = joinRoom(
        rid = createdRid,
        pwd = anchorPwd,
        isSuccess = { v: RspActionEnterV2 -> joinRoomSuccess(v) },
        isAnchor = true
    )
    // This is logged whatever the join result is; only a Success goes on to the callback and the
    // extra info request.
    XLog.d("AnchorLiveRoomViewModel", "[joinRoom] rid $createdRid")

    if (joinRoomResult is Ret.Success) {
        onJoinRoomSuccess?.invoke()
        roomExtraInfo(createdRid)
        XLog.d("AnchorLiveRoomViewModel", "[roomExtraInfo]")
    }
}

/*
 * Refreshes the room owner's link-mic switch in the shared room data. It takes the owner uid from
 * the current enter-room result, requests the switch and writes the reply into
 * resGetUserLinkMicSwitchRet. Identity checks against values saved before the request decide
 * whether the reply is stale or must merge with a newer value written in the meantime.
 */
package sg.fendalor.lcb.live.viewmodel

import com.renvovia.log.XLog
import pb.ReqGetUserLinkMicSwitch
import pb.ResGetUserLinkMicSwitch
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

internal object LinkMicPropertyUpdater {
    suspend fun update() {
        val dataCollector = LiveRoomManager.dataCollector
        val actionEnter = dataCollector.rspActionEnterV2Ret.value ?: return
        val ownerUid = actionEnter.data_?.base_info?.uid ?: 0
        // A missing uid becomes 0, so an absent uid and a non-positive uid both skip the request.
        if (ownerUid <= 0) {
            return
        }
        val cachedLinkMicProp = dataCollector.resGetUserLinkMicSwitchRet.value
        runCatching {
            RequestCenter.roomInfoService.getUserLinkMicSwitch(ReqGetUserLinkMicSwitch(ownerUid))
        }.onSuccess { linkMicProp ->
            if (dataCollector.rspActionEnterV2Ret.value !== actionEnter) {
                return@onSuccess
            }
            val linkMicInfo = linkMicProp.info
            if (linkMicProp.success && linkMicInfo != null) {
                val beforeSendLinkMicProp = dataCollector.resGetUserLinkMicSwitchRet.value?.info
                // The cached value changed during the request and the owner is the session user,
                // so the newer value wins and this reply is discarded.
                if (dataCollector.resGetUserLinkMicSwitchRet.value !== cachedLinkMicProp && ownerUid == Session.getUid()) {
                    // 由于是异步请求，可能会被同步请求修改,这部分逻辑也会修改，所以同时只需存在1次修改
                    return@onSuccess
                } else {
                    // For any other owner, a changed cache keeps its generalUser. For example, if
                    // the cache holds generalUser=X and the reply has Y, the stored result has X.
                    val updatedLinkMicProp: ResGetUserLinkMicSwitch = (if (
                        dataCollector.resGetUserLinkMicSwitchRet.value !== cachedLinkMicProp && beforeSendLinkMicProp != null
                    ) {
                        // 消息推送的结果 可能比异步请求更新,如果ret已被修改需要把generalUser赋值上去
                        linkMicProp.copy(info = linkMicInfo.copy(generalUser = beforeSendLinkMicProp.generalUser))
                    } else {
                        linkMicProp
                    })
                    XLog.d("BaseLiveRoomViewModel", "[linkMicProperty] ownerUid=$ownerUid generalUser=${updatedLinkMicProp.info?.generalUser}") // 监控 GeneralUser 的修改
                    dataCollector.resGetUserLinkMicSwitchRet.value = updatedLinkMicProp
                }
            } else {
                XLog.e("BaseLiveRoomViewModel", "[linkMicProperty] request failed,msg:" + linkMicProp.msg)
            }
        }.onFailure {
            XLog.e("BaseLiveRoomViewModel", "[linkMicProperty] network failed:-1," + it.stackTraceToString())
        }
    }
}

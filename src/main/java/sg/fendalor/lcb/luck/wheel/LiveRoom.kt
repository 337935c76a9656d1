package sg.fendalor.lcb.luck.wheel

import kotlinx.coroutines.runBlocking
import pb.ReqVideoLiveOnlineList
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.syderex.network.RequestCenter

/**
 * The current live room as the lucky wheel sees it: the users online in it.
 */
object LiveRoom {

    /** Reading the room loads its online users first; a failed load leaves the list as last loaded. */
    fun getRoomManager(): RoomManager {
        val rid = LiveRoomManager.dataCollector.rid
        runBlocking {
            runCatching { RequestCenter.liveRoomService.videoOnlineList(ReqVideoLiveOnlineList(0, rid)) }
                .getOrNull()?.let { res -> RoomManager.participantList = res.onlineUserList.map { it.uid } }
        }
        return RoomManager
    }

    object RoomManager {
        /** The uids of the room's online users (first page), as last loaded. */
        @Volatile
        var participantList: List<Int> = emptyList()
    }
}

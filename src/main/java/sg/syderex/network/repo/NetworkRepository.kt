/*
 * Exposes live-room requests as suspend functions: the lucky wheel, room-ending info, the
 * rank-list and score switches, and the online viewer list. Each function hands its request object
 * to the same-named method on RequestCenter.liveRoomService inside the dispatch block inherited
 * from BaseRepository. It returns that block's result as a Ret typed with the response message.
 * The object keeps no state of its own.
 */
package sg.syderex.network.repo

import com.renvovia.coroutine.Ret
import pb.ReqLuckyWheelClose
import pb.ReqLuckyWheelCreate
import pb.ReqLuckyWheelInfo
import pb.ReqLuckyWheelJoin
import pb.ReqLuckyWheelStart
import pb.ReqSetRoomRanklistSwitch
import pb.ReqSetRoomScoreSwitch
import pb.ReqVideoLiveEnding
import pb.ReqVideoLiveOnlineList
import pb.ResVideoLiveOnlineList
import pb.RespLuckyWheelCreate
import pb.RespLuckyWheelInfo
import pb.RspCommon
import pb.RspSetRoomScoreSwitch
import pb.RspVideoLiveEnding
import sg.syderex.network.RequestCenter

/**
 * As a Kotlin object this is one shared instance, so callers use it directly without creating or
 * setting it up.
 */
object NetworkRepository : BaseRepository() {

    suspend fun closeLuckWheel(req: ReqLuckyWheelClose): Ret<RspCommon> = dispatch {
        RequestCenter.liveRoomService.closeLuckWheel(req)
    }

    suspend fun createLuckWheel(req: ReqLuckyWheelCreate): Ret<RespLuckyWheelCreate> = dispatch {
        RequestCenter.liveRoomService.createLuckWheel(req)
    }

    suspend fun endRoomInfo(req: ReqVideoLiveEnding): Ret<RspVideoLiveEnding> = dispatch {
        RequestCenter.liveRoomService.endRoomInfo(req)
    }

    suspend fun joinLuckWheel(req: ReqLuckyWheelJoin): Ret<RspCommon> = dispatch {
        RequestCenter.liveRoomService.joinLuckWheel(req)
    }

    suspend fun luckWheelInfo(req: ReqLuckyWheelInfo): Ret<RespLuckyWheelInfo> = dispatch {
        RequestCenter.liveRoomService.luckWheelInfo(req)
    }

    suspend fun setRoomRanklistSwitch(req: ReqSetRoomRanklistSwitch): Ret<RspCommon> = dispatch {
        RequestCenter.liveRoomService.setRoomRanklistSwitch(req)
    }

    /**
     * Unlike the rank-list switch, which returns RspCommon, this call returns its own response
     * type.
     */
    suspend fun setRoomScoreSwitch(req: ReqSetRoomScoreSwitch): Ret<RspSetRoomScoreSwitch> = dispatch {
        RequestCenter.liveRoomService.setRoomScoreSwitch(req)
    }

    suspend fun startLuckWheel(req: ReqLuckyWheelStart): Ret<RspCommon> = dispatch {
        RequestCenter.liveRoomService.startLuckWheel(req)
    }

    suspend fun videoOnlineList(req: ReqVideoLiveOnlineList): Ret<ResVideoLiveOnlineList> = dispatch {
        RequestCenter.liveRoomService.videoOnlineList(req)
    }
}

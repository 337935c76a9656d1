/*
 * Suspends on liveRoomService.videoOnlineList with the given request and returns that
 * ResVideoLiveOnlineList directly.
 */
package sg.syderex.network.viewmodel

import pb.ReqVideoLiveOnlineList
import pb.ResVideoLiveOnlineList
import sg.syderex.network.RequestCenter

suspend fun videoOnlineList(list: ReqVideoLiveOnlineList): ResVideoLiveOnlineList {
    return RequestCenter.liveRoomService.videoOnlineList(list)
}

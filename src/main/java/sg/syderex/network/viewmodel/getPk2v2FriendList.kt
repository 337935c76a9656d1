/*
 * Passes the request straight to liveRoomService.getPk2v2FriendList and returns its response,
 * adding no handling of its own.
 */
package sg.syderex.network.viewmodel

import pb.ReqMultiAnchorFriendList
import pb.RspMultiAnchorFriendList
import sg.syderex.network.RequestCenter

suspend fun getPk2v2FriendList(req: ReqMultiAnchorFriendList): RspMultiAnchorFriendList {
    return RequestCenter.liveRoomService.getPk2v2FriendList(req)
}

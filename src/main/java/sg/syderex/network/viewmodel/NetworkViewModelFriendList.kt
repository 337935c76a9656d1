/*
 * Forwards a friend-list request to the live-room service from RequestCenter and returns the
 * friend-list response unchanged.
 */
package sg.syderex.network.viewmodel

import pb.ReqLiveRoomFriendList
import pb.RspLiveRoomFriendList

import sg.syderex.network.RequestCenter

suspend fun friendList(list: ReqLiveRoomFriendList): RspLiveRoomFriendList {
    return RequestCenter.getLiveRoomService().friendList(list)
}

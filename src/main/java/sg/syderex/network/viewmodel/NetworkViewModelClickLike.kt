/*
 * Sends a like request through the live-room service from RequestCenter and returns the like
 * response as given.
 */
package sg.syderex.network.viewmodel

import pb.ReqRoomLikeDoLike
import pb.RspRoomLikeDoLike

import sg.syderex.network.RequestCenter

suspend fun clickLike(like: ReqRoomLikeDoLike): RspRoomLikeDoLike {
    return RequestCenter.getLiveRoomService().clickLike(like)
}

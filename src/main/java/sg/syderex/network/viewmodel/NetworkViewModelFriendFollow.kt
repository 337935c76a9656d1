/*
 * Same switch as follow(action), but takes the flag and uid directly: true follows uid and false
 * unfollows it.
 */
package sg.syderex.network.viewmodel

import pb.ReqHttpFollow
import pb.ReqHttpUnFollow
import pb.RspCommon

import sg.syderex.network.RequestCenter

suspend fun friendFollow(follow: Boolean, uid: Int): RspCommon {
    return if (follow) {
        RequestCenter.getLiveRoomService().friendFollow(ReqHttpFollow(uid))
    } else {
        RequestCenter.getLiveRoomService().friendUnfollow(ReqHttpUnFollow(uid))
    }
}

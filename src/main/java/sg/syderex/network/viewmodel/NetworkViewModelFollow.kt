/*
 * Follows or unfollows the user in action.to, picking the service call by action.follow and
 * returning its common response.
 */
package sg.syderex.network.viewmodel

import pb.ReqHttpFollow
import pb.ReqHttpUnFollow
import pb.RspCommon

import sg.syderex.network.RequestCenter
import sg.syderex.network.model.FollowAction

suspend fun follow(action: FollowAction): RspCommon {
    return if (action.follow) {
        RequestCenter.getLiveRoomService().friendFollow(ReqHttpFollow(action.to))
    } else {
        RequestCenter.getLiveRoomService().friendUnfollow(ReqHttpUnFollow(action.to))
    }
}

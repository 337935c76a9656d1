/*
 * Requests an access token by forwarding the request to the live-room service and returning its
 * response unchanged.
 */
package sg.syderex.network.viewmodel

import pb.ReqGetAccessToken
import pb.RspGetAccessToken

import sg.syderex.network.RequestCenter

suspend fun getAccessToken(token: ReqGetAccessToken): RspGetAccessToken {
    return RequestCenter.getLiveRoomService().getAccessToken(token)
}

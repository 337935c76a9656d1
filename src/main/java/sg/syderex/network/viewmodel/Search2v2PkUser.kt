/*
 * Searches anchors for a 2v2 PK through the live room service and returns its response unchanged.
 */
package sg.syderex.network.viewmodel

import pb.ReqMultiAnchorSearch
import pb.RspMultiAnchorSearch
import sg.syderex.network.RequestCenter

suspend fun search2v2PkUser(req: ReqMultiAnchorSearch): RspMultiAnchorSearch {
    return RequestCenter.liveRoomService.search2v2PkUser(req)
}

/*
 * Forwards a ReqMultiAnchorContributionRank to RequestCenter.liveRoomService and returns its
 * RspMultiAnchorContributionRank unchanged, suspending the calling coroutine meanwhile.
 */
package sg.syderex.network.viewmodel

import pb.ReqMultiAnchorContributionRank
import pb.RspMultiAnchorContributionRank
import sg.syderex.network.RequestCenter

suspend fun pk2v2ContributionRank(rank: ReqMultiAnchorContributionRank): RspMultiAnchorContributionRank {
    return RequestCenter.liveRoomService.pk2v2ContributionRank(rank)
}

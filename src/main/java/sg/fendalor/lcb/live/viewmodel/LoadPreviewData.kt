/*
 * Sends Utils.memInfo to the live-room service's purviewData call and returns the response as is.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqPurviewCreate
import pb.RspPurviewCreate
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.live.viewmodel.AnchorLiveRoomViewModel

internal suspend fun AnchorLiveRoomViewModel.loadPreviewData(): RspPurviewCreate {
    // The request carries only Utils.memInfo.
    val request = ReqPurviewCreate(Utils.memInfo)
    return RequestCenter.getLiveRoomService().purviewData(request)
}

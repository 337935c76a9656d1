/*
 * Suspends while fetching the live-room sticker configuration from the live room service.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.RspLiveRoomStickerConfig

import sg.syderex.network.RequestCenter

internal suspend fun getStickerList(): RspLiveRoomStickerConfig {
    return RequestCenter.liveRoomService.getStickerList()
}

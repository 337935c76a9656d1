/*
 * Fetches the text sticker config by sending an empty request body to the room info service.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.Empty
import pb.RspLiveRoomCustomStickerConfig
import sg.syderex.network.RequestCenter

suspend fun getTextStickerList(): RspLiveRoomCustomStickerConfig {
    return RequestCenter.roomInfoService.fetchTextStickerConfig(Empty())
}

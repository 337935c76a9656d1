/*
 * Edits a custom text sticker through the room info service, picking the request shape from the
 * id.
 */
package sg.fendalor.lcb.live.viewmodel

import pb.ReqLiveRoomCustomStickerEdit
import pb.RspLiveRoomCustomStickerEdit
import sg.syderex.network.RequestCenter

internal suspend fun editTextSticker(
  id: Int,
  content: String,
  extraData: String
): RspLiveRoomCustomStickerEdit {
  // Without an id the extra data is not sent
  return if (id == 0) {
    RequestCenter.roomInfoService.editTextSticker(ReqLiveRoomCustomStickerEdit(id, content))
  } else {
    // Any non-zero id, including a negative one, sends all three fields.
    RequestCenter.roomInfoService.editTextSticker(
        ReqLiveRoomCustomStickerEdit(id, content, extraData)
    )
  }
}

/*
 * Passes its ExtraInfo to MessageSystem and identifies itself with type code 48.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 全局关系通知
 *
 */
data class MessageSystemRoomNotifyGlobalRelation(var info: ExtraInfo):MessageSystem(info) {

    override fun getType() = 48
}

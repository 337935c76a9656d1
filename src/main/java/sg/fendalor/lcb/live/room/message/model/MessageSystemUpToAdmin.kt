/*
 * Data class equality and hashing come from info only; the type is 20.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * 升级为管理员
 *
 */
data class MessageSystemUpToAdmin(var info: ExtraInfo) : MessageSystem(info) {
    override fun getType() = 20
}

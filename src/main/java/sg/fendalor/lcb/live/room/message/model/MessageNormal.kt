package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * A user's chat message: text, at and reply (and the greeting, shown as a system line).
 */
abstract class MessageNormal(info: ExtraInfo?) : ExtraInfoMessage(info)

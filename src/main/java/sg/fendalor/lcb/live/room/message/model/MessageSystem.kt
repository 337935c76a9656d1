package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * A system line of the public screen (welcome, like, follow, mute, kick-out, level-up ...).
 */
abstract class MessageSystem(info: ExtraInfo?) : ExtraInfoMessage(info)

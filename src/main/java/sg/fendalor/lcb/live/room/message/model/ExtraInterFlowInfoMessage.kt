package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * A message that reaches this room from the linked room of a PK interflow (text, at, reply, emote,
 * image).
 */
abstract class ExtraInterFlowInfoMessage(info: ExtraInfo?) : ExtraInfoMessage(info)

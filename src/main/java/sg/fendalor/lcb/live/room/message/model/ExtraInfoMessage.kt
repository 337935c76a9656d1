package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

/**
 * A public-screen message built from an ExtraInfo (sender, content and extra map); the info may be
 * null, and the holders read it as extraInfo.
 */
abstract class ExtraInfoMessage(val extraInfo: ExtraInfo?) : IPublicScreenMessage

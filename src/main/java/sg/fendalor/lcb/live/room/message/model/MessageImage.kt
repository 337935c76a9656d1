/*
 * ExtraInfoMessage carrying nullable, reassignable ExtraInfo; getType returns fixed code 41.
 */
package sg.fendalor.lcb.live.room.message.model

import sg.fendalor.live.chat.ExtraInfo

data class MessageImage(var info: ExtraInfo?) : ExtraInfoMessage(info) {
    override fun getType(): Int =
        41
}

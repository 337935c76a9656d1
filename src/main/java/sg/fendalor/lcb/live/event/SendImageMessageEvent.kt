/*
 * Event data class wrapping one MessageImage as an immutable property.
 */
package sg.fendalor.lcb.live.event

import sg.fendalor.lcb.live.room.message.model.MessageImage

data class SendImageMessageEvent(val msg:MessageImage)

package sg.fendalor.lcb.live.room.message.model

/**
 * Any message that the room socket delivers, as RoomMessageParser.parse returns it.
 */
interface IRoomMessage

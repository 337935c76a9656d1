package sg.fendalor.lcb.live.room.message.model

/**
 * A message of the room's websocket, as the room's message parser returns it; the handler tells
 * the kinds apart by type (JoinChannelMessage, MessageClickLike, …).
 */
interface IRoomMessage

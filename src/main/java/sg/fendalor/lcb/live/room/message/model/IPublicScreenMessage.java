package sg.fendalor.lcb.live.room.message.model;

/**
 * A message shown on the room's public screen. getType() gives its {@link MsgType} code, by which
 * the public screen picks the row that shows it.
 */
public interface IPublicScreenMessage extends IRoomMessage {
    int getType();
}

package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoRoomRecvTransparentMessage entity.
 */
public class ZegoRoomRecvTransparentMessage {
    public ZegoUser sendUser;
    public byte[] content;
}

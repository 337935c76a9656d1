package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoBroadcastMessageInfo entity.
 */
public class ZegoBroadcastMessageInfo {
    public String message;
    public long messageID;
    public long sendTime;
    public ZegoUser fromUser;
}

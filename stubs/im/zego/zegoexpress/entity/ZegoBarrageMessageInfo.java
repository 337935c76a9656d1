package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoBarrageMessageInfo entity.
 */
public class ZegoBarrageMessageInfo {
    public String message;
    public String messageID;
    public long sendTime;
    public ZegoUser fromUser;
}

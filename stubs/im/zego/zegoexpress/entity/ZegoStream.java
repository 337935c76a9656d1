package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoStream entity.
 */
public class ZegoStream {
    public ZegoUser user;
    public String streamID;
    public String extraInfo = "";
}

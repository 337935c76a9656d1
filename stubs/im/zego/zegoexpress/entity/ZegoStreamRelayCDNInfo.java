package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoStreamRelayCDNInfo entity.
 */
public class ZegoStreamRelayCDNInfo {
    public String url;
    public int updateTime;
}

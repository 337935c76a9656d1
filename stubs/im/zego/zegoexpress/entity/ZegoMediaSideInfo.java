package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoMediaSideInfo entity.
 */
public class ZegoMediaSideInfo {
    public String streamID;
    public byte[] SEIData;
    public long timestampNs;
}

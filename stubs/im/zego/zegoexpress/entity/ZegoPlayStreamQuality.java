package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoPlayStreamQuality entity.
 */
public class ZegoPlayStreamQuality {
    public double videoRecvFPS;
    public double videoRenderFPS;
    public double videoKBPS;
    public double audioKBPS;
    public int rtt;
    public double packetLostRate;
    public ZegoStreamQualityLevel level = ZegoStreamQualityLevel.UNKNOWN;
}

package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoPublishStreamQuality entity.
 */
public class ZegoPublishStreamQuality {
    public double videoCaptureFPS;
    public double videoSendFPS;
    public double videoKBPS;
    public int rtt;
    public double packetLostRate;
    public ZegoStreamQualityLevel level = ZegoStreamQualityLevel.UNKNOWN;
}

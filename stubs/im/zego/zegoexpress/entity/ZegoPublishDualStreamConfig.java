package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoVideoStreamType;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoPublishDualStreamConfig entity.
 */
public class ZegoPublishDualStreamConfig {
    public ZegoVideoStreamType streamType = ZegoVideoStreamType.DEFAULT;
    public int encodeWidth;
    public int encodeHeight;
    public int fps;
    public int bitrate;
}

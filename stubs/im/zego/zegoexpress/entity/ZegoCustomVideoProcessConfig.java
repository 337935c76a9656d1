package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoVideoBufferType;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoCustomVideoProcessConfig entity.
 */
public class ZegoCustomVideoProcessConfig {
    public ZegoVideoBufferType bufferType = ZegoVideoBufferType.RAW_DATA;
}

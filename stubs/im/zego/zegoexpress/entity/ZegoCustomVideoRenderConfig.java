package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoVideoBufferType;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoCustomVideoRenderConfig entity.
 */
public class ZegoCustomVideoRenderConfig {
    public ZegoVideoBufferType bufferType = ZegoVideoBufferType.RAW_DATA;
    public boolean enableEngineRender;
}

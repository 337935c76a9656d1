package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoStreamCensorshipMode;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoPublisherConfig entity.
 */
public class ZegoPublisherConfig {
    public String roomID;
    public ZegoStreamCensorshipMode streamCensorshipMode = ZegoStreamCensorshipMode.NONE;
}

package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoVideoFrameParam entity.
 */
public class ZegoVideoFrameParam {
    public int width;
    public int height;
}

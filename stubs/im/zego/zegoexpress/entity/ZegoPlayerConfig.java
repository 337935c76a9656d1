package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoPlayerConfig entity.
 */
public class ZegoPlayerConfig {
    public String roomID;
}

package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoSoundLevelInfo entity.
 */
public class ZegoSoundLevelInfo {
    public float soundLevel;
    public int vad;
}

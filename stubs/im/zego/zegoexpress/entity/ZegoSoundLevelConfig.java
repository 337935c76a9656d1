package im.zego.zegoexpress.entity;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoSoundLevelConfig entity.
 */
public class ZegoSoundLevelConfig {
    public int millisecond = 100;
    public boolean enableVAD;
}

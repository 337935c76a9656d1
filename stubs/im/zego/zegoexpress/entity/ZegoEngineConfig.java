package im.zego.zegoexpress.entity;

import java.util.HashMap;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoEngineConfig entity.
 */
public class ZegoEngineConfig {
    public HashMap<String, String> advancedConfig = new HashMap<>();
}

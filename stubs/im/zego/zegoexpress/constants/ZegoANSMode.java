package im.zego.zegoexpress.constants;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoANSMode constants.
 */
public enum ZegoANSMode {
    SOFT(0),
    MEDIUM(1),
    AGGRESSIVE(2),
    AI(3),
    AI_BALANCED(4);

    private final int value;

    ZegoANSMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}

package im.zego.zegoexpress.constants;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoAECMode constants.
 */
public enum ZegoAECMode {
    AGGRESSIVE(0),
    MEDIUM(1),
    SOFT(2);

    private final int value;

    ZegoAECMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}

package im.zego.zegoexpress.constants;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoSuperResolutionState constants.
 */
public enum ZegoSuperResolutionState {
    OFF(0),
    ON(1);

    private final int value;

    ZegoSuperResolutionState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}

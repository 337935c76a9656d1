package im.zego.zegoexpress.constants;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoDeviceExceptionType constants.
 */
public enum ZegoDeviceExceptionType {
    UNKNOWN(0),
    GENERIC(1);

    private final int value;

    ZegoDeviceExceptionType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}

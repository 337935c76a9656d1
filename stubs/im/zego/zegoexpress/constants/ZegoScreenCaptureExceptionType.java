package im.zego.zegoexpress.constants;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoScreenCaptureExceptionType constants.
 */
public enum ZegoScreenCaptureExceptionType {
    UNKNOWN(0);

    private final int value;

    ZegoScreenCaptureExceptionType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}

package im.zego.zegoexpress.constants;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoStreamEvent constants.
 */
public enum ZegoStreamEvent {
    PUBLISH_START(0),
    PUBLISH_SUCCESS(1),
    PUBLISH_FAIL(2),
    PUBLISH_END(6),
    PLAY_START(7),
    PLAY_SUCCESS(8),
    PLAY_FAIL(9),
    PLAY_END(13);

    private final int value;

    ZegoStreamEvent(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}

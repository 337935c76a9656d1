package im.zego.zegoexpress.constants;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoStreamCensorshipMode constants.
 */
public enum ZegoStreamCensorshipMode {
    NONE(0),
    AUDIO(1),
    VIDEO(2),
    AUDIO_AND_VIDEO(3);

    private final int value;

    ZegoStreamCensorshipMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}

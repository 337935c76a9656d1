package im.zego.zegoexpress.constants;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoAudioChannel constants.
 */
public enum ZegoAudioChannel {
    UNKNOWN(0),
    MONO(1),
    STEREO(2);

    private final int value;

    ZegoAudioChannel(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}

package im.zego.zegoexpress.constants;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoAudioDeviceMode constants.
 */
public enum ZegoAudioDeviceMode {
    COMMUNICATION(1),
    GENERAL(2),
    AUTO(3);

    private final int value;

    ZegoAudioDeviceMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}

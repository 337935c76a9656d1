package im.zego.zegoexpress.constants;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): the ZegoObjectSegmentationState constants.
 */
public enum ZegoObjectSegmentationState {
    OFF(0),
    ON(1);

    private final int value;

    ZegoObjectSegmentationState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}

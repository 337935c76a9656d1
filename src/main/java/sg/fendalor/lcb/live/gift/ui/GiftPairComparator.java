/*
 * Adapts a two-argument Kotlin function that compares GiftV2 pairs to
 * VideoRoomGiftPanelFragment.compareSortedGifts. This lets the comparison use the captured
 * position and gift map as well as the fragment.
 */
package sg.fendalor.lcb.live.gift.ui;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

import pb.GiftV2;

/**
 * Passes a pair of gifts, together with the captured fragment, position
 * and map, to {@code VideoRoomGiftPanelFragment.compareSortedGifts}.
 */
public final class GiftPairComparator implements Function2 {

    public final VideoRoomGiftPanelFragment fragment;
    public final int position;
    /**
     * The same map instance is passed on every comparison, so changes made to it between calls are
     * seen by later comparisons.
     */
    public final LinkedHashMap giftMap;

    public GiftPairComparator(VideoRoomGiftPanelFragment fragment,
                              int position,
                              LinkedHashMap giftMap) {
        this.fragment = fragment;
        this.position = position;
        this.giftMap = giftMap;
    }

    @Override
    public Object invoke(Object first, Object second) {
        GiftV2 gift1 = (GiftV2) first;
        GiftV2 gift2 = (GiftV2) second;
        // Returns the fragment method's result as Object, since Function2 is untyped.
        return VideoRoomGiftPanelFragment.compareSortedGifts(fragment, position, giftMap, gift1, gift2);
    }
}

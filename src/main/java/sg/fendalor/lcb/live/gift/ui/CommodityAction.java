/*
 * Wraps a Commodities value and the gift panel fragment into a no-arg Function0, so that a later
 * invoke runs one of three static fragment handlers. The commodities come first and the fragment
 * second in each call. The branch comes from the constructor used.
 */
package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function0;

import pb.Commodities;

/**
 * Function0 that passes the bound Commodities and fragment to the handler picked by the branch.
 */
public final class CommodityAction implements Function0 {

    // 0 -> VideoRoomGiftPanelFragment.onDressCommodityResult(Commodities)
    // 1 -> VideoRoomGiftPanelFragment.onDressCommoditiesLoaded(Commodities)
    // 2 -> VideoRoomGiftPanelFragment.onDressCommoditiesReady(Commodities)
    public final int branch;

    public final Commodities commodities;
    public final VideoRoomGiftPanelFragment fragment;

    /**
     * Shorthand for branch 0. The commodities-then-fragment parameter order is what tells it apart
     * from the three-argument constructor below.
     */
    public CommodityAction(Commodities commodities, VideoRoomGiftPanelFragment fragment) {
        this.branch = 0;
        this.commodities = commodities;
        this.fragment = fragment;
    }

    /**
     * Any branch other than 0 or 1 runs onDressCommoditiesReady, so new CommodityAction(fragment,
     * c, 9) behaves like branch 2.
     */
    public CommodityAction(VideoRoomGiftPanelFragment fragment, Commodities commodities, int branch) {
        this.branch = branch;
        this.fragment = fragment;
        this.commodities = commodities;
    }

    @Override
    public Object invoke() {
        switch (branch) {
            // The call order is commodities first, then fragment, whichever constructor built the
            // instance.
            case 0: return VideoRoomGiftPanelFragment.onDressCommodityResult(commodities, fragment);
            case 1: return VideoRoomGiftPanelFragment.onDressCommoditiesLoaded(commodities, fragment);
            default: return VideoRoomGiftPanelFragment.onDressCommoditiesReady(commodities, fragment);
        }
    }
}

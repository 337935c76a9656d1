/*
 * Captures a boolean, the gift panel fragment, a VideoBagCommodity and a Commodities into a no-arg
 * Function0. On invoke it passes all four to the static fragment handler chosen by the branch and
 * returns that handler's result.
 */
package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function0;

import pb.Commodities;

import sg.fendalor.lcb.live.gift.model.VideoBagCommodity;

/**
 * Function0 that passes its four captured values to the handler picked by the branch.
 */
public final class VideoBagCommodityAction implements Function0 {

    // 0 -> VideoRoomGiftPanelFragment.onDressCommodityLoaded(boolean, VideoBagCommodity, Commodities)
    // 1 -> VideoRoomGiftPanelFragment.onCommoditySelectionLoaded(boolean, VideoBagCommodity, Commodities)
    public final int branch;
    public final boolean flag;
    public final VideoRoomGiftPanelFragment fragment;
    public final VideoBagCommodity commodity;
    public final Commodities commodities;

    /**
     * This is the only constructor, so every caller names the branch explicitly; any value other
     * than 0 selects onCommoditySelectionLoaded.
     */
    public VideoBagCommodityAction(boolean flag, VideoRoomGiftPanelFragment fragment, VideoBagCommodity commodity, Commodities commodities,
            int branch) {
        this.branch = branch;
        this.flag = flag;
        this.fragment = fragment;
        this.commodity = commodity;
        this.commodities = commodities;
    }

    @Override
    public Object invoke() {
        switch (branch) {
            // Both branches receive the values in field order: flag, fragment, commodity,
            // commodities.
            case 0: return VideoRoomGiftPanelFragment.onDressCommodityLoaded(flag, fragment, commodity, commodities);
            default: return VideoRoomGiftPanelFragment.onCommoditySelectionLoaded(flag, fragment, commodity, commodities);
        }
    }
}

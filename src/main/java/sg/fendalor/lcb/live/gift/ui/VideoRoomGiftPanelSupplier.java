/*
 * Binds the gift panel fragment into a no-arg Function0 whose invoke runs one of eight static
 * fragment handlers and returns its result. The instance carries no data beyond the fragment and
 * the branch, so each handler works only from the fragment's own state.
 */
package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function0;

/**
 * No-arg lambda -> Function0 forwarders.
 */
public final class VideoRoomGiftPanelSupplier implements Function0 {

    // 0 -> VideoRoomGiftPanelFragment.onInitViewReady()
    // 1 -> VideoRoomGiftPanelFragment.onInitDataReady()
    // 2 -> VideoRoomGiftPanelFragment.forwardCommoditySelectionRender()
    // 3 -> VideoRoomGiftPanelFragment.renderDressAction2()
    // 4 -> VideoRoomGiftPanelFragment.onDressActionComplete()
    // 5 -> VideoRoomGiftPanelFragment.forwardConfigureTopView()
    // 6 -> VideoRoomGiftPanelFragment.onTopViewReady()
    // 7 -> VideoRoomGiftPanelFragment.onTopViewConfigured()
    public final int branch;

    public final VideoRoomGiftPanelFragment fragment;

    public VideoRoomGiftPanelSupplier(VideoRoomGiftPanelFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    /**
     * The branch is read on every call, but it is final, so repeated invokes on one instance
     * always run the same handler.
     */
    @Override
    public Object invoke() {
        switch (branch) {
            case 0: return VideoRoomGiftPanelFragment.onInitViewReady(fragment);
            case 1: return VideoRoomGiftPanelFragment.onInitDataReady(fragment);
            case 2: return VideoRoomGiftPanelFragment.forwardCommoditySelectionRender(fragment);
            case 3: return VideoRoomGiftPanelFragment.renderDressAction2(fragment);
            case 4: return VideoRoomGiftPanelFragment.onDressActionComplete(fragment);
            case 5: return VideoRoomGiftPanelFragment.forwardConfigureTopView(fragment);
            case 6: return VideoRoomGiftPanelFragment.onTopViewReady(fragment);
            // Branch 7 and any unlisted value, such as 8, reach onTopViewConfigured.
            default: return VideoRoomGiftPanelFragment.onTopViewConfigured(fragment);
        }
    }
}

/*
 * Captures the gift panel fragment, a GiftV2 and a boolean into a no-arg Function0 whose invoke
 * passes all three to a static fragment handler. The two constructors differ only in parameter
 * order, and that order alone fixes the branch.
 */
package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function0;

import pb.GiftV2;

/**
 * Two-arg lambda Function0 wrappers.
 */
public final class GiftSendAction implements Function0 {

    // 0 -> VideoRoomGiftPanelFragment.onFavoriteConfirmed(GiftV2, boolean)
    // 1 -> VideoRoomGiftPanelFragment.onConfirmFavorite(GiftV2, boolean)
    public final int branch;
    public final VideoRoomGiftPanelFragment fragment;
    public final GiftV2 gift;
    public final boolean flag;

    /**
     * The gift-then-flag order sets branch 1, so invoke calls onConfirmFavorite.
     */
    public GiftSendAction(VideoRoomGiftPanelFragment fragment, GiftV2 gift, boolean flag) {
        this.branch = 1;
        this.fragment = fragment;
        this.gift = gift;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (branch) {
            case 0: return VideoRoomGiftPanelFragment.onFavoriteConfirmed(fragment, gift, flag);
            default: return VideoRoomGiftPanelFragment.onConfirmFavorite(fragment, gift, flag);
        }
    }

    /**
     * The flag-then-gift order sets branch 0, so invoke calls onFavoriteConfirmed with the same
     * three values.
     */
    public GiftSendAction(VideoRoomGiftPanelFragment fragment, boolean flag, GiftV2 gift) {
        this.branch = 0;
        this.fragment = fragment;
        this.flag = flag;
        this.gift = gift;
    }
}

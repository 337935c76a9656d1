/*
 * Dispatches four GiftViewModel response handlers (balance, big-prize banner, lucky-gift banner
 * and combo result) through one Kotlin Function1. The handler is chosen by a type code, and the
 * view model is captured.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.LuckyGiftBannerResp;
import pb.LuckyGiftBigPrizeBannerRsp;
import pb.ResUserBalance;
import pb.RspCombo;

public final class GiftViewCallback implements Function1 {
    public final GiftViewModel viewModel;
    /**
     * 0 takes a ResUserBalance, 1 a LuckyGiftBigPrizeBannerRsp, 2 a LuckyGiftBannerResp, and any
     * other value an RspCombo. A response of any other type throws ClassCastException.
     */
    public final int type;

    public GiftViewCallback(GiftViewModel giftViewModel, int i) {
        this.type = i;
        this.viewModel = giftViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return GiftViewModel.onUserBalance(this.viewModel, (ResUserBalance) obj);
            case 1:
                return GiftViewModel.onBigPrizeBanner(this.viewModel, (LuckyGiftBigPrizeBannerRsp) obj);
            case 2:
                return GiftViewModel.onLuckyGiftBanner(this.viewModel, (LuckyGiftBannerResp) obj);
            default:
                return GiftViewModel.onComboResult(this.viewModel, (RspCombo) obj);
        }
    }
}

/*
 * Carries a view model, a gift and a count into one of two BaseGiftViewModel success handlers,
 * wrapped as one Kotlin Function1 chosen by a type code.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.GiftV2;
import pb.RspCombo;
import pb.RspSend;

public final class GiftSendCallback implements Function1 {
    public final BaseGiftViewModel viewModel;
    public final int count;
    public final GiftV2 gift;
    /**
     * 0 expects an RspSend and calls onGiftSent. Any other value expects an RspCombo and calls
     * onGiftComboSent, so the response type must match the code.
     */
    public final int type;

    /**
     * The type code is the last parameter, after the count and the gift.
     */
    public GiftSendCallback(BaseGiftViewModel baseGiftViewModel, int i, GiftV2 giftV2, int i2) {
        this.type = i2;
        this.viewModel = baseGiftViewModel;
        this.count = i;
        this.gift = giftV2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return BaseGiftViewModel.onGiftSent(this.viewModel, this.count, this.gift, (RspSend) obj);
            default:
                return BaseGiftViewModel.onGiftComboSent(this.viewModel, this.count, this.gift, (RspCombo) obj);
        }
    }
}

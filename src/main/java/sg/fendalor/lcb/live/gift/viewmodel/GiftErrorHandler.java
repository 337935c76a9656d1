/*
 * Binds a gift and a count to BaseGiftViewModel's send or combo error handler, which receives them
 * along with the error code, message and throwable. No view model is captured.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import kotlin.jvm.functions.Function3;

import pb.GiftV2;

public final class GiftErrorHandler implements Function3 {
    public final int count;
    public final GiftV2 gift;
    /**
     * 0 routes to onGiftSendError and any other value routes to onGiftComboError.
     */
    public final int type;

    /**
     * Parameters come in the order count, gift, type code.
     */
    public GiftErrorHandler(int i, GiftV2 giftV2, int i2) {
        this.type = i2;
        this.count = i;
        this.gift = giftV2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.type) {
            case 0:
                return BaseGiftViewModel.onGiftSendError(this.count, this.gift, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            default:
                return BaseGiftViewModel.onGiftComboError(this.count, this.gift, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
        }
    }
}

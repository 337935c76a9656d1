/*
 * Supplies BaseGiftViewModel's combo-response and combo-refresh error handlers as one Kotlin
 * Function3 of error code, message and throwable, picked by a type code.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import kotlin.jvm.functions.Function3;

public final class GiftErrorCallback implements Function3 {
    public final BaseGiftViewModel viewModel;
    /**
     * 0 selects onComboResponseError and any other value selects onComboRefreshError.
     */
    public final int type;

    public GiftErrorCallback(BaseGiftViewModel baseGiftViewModel, int i) {
        this.type = i;
        this.viewModel = baseGiftViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.type) {
            case 0:
                // The casts happen at call time: a non-Integer code or a non-String message throws
                // ClassCastException.
                return BaseGiftViewModel.onComboResponseError(this.viewModel, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            default:
                return BaseGiftViewModel.onComboRefreshError(this.viewModel, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
        }
    }
}

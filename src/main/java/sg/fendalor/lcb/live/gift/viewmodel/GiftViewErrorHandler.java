/*
 * Presents three GiftViewModel error handlers as one Kotlin Function3 of error code, message and
 * throwable. Each handler is also passed the captured view model and a MutableLiveData.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function3;

public final class GiftViewErrorHandler implements Function3 {
    public final GiftViewModel viewModel;
    public final MutableLiveData liveData;
    /**
     * 0 selects onGiftRequestError, 1 selects onGiftDataError, and any other value selects
     * onGiftLoadError.
     */
    public final int type;

    public GiftViewErrorHandler(GiftViewModel giftViewModel, MutableLiveData mutableLiveData, int i) {
        this.type = i;
        this.viewModel = giftViewModel;
        this.liveData = mutableLiveData;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.type) {
            case 0:
                // The code is unboxed with intValue, so a null first argument throws
                // NullPointerException before the handler runs.
                return GiftViewModel.onGiftRequestError(this.viewModel, this.liveData, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 1:
                return GiftViewModel.onGiftDataError(this.viewModel, this.liveData, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            default:
                return GiftViewModel.onGiftLoadError(this.viewModel, this.liveData, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
        }
    }
}

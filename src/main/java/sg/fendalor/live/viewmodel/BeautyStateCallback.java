/*
 * Forwards one value plus the captured BaseLiveRoomViewModel to a static BaseLiveRoomViewModel
 * method. Kind 0 casts the value to BeautyPreparationState for onBeautyResourceState; any other
 * kind passes it uncast to handleObservedValue, so that branch accepts any type.
 */
package sg.fendalor.live.viewmodel;

import com.ixrelin.beauty.download.BeautyPreparationState;

import kotlin.jvm.functions.Function1;

public final class BeautyStateCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    public final BaseLiveRoomViewModel viewModel;

    public BeautyStateCallback(BaseLiveRoomViewModel baseLiveRoomViewModel, int i) {
        this.kind = i;
        this.viewModel = baseLiveRoomViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return BaseLiveRoomViewModel.onBeautyResourceState(this.viewModel, (BeautyPreparationState) p1);
            default:
                return BaseLiveRoomViewModel.handleObservedValue(this.viewModel, p1);
        }
    }
}

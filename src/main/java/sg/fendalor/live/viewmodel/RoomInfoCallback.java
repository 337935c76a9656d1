/*
 * Carries a screen-limit type and value into the result of an update request so RoomInfoViewModel
 * receives the values that were sent. The kind is set by constructor order: success goes to
 * onUpdateScreenLimit with an RspUpdateScreenLimit, failure to onUpdateScreenLimitError with a
 * Throwable.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.RspUpdateScreenLimit;

public final class RoomInfoCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    public final int limitType;
    public final int limitValue;
    public final RoomInfoViewModel viewModel;

    /**
     * Ints first gives kind 1, the error path.
     */
    public RoomInfoCallback(int limitType, int limitValue, RoomInfoViewModel viewModel) {
        this.kind = 1;
        this.limitType = limitType;
        this.limitValue = limitValue;
        this.viewModel = viewModel;
    }

    /**
     * View model first gives kind 0, the success path; both constructors take the same types, so
     * only their order tells them apart.
     */
    public RoomInfoCallback(RoomInfoViewModel viewModel, int limitType, int limitValue) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.limitType = limitType;
        this.limitValue = limitValue;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return RoomInfoViewModel.onUpdateScreenLimit(this.viewModel, this.limitType, this.limitValue, (RspUpdateScreenLimit) p1);
            default:
                return RoomInfoViewModel.onUpdateScreenLimitError(this.limitType, this.limitValue, this.viewModel, (Throwable) p1);
        }
    }
}

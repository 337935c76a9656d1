/*
 * Binds a string and an AnchorLiveRoomViewModel to a one-argument function that reports the
 * outcome of a purview-create request to one of two static handlers. The constructor's parameter
 * order decides whether the success or the error handler runs.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.RspPurviewCreate;

public final class AnchorLiveRoomStringCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    public final String text;
    public final AnchorLiveRoomViewModel viewModel;

    /**
     * String first gives kind 0, so invoke expects an RspPurviewCreate.
     */
    public AnchorLiveRoomStringCallback(String str, AnchorLiveRoomViewModel anchorLiveRoomViewModel) {
        this.kind = 0;
        this.text = str;
        this.viewModel = anchorLiveRoomViewModel;
    }

    /**
     * View model first gives kind 1, so invoke expects a Throwable.
     */
    public AnchorLiveRoomStringCallback(AnchorLiveRoomViewModel anchorLiveRoomViewModel, String str) {
        this.kind = 1;
        this.viewModel = anchorLiveRoomViewModel;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return AnchorLiveRoomViewModel.onPurviewCreateSuccess(this.text, this.viewModel, (RspPurviewCreate) p1);
            default:
                return AnchorLiveRoomViewModel.onPurviewCreateError(this.viewModel, this.text, (Throwable) p1);
        }
    }
}

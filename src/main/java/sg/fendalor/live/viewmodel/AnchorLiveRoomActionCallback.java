/*
 * Adapts a Kotlin one-argument function to five static handlers on the live-room view models,
 * chosen by an integer fixed at construction, so one class can stand in for several lambdas.
 * invoke casts its single argument to the response type the chosen handler expects and returns
 * that handler's result unchanged.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.RspActionCreateV2;
import pb.RspActionEnterV2;
import pb.RspHeadLiveStatus;

public final class AnchorLiveRoomActionCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    /**
     * View model passed as the first argument to every handler.
     */
    public final AnchorLiveRoomViewModel viewModel;

    public AnchorLiveRoomActionCallback(AnchorLiveRoomViewModel anchorLiveRoomViewModel, int i) {
        this.kind = i;
        this.viewModel = anchorLiveRoomViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 and 1 both take an RspActionEnterV2 but go to different join handlers, and 2 and
        // 3 both take an RspActionCreateV2; any other value, such as 4 or -1, falls to the default
        // and casts to RspHeadLiveStatus, so a kind that does not match its argument throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return AnchorLiveRoomViewModel$resumeLive$1$1.onJoinRoomSuccess(this.viewModel, (RspActionEnterV2) p1);
            case 1:
                return AnchorLiveRoomViewModel$startLive$1.onJoinRoomSuccess(this.viewModel, (RspActionEnterV2) p1);
            case 2:
                return AnchorLiveRoomViewModel.onActionCreateSuccess(this.viewModel, (RspActionCreateV2) p1);
            case 3:
                return AnchorLiveRoomViewModel.onActionCreateResult(this.viewModel, (RspActionCreateV2) p1);
            default:
                return AnchorLiveRoomViewModel.handleHeadLiveStatus(this.viewModel, (RspHeadLiveStatus) p1);
        }
    }
}

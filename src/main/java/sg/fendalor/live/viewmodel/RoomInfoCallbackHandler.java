/*
 * Adapts RoomInfoViewModel handlers that also need a no-argument callback into Function1, binding
 * the view model and that callback at construction and choosing the handler by kind. Kind 0
 * expects RspCommon, kind 3 RoomInviteListResp and kind 4 a Throwable. Kinds 1, 2, 5 and every
 * value outside 0 to 5 expect RspMicCommon.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pb.RoomInviteListResp;
import pb.RspCommon;
import pb.RspMicCommon;

public final class RoomInfoCallbackHandler implements Function1 {
    public final int kind;
    public final RoomInfoViewModel viewModel;
    public final Function0 callback;

    public RoomInfoCallbackHandler(RoomInfoViewModel viewModel, Function0 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The stored callback is handed to every handler as its second argument; this class never
        // invokes it, so whether it runs depends on each handler.
        switch (this.kind) {
            case 0:
                return RoomInfoViewModel.onOpVideoMicSuccess(this.viewModel, this.callback, (RspCommon) obj);
            case 1:
                return RoomInfoViewModel.onForbiddenMicSuccess(this.viewModel, this.callback, (RspMicCommon) obj);
            case 2:
                return RoomInfoViewModel.onForbiddenMicUnmuteSuccess(this.viewModel, this.callback, (RspMicCommon) obj);
            case 3:
                return RoomInfoViewModel.onLastShareListSuccess(this.viewModel, this.callback, (RoomInviteListResp) obj);
            case 4:
                return RoomInfoViewModel.onLastShareListError(this.viewModel, this.callback, (Throwable) obj);
            case 5:
                return RoomInfoViewModel.onOpenMicSuccess(this.viewModel, this.callback, (RspMicCommon) obj);
            default:
                return RoomInfoViewModel.onOpenMicRetrySuccess(this.viewModel, this.callback, (RspMicCommon) obj);
        }
    }
}

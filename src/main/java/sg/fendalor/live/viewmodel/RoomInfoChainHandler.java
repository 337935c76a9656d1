/*
 * Binds a Function1 and a RoomInfoViewModel so that invite and share request outcomes reach the
 * matching handler together with that function. Kinds 0 and 3 take success responses and kind 2 a
 * Resp. Kind 1 and any kind outside 0 to 3 take a Throwable.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.BatchInviteUserResp;
import pb.InviteResp;

import sg.fendalor.lcb.api.resp.Resp;

public final class RoomInfoChainHandler implements Function1 {
    public final int kind;
    public final Function1 function;
    public final RoomInfoViewModel viewModel;

    public RoomInfoChainHandler(Function1 function, RoomInfoViewModel viewModel, int kind) {
        this.kind = kind;
        this.function = function;
        this.viewModel = viewModel;
    }

    /**
     * This two-argument form always sets kind 2, the share-info completion path, and takes the
     * view model before the function.
     */
    public RoomInfoChainHandler(RoomInfoViewModel viewModel, Function1 function) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 2 passes the view model before the function, while every other kind passes the
        // function first, matching each handler's parameter order.
        switch (this.kind) {
            case 0:
                return RoomInfoViewModel.onBatchInviteSuccess(this.function, this.viewModel, (BatchInviteUserResp) obj);
            case 1:
                return RoomInfoViewModel.onBatchInviteError(this.function, this.viewModel, (Throwable) obj);
            case 2:
                return RoomInfoViewModel.onShareInfoCompleted(this.viewModel, this.function, (Resp) obj);
            case 3:
                return RoomInfoViewModel.onInviteRoomShareSuccess(this.function, this.viewModel, (InviteResp) obj);
            default:
                return RoomInfoViewModel.onInviteRoomShareError(this.function, this.viewModel, (Throwable) obj);
        }
    }
}

/*
 * Forwards room moderation and mic responses, with a Lazy captured at construction, to one of four
 * RoomInfoViewModel success handlers selected by kind. Each handler receives the Lazy object
 * itself rather than its value, so when or whether it is computed is left to the handler.
 */
package sg.fendalor.live.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import pb.RspCommon;
import pb.RspForbiddenComment;
import pb.RspIsForbiddenComment;
import pb.RspLinkmicCommon;

public final class RoomInfoLazyHandler implements Function1 {
    public final int kind;
    public final RoomInfoViewModel viewModel;
    public final Lazy lazyValue;

    public RoomInfoLazyHandler(RoomInfoViewModel viewModel, Lazy lazyValue, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 3, or any value outside 0 to 2, goes to onForbiddenMiniSuccess and must carry an
        // RspForbiddenComment; no error path is routed through this class.
        switch (this.kind) {
            case 0:
                return RoomInfoViewModel.onHangupMicSuccess(this.viewModel, this.lazyValue, (RspLinkmicCommon) obj);
            case 1:
                return RoomInfoViewModel.onSetRoomMiniAdminSuccess(this.viewModel, this.lazyValue, (RspCommon) obj);
            case 2:
                return RoomInfoViewModel.onGetForbiddenStateSuccess(this.viewModel, this.lazyValue, (RspIsForbiddenComment) obj);
            default:
                return RoomInfoViewModel.onForbiddenMiniSuccess(this.viewModel, this.lazyValue, (RspForbiddenComment) obj);
        }
    }
}

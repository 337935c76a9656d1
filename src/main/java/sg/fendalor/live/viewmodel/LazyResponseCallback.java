/*
 * Passes a typed response, together with a captured kotlin Lazy, to one of four static success
 * handlers on BaseLiveRoomViewModel, RoomAdminViewModel and RoomInfoViewModel. The Lazy is handed
 * over as is, so whether and when its value is computed is up to the handler.
 */
package sg.fendalor.live.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import pb.RspActionKickout;
import pb.RspActiveCheckConfig;
import pb.RspActiveCheckConfirm;
import pb.RspLiveRoomStickerConfig;

public final class LazyResponseCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    public final Lazy lazy;

    public LazyResponseCallback(Lazy lazy, int i) {
        this.kind = i;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each kind expects a different response type: sticker config for 0, active-check config
        // for 1, kickout for 2 and active-check confirm for any other value.
        switch (this.kind) {
            case 0:
                return BaseLiveRoomViewModel.onStickerConfigLoaded(this.lazy, (RspLiveRoomStickerConfig) p1);
            case 1:
                return RoomAdminViewModel.onActiveCheckConfigLoaded(this.lazy, (RspActiveCheckConfig) p1);
            case 2:
                return RoomInfoViewModel.onKickoutSuccess(this.lazy, (RspActionKickout) p1);
            default:
                return RoomInfoViewModel.onActiveCheckConfirmed(this.lazy, (RspActiveCheckConfirm) p1);
        }
    }
}

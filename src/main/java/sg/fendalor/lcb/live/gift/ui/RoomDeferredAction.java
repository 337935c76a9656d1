/*
 * Packages an untyped target and a boolean into a no-arg Function0, so that a later invoke runs
 * one of six static handlers. These sit in the gift panel, the room exception manager, the
 * red-packet and close-room dialogs, the admin dialog and the room view model. The target is cast
 * per branch, so its type must match the branch chosen at construction.
 */
package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions;
import sg.fendalor.lcb.live.red_packet.legacy.LegacyRoomRedPacketDialog;
import sg.fendalor.lcb.live.ui.dialog.AnchorCloseRoomDialogKt;
import sg.fendalor.lcb.live.ui.dialog.MiniRoomerDialog;
import sg.fendalor.live.viewmodel.RoomInfoViewModel;

public final class RoomDeferredAction implements Function0 {

    // 0 -> VideoRoomGiftPanelFragment.onFavoritesPinnedChanged(boolean)
    // 1 -> LiveRoomExceptions.startUpdate(boolean)
    // 2 -> LegacyRoomRedPacketDialog.invokeIfNeedSendGift(boolean, Function0)
    // 3 -> AnchorCloseRoomDialogKt.invokeCloseCallback(Function1, boolean)
    // 4 -> MiniRoomerDialog.setAdminAction(boolean)
    // 5 -> RoomInfoViewModel.onSetMuteEnableSuccess(boolean)
    public final int branch;
    public final boolean flag;
    /**
     * It is an Object because its type depends on the branch: the owning object for 0, 1, 4 and 5,
     * a Function0 for 2, and a Function1 for 3 and anything unlisted. A mismatch throws
     * ClassCastException only when invoke runs, not here.
     */
    public final Object target;

    public RoomDeferredAction(Object target, boolean flag, int branch) {
        this.branch = branch;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (branch) {
            case 0: return VideoRoomGiftPanelFragment.onFavoritesPinnedChanged((VideoRoomGiftPanelFragment) target, flag);
            case 1: return LiveRoomExceptions.startUpdate((LiveRoomExceptions) target, flag);
            // Branch 2 puts the flag first, while branch 3 below puts the function first.
            case 2: return LegacyRoomRedPacketDialog.invokeIfNeedSendGift(flag, (Function0) target);
            case 3: return AnchorCloseRoomDialogKt.invokeCloseCallback((Function1) target, flag);
            case 4: return MiniRoomerDialog.setAdminAction((MiniRoomerDialog) target, flag);
            default: return RoomInfoViewModel.onSetMuteEnableSuccess((RoomInfoViewModel) target, flag);
        }
    }

    /**
     * Shorthand for branch 2: new RoomDeferredAction(true, fn) builds the same object as new
     * RoomDeferredAction(fn, true, 2), and invoke later calls invokeIfNeedSendGift(true, fn).
     */
    public RoomDeferredAction(boolean flag, Function0 target) {
        this(target, flag, 2);
    }
}

/*
 * Wraps three static completion methods of the held RoomOnlineUsersDialog as no-argument
 * callbacks: kind 0 calls the unban finish, kind 1 the unmute cancel, and any other kind, such as
 * 2, the cancel-admin finish.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

public final class RoomOnlineUsersDialogSupplier implements Function0 {
    public final int kind;
    public final RoomOnlineUsersDialog dialog;

    public RoomOnlineUsersDialogSupplier(RoomOnlineUsersDialog roomOnlineUsersDialog, int i) {
        this.kind = i;
        this.dialog = roomOnlineUsersDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RoomOnlineUsersDialog.onUnbanFinished(this.dialog);
            case 1:
                return RoomOnlineUsersDialog.onUnmuteCancelled(this.dialog);
            default:
                return RoomOnlineUsersDialog.onCancelAdminFinished(this.dialog);
        }
    }
}

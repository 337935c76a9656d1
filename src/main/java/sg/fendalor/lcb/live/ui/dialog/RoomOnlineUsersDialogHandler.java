/*
 * Routes a one-argument Kotlin callback to one of seven static methods on the held
 * RoomOnlineUsersDialog, chosen by the kind fixed at construction. Kinds 0 to 2 and the default
 * take the clicked View for the tab and auto-refresh buttons, while kinds 3 to 5 take a reply
 * object, a Resp, RspForbiddenComment or RspCommon, for the unban, unmute and cancel-admin
 * results.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.RspCommon;
import pb.RspForbiddenComment;

import sg.fendalor.lcb.api.resp.Resp;

public final class RoomOnlineUsersDialogHandler implements Function1 {
    public final int kind;
    public final RoomOnlineUsersDialog dialog;

    public RoomOnlineUsersDialogHandler(RoomOnlineUsersDialog roomOnlineUsersDialog, int i) {
        this.kind = i;
        this.dialog = roomOnlineUsersDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return RoomOnlineUsersDialog.onOnlineTabClicked(this.dialog, (View) obj);
            case 1:
                return RoomOnlineUsersDialog.onAdminTabClicked(this.dialog, (View) obj);
            case 2:
                return RoomOnlineUsersDialog.onForbiddenTabClicked(this.dialog, (View) obj);
            case 3:
                return RoomOnlineUsersDialog.onUnbanResult(this.dialog, (Resp) obj);
            case 4:
                return RoomOnlineUsersDialog.onUnmuteResult(this.dialog, (RspForbiddenComment) obj);
            case 5:
                return RoomOnlineUsersDialog.onCancelAdminResult(this.dialog, (RspCommon) obj);
            // Kind 6 and any unlisted value reach the auto-refresh method.
            default:
                return RoomOnlineUsersDialog.onAutoRefreshClicked(this.dialog, (View) obj);
        }
    }
}

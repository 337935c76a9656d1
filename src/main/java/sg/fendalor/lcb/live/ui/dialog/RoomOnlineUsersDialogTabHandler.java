/*
 * Delivers loaded list data to the held RoomOnlineUsersDialog together with the ListTab and flag
 * captured at construction. Kind 0 expects an RspBodyRoomForbiddenLog, kind 1 a
 * ResVideoLiveOnlineList and any other kind an RspBodyRoomAdmins, and each is passed with the tab
 * and flag to the matching loaded method.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function1;

import pb.ResVideoLiveOnlineList;
import pb.RspBodyRoomAdmins;
import pb.RspBodyRoomForbiddenLog;

public final class RoomOnlineUsersDialogTabHandler implements Function1 {
    public final int kind;
    public final RoomOnlineUsersDialog dialog;
    public final RoomOnlineUsersDialog.ListTab tab;
    public final boolean enabled;

    /**
     * Tab and flag are fixed per instance, so calls that need a different tab or flag must each
     * build their own handler.
     */
    public RoomOnlineUsersDialogTabHandler(RoomOnlineUsersDialog roomOnlineUsersDialog, RoomOnlineUsersDialog.ListTab listTab, boolean z, int i) {
        this.kind = i;
        this.dialog = roomOnlineUsersDialog;
        this.tab = listTab;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = this.enabled;
                RspBodyRoomForbiddenLog rspBodyRoomForbiddenLog = (RspBodyRoomForbiddenLog) obj;
                return RoomOnlineUsersDialog.onForbiddenLogLoaded(this.dialog, this.tab, z, rspBodyRoomForbiddenLog);
            case 1:
                boolean z2 = this.enabled;
                ResVideoLiveOnlineList resVideoLiveOnlineList = (ResVideoLiveOnlineList) obj;
                return RoomOnlineUsersDialog.onOnlineListLoaded(this.dialog, this.tab, z2, resVideoLiveOnlineList);
            default:
                boolean z3 = this.enabled;
                RspBodyRoomAdmins rspBodyRoomAdmins = (RspBodyRoomAdmins) obj;
                return RoomOnlineUsersDialog.onAdminListLoaded(this.dialog, this.tab, z3, rspBodyRoomAdmins);
        }
    }
}

/*
 * Acts as an androidx lifecycle Observer for the held RoomAdminDialog: kind 0 expects an
 * RspBodyRoomAdmins admin list, any other kind a Kotlin Pair, and each value goes to the matching
 * static handler.
 */
package sg.fendalor.lcb.live.ui.dialog;

import androidx.lifecycle.Observer;

import kotlin.Pair;

import pb.RspBodyRoomAdmins;

public final class RoomAdminDialogObserver implements Observer {
    public final int kind;
    public final RoomAdminDialog dialog;

    public RoomAdminDialogObserver(RoomAdminDialog roomAdminDialog, int i) {
        this.kind = i;
        this.dialog = roomAdminDialog;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                RoomAdminDialog.handleAdminListResult(this.dialog, (RspBodyRoomAdmins) obj);
                return;
            default:
                RoomAdminDialog.handleAdminRetResult(this.dialog, (Pair) obj);
                return;
        }
    }
}

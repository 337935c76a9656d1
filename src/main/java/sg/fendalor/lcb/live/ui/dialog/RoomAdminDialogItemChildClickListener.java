/*
 * Handles child-view clicks in a BaseQuickAdapter list for the held RoomAdminDialog, forwarding
 * the adapter, the clicked view and the item position to its remove-admin method for kind 0 or its
 * avatar click method for any other kind.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;

public final class RoomAdminDialogItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final int kind;
    public final RoomAdminDialog dialog;

    public RoomAdminDialogItemChildClickListener(RoomAdminDialog roomAdminDialog, int i) {
        this.kind = i;
        this.dialog = roomAdminDialog;
    }

    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemChildClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        switch (this.kind) {
            case 0:
                RoomAdminDialog.handleRemoveAdmin(this.dialog, adapter, view, i);
                return;
            default:
                RoomAdminDialog.handleAvatarClick(this.dialog, adapter, view, i);
                return;
        }
    }
}

/*
 * An adapter child-item click listener. It casts the stored VMBottomPopupView to the dialog for
 * its kind and forwards the adapter, the clicked child view and the position to that dialog's
 * static handler.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;

import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView;

public final /* synthetic */ class PopupItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ VMBottomPopupView view;

    public /* synthetic */ PopupItemChildClickListener(VMBottomPopupView obj, int i2) {
        this.kind = i2;
        this.view = obj;
    }

    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemChildClickListener
    public final /* synthetic */ void a(BaseQuickAdapter adapter, View view, int position) {
        // Kind 0 is AnchorInvitesListDialog, 1 is AnchorWaitingListDialog, 2 is RoomNewUserDialog,
        // and every other value is RoomOnlineUsersDialog. The object passed in at construction
        // must be that class.
        switch (kind) {
            case 0: AnchorInvitesListDialog.listAdapter$lambda12$lambda10((AnchorInvitesListDialog) this.view, adapter, view, position); return;
            case 1: AnchorWaitingListDialog.listAdapter$lambda9$lambda8((AnchorWaitingListDialog) this.view, adapter, view, position); return;
            case 2: RoomNewUserDialog.getAdapter$lambda10$lambda8((RoomNewUserDialog) this.view, adapter, view, position); return;
            default: RoomOnlineUsersDialog.init_data_user_list$lambda20$lambda17$lambda16((RoomOnlineUsersDialog) this.view, adapter, view, position); return;
        }
    }
}

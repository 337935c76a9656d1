/*
 * Implements a LiveData Observer that passes each emitted value to a static handler on one of six
 * popup dialogs, picked by kind. The stored VMBottomPopupView is cast to the concrete dialog for
 * that kind, and the value to the payload type that handler takes.
 */
package sg.fendalor.lcb.live.ui.dialog;

import androidx.lifecycle.Observer;

import pb.ResGetUserLinkMicSwitch;
import pb.RoomInviteListResp;
import pb.RspBodyRoomOnline;

import sg.fendalor.lcb.live.viewmodel.model.ShareFriendListResult;
import sg.fendalor.lcb.live.widget.popup.VMBottomPopupView;

public final /* synthetic */ class DialogLiveDataObserver implements Observer {
    public final /* synthetic */ int kind;
    public final /* synthetic */ VMBottomPopupView view;

    public /* synthetic */ DialogLiveDataObserver(VMBottomPopupView obj, int i2) {
        this.kind = i2;
        this.view = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final /* synthetic */ void onChanged(Object obj) {
        // The pairings must match at construction. Kind 0 is AnchorInvitesListDialog with
        // RspBodyRoomOnline, 1 is ChatSettingDialog with Integer, 2 is MicSettingDialog with
        // ResGetUserLinkMicSwitch, 3 is RoomNewUserDialog with RspBodyRoomOnline, and 4 is
        // ShareDialog with RoomInviteListResp. Anything else is ShareFriendDialog with
        // ShareFriendListResult.
        switch (kind) {
            case 0: AnchorInvitesListDialog.createBinding$lambda5((AnchorInvitesListDialog) this.view, (RspBodyRoomOnline) obj); return;
            case 1: ChatSettingDialog.push_notify$lambda1((ChatSettingDialog) this.view, (Integer) obj); return;
            case 2: MicSettingDialog.onLinkMicSwitchChanged((MicSettingDialog) this.view, (ResGetUserLinkMicSwitch) obj); return;
            case 3: RoomNewUserDialog.push_notify$lambda5((RoomNewUserDialog) this.view, (RspBodyRoomOnline) obj); return;
            case 4: ShareDialog.initView$lambda6((ShareDialog) this.view, (RoomInviteListResp) obj); return;
            default: ShareFriendDialog.setListener$lambda14((ShareFriendDialog) this.view, (ShareFriendListResult) obj); return;
        }
    }
}

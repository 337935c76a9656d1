/*
 * Implements an Android click listener for the held RoomOnlineUsersDialog, passing the clicked
 * View to its empty-state handler for kind 0 or its retry handler for any other kind.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

public final class RoomOnlineUsersDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final RoomOnlineUsersDialog dialog;

    public RoomOnlineUsersDialogClickListener(RoomOnlineUsersDialog roomOnlineUsersDialog, int i) {
        this.kind = i;
        this.dialog = roomOnlineUsersDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                RoomOnlineUsersDialog.onEmptyStateClicked(this.dialog, v);
                return;
            default:
                RoomOnlineUsersDialog.onRetryClicked(this.dialog, v);
                return;
        }
    }
}

/*
 * Click listener for the share dialog. Id 0 copies the room id, and any other id starts the batch
 * invite; the clicked view goes to either handler.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

public final class ShareDialogClickAction implements View.OnClickListener {
    public final int id;
    public final ShareDialog dialog;

    public ShareDialogClickAction(ShareDialog shareDialog, int i) {
        this.id = i;
        this.dialog = shareDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ShareDialog.copyRoomId(this.dialog, view);
                return;
            default:
                ShareDialog.onBatchInviteClick(this.dialog, view);
                return;
        }
    }
}

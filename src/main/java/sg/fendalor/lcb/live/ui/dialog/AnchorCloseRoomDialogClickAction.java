/*
 * Routes a click on the close-room dialog by an id fixed at construction. Id 0 dismisses the
 * dialog, and any other id hands the dialog and clicked view to its confirm-close handler.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

public final class AnchorCloseRoomDialogClickAction implements View.OnClickListener {
    public final int id;
    public final AnchorCloseRoomDialog dialog;

    public AnchorCloseRoomDialogClickAction(AnchorCloseRoomDialog anchorCloseRoomDialog, int i) {
        this.id = i;
        this.dialog = anchorCloseRoomDialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched exactly, so every other id, negative ones included, takes the confirm
        // path.
        switch (this.id) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                AnchorCloseRoomDialog.onConfirmCloseClick(this.dialog, view);
                return;
        }
    }
}

/*
 * A click listener for RoomBgDialog that sends the clicked View to the back handler when caseId is
 * 0 and to the close handler for any other value.
 */
package sg.fendalor.live.background;

import android.view.View;

public final class RoomBgDialogClickListener implements View.OnClickListener {
    public final int caseId;
    public final RoomBgDialog dialog;

    public RoomBgDialogClickListener(RoomBgDialog roomBgDialog, int i) {
        this.caseId = i;
        this.dialog = roomBgDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.caseId == 0) {
            // onClick returns void, so any result from the handler is discarded.
            RoomBgDialog.onBackClick(this.dialog, view);
        } else {
            RoomBgDialog.onCloseClick(this.dialog, view);
        }
    }
}

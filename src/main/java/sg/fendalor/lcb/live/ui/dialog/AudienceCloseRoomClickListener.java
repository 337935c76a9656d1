/*
 * Click listener shared by the close-room dialog's buttons. Selector 0 only dismisses the dialog,
 * and any other selector passes the dialog and the clicked view to the dialog's static
 * onConfirmClick.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

public final class AudienceCloseRoomClickListener implements View.OnClickListener {
    public final int selector;
    public final AudienceCloseRoomDialog owner;

    public AudienceCloseRoomClickListener(AudienceCloseRoomDialog audienceCloseRoomDialog, int selector) {
        this.selector = selector;
        this.owner = audienceCloseRoomDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                owner.dismiss();
                break;
            default:
                AudienceCloseRoomDialog.onConfirmClick(owner, view);
                break;
        }
    }
}

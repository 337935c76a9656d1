/*
 * Click listener for the notify-open dialog. Selector 0 passes the dialog and view to the static
 * onAcceptClick, while any other selector just dismisses the dialog.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

public final class NotifyOpenClickListener implements View.OnClickListener {
    public final int selector;
    public final NotifyOpenDialog owner;

    public NotifyOpenClickListener(NotifyOpenDialog notifyOpenDialog, int selector) {
        this.selector = selector;
        this.owner = notifyOpenDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                NotifyOpenDialog.onAcceptClick(owner, view);
                break;
            default:
                owner.dismiss();
                break;
        }
    }
}

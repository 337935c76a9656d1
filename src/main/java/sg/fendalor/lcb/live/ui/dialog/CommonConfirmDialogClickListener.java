package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

/**
 * Button listener for CommonConfirmDialog. Kind 0 is the confirm button and any other kind the
 * cancel button.
 */
public final class CommonConfirmDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final CommonConfirmDialog dialog;

    public CommonConfirmDialogClickListener(CommonConfirmDialog commonConfirmDialog, int i) {
        this.kind = i;
        this.dialog = commonConfirmDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                this.dialog.dismissAndConfirm();
                return;
            default:
                this.dialog.dismissAndCancel();
                return;
        }
    }
}

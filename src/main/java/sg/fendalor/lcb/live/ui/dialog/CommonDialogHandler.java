/*
 * Passes the clicked View to the held CommonDialog's cancel method for kind 0 or its confirm
 * method for any other kind, returning that method's result.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CommonDialogHandler implements Function1 {
    public final int kind;
    public final CommonDialog dialog;

    public CommonDialogHandler(CommonDialog commonDialog, int i) {
        this.kind = i;
        this.dialog = commonDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CommonDialog.onCancelClick(this.dialog, (View) obj);
            default:
                return CommonDialog.onConfirmClick(this.dialog, (View) obj);
        }
    }
}

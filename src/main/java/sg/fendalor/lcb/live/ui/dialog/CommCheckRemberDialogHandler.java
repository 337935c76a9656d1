/*
 * Routes a one-argument Kotlin callback, given the clicked View, to the held
 * CommCheckRemberDialog's cancel method for kind 0, confirm method for kind 1, or check method for
 * any other kind, and returns that method's result.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CommCheckRemberDialogHandler implements Function1 {
    public final int kind;
    public final CommCheckRemberDialog dialog;

    public CommCheckRemberDialogHandler(CommCheckRemberDialog commCheckRemberDialog, int i) {
        this.kind = i;
        this.dialog = commCheckRemberDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CommCheckRemberDialog.onCancelClick(this.dialog, (View) obj);
            case 1:
                return CommCheckRemberDialog.onConfirmClick(this.dialog, (View) obj);
            default:
                return CommCheckRemberDialog.onCheckClick(this.dialog, (View) obj);
        }
    }
}

/*
 * Wraps two static methods of CommonDialog$initTimer$1 as no-argument callbacks on the held
 * CommonDialog: kind 0 calls the countdown update and any other kind the confirm click.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

public final class CommonDialogTimerSupplier implements Function0 {
    public final int kind;
    public final CommonDialog dialog;

    public CommonDialogTimerSupplier(CommonDialog commonDialog, int i) {
        this.kind = i;
        this.dialog = commonDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CommonDialog$initTimer$1.updateConfirmCountdown(this.dialog);
            default:
                return CommonDialog$initTimer$1.performConfirmClick(this.dialog);
        }
    }
}

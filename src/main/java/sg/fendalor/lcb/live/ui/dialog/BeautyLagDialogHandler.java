package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Four targets, each given the clicked View. Kind 0 is next, 1 is today, 2 is cancel, and any
 * other kind is confirm.
 */
public final class BeautyLagDialogHandler implements Function1 {
    public final int kind;
    public final BeautyLagDialog dialog;

    public BeautyLagDialogHandler(BeautyLagDialog beautyLagDialog, int i) {
        this.kind = i;
        this.dialog = beautyLagDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return BeautyLagDialog.onNextClick(this.dialog, (View) obj);
            case 1:
                return BeautyLagDialog.onTodayClick(this.dialog, (View) obj);
            case 2:
                return BeautyLagDialog.onCancelClick(this.dialog, (View) obj);
            default:
                return BeautyLagDialog.onConfirmClick(this.dialog, (View) obj);
        }
    }
}

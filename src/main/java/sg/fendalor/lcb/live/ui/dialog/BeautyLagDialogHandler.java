/*
 * Maps the kind fixed at construction to one of four no-argument click methods on the held
 * BeautyLagDialog and returns Unit; the callback's argument is ignored, so it may be any value,
 * including null.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BeautyLagDialogHandler implements Function1 {
    public final int kind;
    public final BeautyLagDialog dialog;

    public BeautyLagDialogHandler(BeautyLagDialog beautyLagDialog, int i) {
        this.kind = i;
        this.dialog = beautyLagDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 are explicit; 3 and any other value fall to the confirm method.
        switch (this.kind) {
            case 0:
                this.dialog.onNextClick();
                return Unit.INSTANCE;
            case 1:
                this.dialog.onTodayClick();
                return Unit.INSTANCE;
            case 2:
                this.dialog.onCancelClick();
                return Unit.INSTANCE;
            default:
                this.dialog.onConfirmClick();
                return Unit.INSTANCE;
        }
    }
}

package sg.fendalor.lcb.live.pk2v2.dialog;

import com.renvovia.coroutine.Ret;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Serves both the Ret observer and the dismiss click of the task dialog from one class.
 */
public final class PK2v2TaskDialogHandler implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ PK2v2TaskDialog dialog;

    public /* synthetic */ PK2v2TaskDialogHandler(PK2v2TaskDialog pK2v2TaskDialog, int i) {
        this.caseIndex = i;
        this.dialog = pK2v2TaskDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.dialog.onRetChanged((Ret) obj);
                return Unit.INSTANCE;
            // Any index but 0 is taken as a click (the clicked view is unused), and closes the dialog.
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}

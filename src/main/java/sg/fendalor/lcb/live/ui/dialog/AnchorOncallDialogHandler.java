package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class AnchorOncallDialogHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AnchorOncallOrMatchingDialog dialog;

    public /* synthetic */ AnchorOncallDialogHandler(AnchorOncallOrMatchingDialog dialog, int i2) {
        this.kind = i2;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 takes a clicked View, 1 a MessageLinkMicAccept, and any other value a
        // MessageAnchorLinkMicStart; all but kind 0 close the dialog, as its observers do.
        switch (kind) {
            case 0: return AnchorOncallOrMatchingDialog.onViewClicked(dialog, (View) obj);
            case 1:
            default: dialog.dismiss(); return Unit.INSTANCE;
        }
    }
}

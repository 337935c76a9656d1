/*
 * Sends a single-argument event to one of three tips-dialog handlers by kind: kinds 0 and 1 take a
 * clicked View for confirm and reject-and-dismiss, and any other kind unboxes a Boolean for the PK
 * check result.
 */
package sg.fendalor.lcb.live.linkmic.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AnchorMatchTipsClickHandler implements Function1 {
    public final /* synthetic */ AnchorMatchTipsDialog dialog;
    public final /* synthetic */ int kind;

    public /* synthetic */ AnchorMatchTipsClickHandler(AnchorMatchTipsDialog anchorMatchTipsDialog, int i) {
        this.kind = i;
        this.dialog = anchorMatchTipsDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AnchorMatchTipsDialog.onConfirmClick(this.dialog, (View) obj);
            case 1:
                return AnchorMatchTipsDialog.rejectAndDismiss(this.dialog, (View) obj);
            default:
                // A null Boolean here throws NullPointerException on unboxing.
                return AnchorMatchTipsDialog.onPkCheckConfirmed(this.dialog, ((Boolean) obj).booleanValue());
        }
    }
}

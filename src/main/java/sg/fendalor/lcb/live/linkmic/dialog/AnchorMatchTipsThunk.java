/*
 * Defers one of two no-argument tips-dialog actions until invoked: kind 0 closes PK and refreshes,
 * and every other kind starts a match and dismisses, returning whatever that action returns.
 */
package sg.fendalor.lcb.live.linkmic.dialog;

import kotlin.jvm.functions.Function0;

public final class AnchorMatchTipsThunk implements Function0 {
    public final /* synthetic */ AnchorMatchTipsDialog dialog;
    public final /* synthetic */ int kind;

    public /* synthetic */ AnchorMatchTipsThunk(AnchorMatchTipsDialog anchorMatchTipsDialog, int i) {
        this.kind = i;
        this.dialog = anchorMatchTipsDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AnchorMatchTipsDialog.closePkAndRefresh(this.dialog);
            default:
                return AnchorMatchTipsDialog.startMatchAndDismiss(this.dialog);
        }
    }
}

/*
 * Routes a one-argument Kotlin callback to a static method of the held TreasureEndDialog chosen by
 * the kind set at construction: kinds 0 and 1 take the clicked View, any other kind an Integer.
 */
package sg.fendalor.lcb.live.treasure.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class TreasureEndDialogHandler implements Function1 {
    public final int kind;
    public final TreasureEndDialog dialog;

    public TreasureEndDialogHandler(TreasureEndDialog treasureEndDialog, int i) {
        this.kind = i;
        this.dialog = treasureEndDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return TreasureEndDialog.dismissClick(this.dialog, (View) obj);
            case 1:
                return TreasureEndDialog.onJumpClick(this.dialog, (View) obj);
            default:
                // A non-Integer argument here throws ClassCastException.
                return TreasureEndDialog.onSettlementChanged(this.dialog, (Integer) obj);
        }
    }
}

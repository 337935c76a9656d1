/*
 * Turns View clicks into AnchorPkEntranceDialog actions. The kind chooses settings (0), invite PK
 * (1) or random PK (any other value), and the handler's result is returned.
 */
package sg.fendalor.lcb.live.pk;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AnchorPkEntranceDialogCallback implements Function1 {
    public final AnchorPkEntranceDialog dialog;
    /**
     * Fixed per instance, so each button needs its own callback object.
     */
    public final int kind;

    public AnchorPkEntranceDialogCallback(AnchorPkEntranceDialog anchorPkEntranceDialog, int i) {
        this.kind = i;
        this.dialog = anchorPkEntranceDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AnchorPkEntranceDialog.onSettingClick(this.dialog, (View) obj);
            case 1:
                return AnchorPkEntranceDialog.onInvitePkClick(this.dialog, (View) obj);
            default:
                return AnchorPkEntranceDialog.onRandomPkClick(this.dialog, (View) obj);
        }
    }
}

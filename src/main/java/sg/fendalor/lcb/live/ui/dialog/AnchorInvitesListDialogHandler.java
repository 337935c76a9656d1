/*
 * Routes a single-argument call to one of three static createBinding helpers on
 * AnchorInvitesListDialog, always passing the held dialog first.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class AnchorInvitesListDialogHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AnchorInvitesListDialog dialog;

    public /* synthetic */ AnchorInvitesListDialogHandler(AnchorInvitesListDialog dialog, int i2) {
        this.kind = i2;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final /* synthetic */ Object invoke(Object obj) {
        // Kind 0 expects a View. Kind 1 and every other kind expect a List, so only the target
        // helper differs between the last two branches.
        switch (kind) {
            case 0: return AnchorInvitesListDialog.createBinding$lambda4$lambda0(dialog, (View) obj);
            case 1: return AnchorInvitesListDialog.createBinding$lambda8(dialog, (List) obj);
            default: return AnchorInvitesListDialog.createBinding$lambda7(dialog, (List) obj);
        }
    }
}

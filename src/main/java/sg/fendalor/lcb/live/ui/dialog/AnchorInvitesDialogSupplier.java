/*
 * Wraps one of two no-argument static methods on AnchorInvitesDialog as a Function0, chosen by
 * kind. Kind 0 calls the lambda4 helper and any other value calls the lambda5 one, each with the
 * held dialog.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class AnchorInvitesDialogSupplier implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AnchorInvitesDialog dialog;

    public /* synthetic */ AnchorInvitesDialogSupplier(AnchorInvitesDialog dialog, int i2) {
        this.kind = i2;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        switch (kind) {
            case 0: return AnchorInvitesDialog.initListener$lambda4$lambda0(dialog);
            default: return AnchorInvitesDialog.initListener$lambda5$lambda1(dialog);
        }
    }
}

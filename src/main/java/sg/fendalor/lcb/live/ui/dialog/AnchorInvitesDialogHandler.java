/*
 * Adapts one Function1 call to one of six static listener bodies on AnchorInvitesDialog, chosen by
 * the kind fixed at construction. Kinds 0 and 1 take a Ret, kinds 2 to 4 a View, and any other
 * value an EmptyEvent. The held dialog is always passed first.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.eventbus.EmptyEvent;

public final /* synthetic */ class AnchorInvitesDialogHandler implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AnchorInvitesDialog dialog;

    public /* synthetic */ AnchorInvitesDialogHandler(AnchorInvitesDialog dialog, int i2) {
        this.kind = i2;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final /* synthetic */ Object invoke(Object obj) {
        // Any kind outside 0 to 4 falls to the EmptyEvent branch, so a wrong kind shows up there
        // as a ClassCastException on the argument.
        switch (kind) {
            case 0: return AnchorInvitesDialog.initListener$lambda4(dialog, (Ret) obj);
            case 1: return AnchorInvitesDialog.initListener$lambda5(dialog, (Ret) obj);
            case 2: return AnchorInvitesDialog.initListener$lambda2(dialog, (View) obj);
            case 3: return AnchorInvitesDialog.initListener$lambda3(dialog, (View) obj);
            case 4: return AnchorInvitesDialog.initListener$lambda6(dialog, (View) obj);
            default: return AnchorInvitesDialog.initListener$lambda7(dialog, (EmptyEvent) obj);
        }
    }
}

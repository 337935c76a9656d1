/*
 * Binds a MiniRoomerDialog to one of five no-argument static helpers and runs it on invoke,
 * returning whatever that helper returns.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class MiniRoomerDialogAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MiniRoomerDialog dialog;

    public /* synthetic */ MiniRoomerDialogAction(MiniRoomerDialog dialog, int i2) {
        this.kind = i2;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        // Kinds 0 to 3 map to initListener lambda8, lambda9, the initData helper and lambda10.
        // Every other kind, negative ones included, reaches initListener$lambda7.
        switch (kind) {
            case 0: return MiniRoomerDialog.initListener$lambda8(dialog);
            case 1: return MiniRoomerDialog.initListener$lambda9(dialog);
            case 2: return MiniRoomerDialog.initData$lambda5$lambda1(dialog);
            case 3: return MiniRoomerDialog.initListener$lambda10(dialog);
            default: return MiniRoomerDialog.initListener$lambda7(dialog);
        }
    }
}

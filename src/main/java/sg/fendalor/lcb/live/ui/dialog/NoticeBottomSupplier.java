/*
 * A Function0 bound to a NoticeBottomDialog. Kind 0 calls the setBottomSheetDismissListener helper
 * and any other kind the saveNotice helper, returning that helper's result.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class NoticeBottomSupplier implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NoticeBottomDialog dialog;

    public /* synthetic */ NoticeBottomSupplier(NoticeBottomDialog noticeBottomDialog, int i2) {
        this.kind = i2;
        this.dialog = noticeBottomDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        switch (kind) {
            case 0: return NoticeBottomDialog.setBottomSheetDismissListener$lambda1(dialog);
            default: return NoticeBottomDialog.saveNotice$lambda8(dialog);
        }
    }
}

/*
 * A one-argument callback that reports either a selected page index or a loading flag to
 * RoomBgDialog, chosen by caseId.
 */
package sg.fendalor.live.background;

import kotlin.jvm.functions.Function1;

public final class RoomBgDialogFunction1 implements Function1 {
    /**
     * 0 expects an Integer page index and any other value expects a Boolean; both are unboxed, so
     * a null argument throws NullPointerException.
     */
    public final int caseId;
    public final RoomBgDialog dialog;

    public RoomBgDialogFunction1(RoomBgDialog roomBgDialog, int i) {
        this.caseId = i;
        this.dialog = roomBgDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (this.caseId == 0) {
            return RoomBgDialog.onPageSelected(this.dialog, ((Integer) obj).intValue());
        }
        return RoomBgDialog.onLoadingChanged(this.dialog, ((Boolean) obj).booleanValue());
    }
}

/*
 * A no-argument callback that tells RoomBgDialog a use, renew, upload or send action succeeded,
 * choosing the handler by caseId.
 */
package sg.fendalor.live.background;

import kotlin.jvm.functions.Function0;

public final class RoomBgDialogFunction0 implements Function0 {
    /**
     * 0 is use, 1 renew, 2 upload, and any other value send; the handler's result is returned
     * unchanged.
     */
    public final int caseId;
    public final RoomBgDialog dialog;

    public RoomBgDialogFunction0(RoomBgDialog roomBgDialog, int i) {
        this.caseId = i;
        this.dialog = roomBgDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return RoomBgDialog.onUseSuccess(this.dialog);
            case 1:
                return RoomBgDialog.onRenewSuccess(this.dialog);
            case 2:
                return RoomBgDialog.onUploadSuccess(this.dialog);
            default:
                return RoomBgDialog.onSendSuccess(this.dialog);
        }
    }
}

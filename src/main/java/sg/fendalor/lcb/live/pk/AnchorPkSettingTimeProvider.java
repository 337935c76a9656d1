/*
 * Zero-argument supplier for an AnchorPkSettingTimeDialog. Kind 0 returns its room info view
 * model, and any other kind returns a new time select adapter.
 */
package sg.fendalor.lcb.live.pk;

import kotlin.jvm.functions.Function0;

public final class AnchorPkSettingTimeProvider implements Function0 {
    public final AnchorPkSettingTimeDialog dialog;
    public final int kind;

    public AnchorPkSettingTimeProvider(AnchorPkSettingTimeDialog anchorPkSettingTimeDialog, int i) {
        this.kind = i;
        this.dialog = anchorPkSettingTimeDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AnchorPkSettingTimeDialog.createRoomInfoViewModel(this.dialog);
            default:
                // The adapter is an inner class, so it keeps a reference to this dialog. Each call
                // creates a fresh adapter.
                return this.dialog.new TimeSelectAdapter();
        }
    }
}

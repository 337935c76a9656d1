package sg.fendalor.lcb.live.pk;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * kind 0 takes a clicked View for settings; any other kind takes a Boolean dismiss event, unboxed
 * so null throws.
 */
public final class AnchorPkInviteEntranceCallback implements Function1 {
    public final AnchorPkInviteEntranceDialog dialog;
    public final int kind;

    public AnchorPkInviteEntranceCallback(AnchorPkInviteEntranceDialog anchorPkInviteEntranceDialog, int i) {
        this.kind = i;
        this.dialog = anchorPkInviteEntranceDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AnchorPkInviteEntranceDialog.onSettingClicked(this.dialog, (View) obj);
            default:
                return AnchorPkInviteEntranceDialog.onDismissEvent(this.dialog, ((Boolean) obj).booleanValue());
        }
    }
}

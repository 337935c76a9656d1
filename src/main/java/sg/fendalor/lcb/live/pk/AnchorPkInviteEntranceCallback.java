package sg.fendalor.lcb.live.pk;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 takes a clicked View for settings; any other kind takes a Boolean dismiss event, whose
 * value is ignored, and closes the dialog as its TAG_DISMISS observer does.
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
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}

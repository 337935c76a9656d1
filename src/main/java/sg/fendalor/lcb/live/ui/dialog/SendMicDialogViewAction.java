package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Button function for the send-mic dialog, chosen by the id given at construction. Id 0 closes the
 * dialog, id 1 sends a voice invite, and any other id sends a video invite.
 */
public final class SendMicDialogViewAction implements Function1 {
    public final int id;
    public final SendMicDialog dialog;

    public SendMicDialogViewAction(SendMicDialog sendMicDialog, int i) {
        this.id = i;
        this.dialog = sendMicDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                this.dialog.dismiss();
                // Unit keeps the Function1 contract for the dismiss branch, which has no handler
                // result.
                return Unit.INSTANCE;
            case 1:
                return SendMicDialog.inviteVoice(this.dialog, (View) obj);
            default:
                return SendMicDialog.inviteVideo(this.dialog, (View) obj);
        }
    }
}

package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Button callback for QuickGiftDialog. Kind 0 is send, 1 is cancel, and every other value is the
 * check click; send and check are given the clicked View.
 */
public final class QuickGiftDialogHandler implements Function1 {
    public final int kind;
    public final QuickGiftDialog dialog;

    public QuickGiftDialogHandler(QuickGiftDialog quickGiftDialog, int i) {
        this.kind = i;
        this.dialog = quickGiftDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return QuickGiftDialog.onSendClick(this.dialog, (View) obj);
            case 1:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                return QuickGiftDialog.onCheckClick(this.dialog, (View) obj);
        }
    }
}

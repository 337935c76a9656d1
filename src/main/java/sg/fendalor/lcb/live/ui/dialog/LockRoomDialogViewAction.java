package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click function for the lock-room dialog. Id 0 runs the set-password action, and any other id
 * dismisses; the clicked view is passed to either handler.
 */
public final class LockRoomDialogViewAction implements Function1 {
    public final int id;
    public final LockRoomDialog dialog;

    public LockRoomDialogViewAction(LockRoomDialog lockRoomDialog, int i) {
        this.id = i;
        this.dialog = lockRoomDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The handler's return value is returned as the function's result.
                return LockRoomDialog.setPwdOnClick(this.dialog, (View) obj);
            default:
                return LockRoomDialog.dismissOnClick(this.dialog, (View) obj);
        }
    }
}

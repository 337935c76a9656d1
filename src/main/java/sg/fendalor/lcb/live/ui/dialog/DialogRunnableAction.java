/*
 * Runnable that defers one of seven dialog-related actions, chosen by the id given at
 * construction, to whoever posts it. The stored target's type depends on the id: a view binding, a
 * leave confirmation, a download task, a LifecycleDialogSupplier, a Dialog, a callback, or a
 * ShareFriendDialog. A target of the wrong type for its id throws ClassCastException inside run.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.app.Dialog;

import com.renvovia.common.databinding.LiveCommonDialogBinding;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.mix.manager.RoomLeaveConfirmation;

public final class DialogRunnableAction implements Runnable {
    public final int id;
    /**
     * Id 3 expects a LifecycleDialogSupplier rather than a dialog. Id 5 expects a Function0, which
     * the share dialog's handler runs.
     */
    public final Object target;

    public DialogRunnableAction(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                AnchorActiveCheckDialog.onBindingReady((LiveCommonDialogBinding) this.target);
                return;
            case 1:
                AnchorCloseRoomDialogKt.onLeaveTimeout((RoomLeaveConfirmation) this.target);
                return;
            case 2:
                BeautyFilterDownloadDialog.runTickSmooth((BeautyFilterDownloadTask) this.target);
                return;
            case 3:
                BeautyFilterDownloadDialog.handleDownloadError((LifecycleDialogSupplier) this.target);
                return;
            case 4:
                NativeUserLevelUp.dismissLevelUpDialog((Dialog) this.target);
                return;
            case 5:
                ShareDialog.invokeShareCallback((Function0) this.target);
                return;
            // Ids 6 and above, and negative ids, fall here and need a ShareFriendDialog target.
            default:
                ShareFriendDialog.onViewReady((ShareFriendDialog) this.target);
                return;
        }
    }
}

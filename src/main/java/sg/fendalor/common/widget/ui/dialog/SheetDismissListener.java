/*
 * On dismissal of a sheet dialog, detaches the sheet's lifecycle observer and hands the selected
 * index to the pending onSelect callback, but only when an item was chosen and the host can still
 * take the result.
 */
package sg.fendalor.common.widget.ui.dialog;

import androidx.lifecycle.Lifecycle;

public final class SheetDismissListener implements android.content.DialogInterface.OnDismissListener {

    public final sg.fendalor.common.widget.ui.dialog.CommonActionSheet.SheetDialog sheet;

    public SheetDismissListener(sg.fendalor.common.widget.ui.dialog.CommonActionSheet.SheetDialog sheet) {
        super();
        this.sheet = sheet;
    }

    @java.lang.Override
    public final void onDismiss(android.content.DialogInterface dialogInterface) {
        androidx.lifecycle.LifecycleOwner owner = this.sheet.owner;
        android.app.Activity host = this.sheet.host;
        owner.getLifecycle().removeObserver(this.sheet.lifecycleObserver);
        kotlin.jvm.functions.Function1 function1 = this.sheet.onSelect;
        // Cleared before the checks, so a repeated dismiss finds null and invokes nothing.
        this.sheet.onSelect = null;
        // Skips delivery on a negative index (no pick), an owner below STARTED, or an activity
        // that is finishing or destroyed.
        if (this.sheet.selectedIndex < 0 || !this.sheet.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) || host.isFinishing() || host.isDestroyed() || function1 == null) {
            return;
        }
        function1.invoke(java.lang.Integer.valueOf(this.sheet.selectedIndex));
    }
}

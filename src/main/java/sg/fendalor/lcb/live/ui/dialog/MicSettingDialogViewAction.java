package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function for the mic settings dialog. Ids 0 to 2 are close, reset, and confirm
 * clicks that take the clicked View, and any other id handles a switch change that takes a
 * Boolean.
 */
public final class MicSettingDialogViewAction implements Function1 {
    public final int id;
    public final MicSettingDialog dialog;

    public MicSettingDialogViewAction(MicSettingDialog micSettingDialog, int i) {
        this.id = i;
        this.dialog = micSettingDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return MicSettingDialog.onCloseClick(this.dialog, (View) obj);
            case 1:
                return MicSettingDialog.onResetClick(this.dialog, (View) obj);
            case 2:
                return MicSettingDialog.onConfirmClick(this.dialog, (View) obj);
            // The argument is unboxed here, so it must be a non-null Boolean. A View or null would
            // throw.
            default:
                return MicSettingDialog.onSwitchChanged(this.dialog, ((Boolean) obj).booleanValue());
        }
    }
}

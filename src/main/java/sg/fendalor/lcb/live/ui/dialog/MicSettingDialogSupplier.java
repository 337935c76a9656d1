package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback for the mic settings dialog that reports a save, a load, or a failure,
 * chosen by the id given at construction. The handler's result is returned unchanged.
 */
public final class MicSettingDialogSupplier implements Function0 {
    public final int id;
    public final MicSettingDialog dialog;

    public MicSettingDialogSupplier(MicSettingDialog micSettingDialog, int i) {
        this.id = i;
        this.dialog = micSettingDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return MicSettingDialog.onSettingSaved(this.dialog);
            case 1:
                return MicSettingDialog.onSettingLoaded(this.dialog);
            // Any id other than 0 or 1 is treated as the failure case.
            default:
                return MicSettingDialog.onSettingFailed(this.dialog);
        }
    }
}

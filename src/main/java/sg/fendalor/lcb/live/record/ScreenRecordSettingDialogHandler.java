/*
 * Adapts two static ScreenRecordSettingDialog methods to a Function1 bound to one dialog. Index 0
 * passes the argument as a Boolean to handleBanState, and any other index passes it as a View to
 * handleSwitchClick.
 */
package sg.fendalor.lcb.live.record;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ScreenRecordSettingDialogHandler implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ ScreenRecordSettingDialog dialog;

    public /* synthetic */ ScreenRecordSettingDialogHandler(ScreenRecordSettingDialog screenRecordSettingDialog, int i) {
        this.caseIndex = i;
        this.dialog = screenRecordSettingDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The Boolean stays boxed, so a null value reaches handleBanState as null.
                return ScreenRecordSettingDialog.handleBanState(this.dialog, (Boolean) obj);
            default:
                return ScreenRecordSettingDialog.handleSwitchClick(this.dialog, (View) obj);
        }
    }
}

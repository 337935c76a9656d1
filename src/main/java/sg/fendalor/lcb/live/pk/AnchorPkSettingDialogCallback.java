/*
 * One-argument callback bound to an AnchorPkSettingDialog. The kind selects loading room PK
 * settings from a Ret, opening the time picker from a View, or applying a PK duration from an
 * Integer.
 */
package sg.fendalor.lcb.live.pk;

import android.view.View;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

public final class AnchorPkSettingDialogCallback implements Function1 {
    public final AnchorPkSettingDialog dialog;
    public final int kind;

    public AnchorPkSettingDialogCallback(AnchorPkSettingDialog anchorPkSettingDialog, int i) {
        this.kind = i;
        this.dialog = anchorPkSettingDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AnchorPkSettingDialog.onRoomPkSettingsLoaded(this.dialog, (Ret) obj);
            case 1:
                return AnchorPkSettingDialog.openTimePicker(this.dialog, (View) obj);
            default:
                // Unboxing means a null argument throws NullPointerException before
                // applyPkDuration runs.
                return AnchorPkSettingDialog.applyPkDuration(this.dialog, ((Integer) obj).intValue());
        }
    }
}

/*
 * Button function for the level-and-role settings dialog, chosen by the id given at construction.
 * Id 0 closes the dialog, and any other id sends the clicked view to the save handler.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LevelAndRoleSettingDialogViewAction implements Function1 {
    public final int id;
    public final LevelAndRoleSettingDialog dialog;

    public LevelAndRoleSettingDialogViewAction(LevelAndRoleSettingDialog levelAndRoleSettingDialog, int i) {
        this.id = i;
        this.dialog = levelAndRoleSettingDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                this.dialog.dismiss();
                // A plain dismiss has no result of its own, so Unit is returned to satisfy
                // Function1.
                return Unit.INSTANCE;
            default:
                return LevelAndRoleSettingDialog.onSaveClick(this.dialog, (View) obj);
        }
    }
}

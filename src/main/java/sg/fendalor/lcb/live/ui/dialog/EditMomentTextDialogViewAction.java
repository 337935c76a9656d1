/*
 * Function for the moment-text editor's buttons, chosen by the id given at construction. Id 0
 * closes the editor directly, and any other id passes the clicked view to the save handler.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditMomentTextDialogViewAction implements Function1 {
    public final int id;
    public final EditMomentTextDialog dialog;

    public EditMomentTextDialogViewAction(EditMomentTextDialog editMomentTextDialog, int i) {
        this.id = i;
        this.dialog = editMomentTextDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                this.dialog.dismiss();
                // Unit is returned because a Function1 must yield a value even when the step is
                // only a dismiss.
                return Unit.INSTANCE;
            default:
                return EditMomentTextDialog.onSaveClick(this.dialog, (View) obj);
        }
    }
}

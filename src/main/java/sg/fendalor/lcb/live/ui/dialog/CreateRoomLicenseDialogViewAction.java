/*
 * Adapts a one-argument function to the license dialog's two buttons, choosing the button by the
 * id given at construction. The handler's return value is passed back unchanged.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CreateRoomLicenseDialogViewAction implements Function1 {
    public final int id;
    public final CreateRoomLicenseDialog dialog;

    public CreateRoomLicenseDialogViewAction(CreateRoomLicenseDialog createRoomLicenseDialog, int i) {
        this.id = i;
        this.dialog = createRoomLicenseDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 dismisses, and any other id accepts. Both branches cast the argument to View, so a
        // non-View argument throws ClassCastException.
        switch (this.id) {
            case 0:
                return CreateRoomLicenseDialog.dismissClick(this.dialog, (View) obj);
            default:
                return CreateRoomLicenseDialog.acceptClick(this.dialog, (View) obj);
        }
    }
}

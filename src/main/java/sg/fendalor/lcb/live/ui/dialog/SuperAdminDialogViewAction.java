package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click function for the super-admin dialog that carries two ints and a string captured at
 * construction. On click it passes them, with the dialog and clicked view, to either the
 * forbid-room or the ban-room handler.
 */
public final class SuperAdminDialogViewAction implements Function1 {
    public final int id;
    public final String text;
    public final int firstValue;
    public final int secondValue;
    public final SuperAdminDialog dialog;

    /**
     * The id comes last, after both values, the text, and the dialog. Swapping the int arguments
     * would change which values the handlers receive.
     */
    public SuperAdminDialogViewAction(int i, int i2, String str, SuperAdminDialog superAdminDialog, int i3) {
        this.id = i3;
        this.firstValue = i;
        this.secondValue = i2;
        this.text = str;
        this.dialog = superAdminDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return SuperAdminDialog.onForbidRoomClick(this.firstValue, this.secondValue, this.text, this.dialog, (View) obj);
            // Any id other than 0 bans rather than forbids.
            default:
                return SuperAdminDialog.onBanRoomClick(this.firstValue, this.secondValue, this.text, this.dialog, (View) obj);
        }
    }
}

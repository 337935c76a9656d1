package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback for the super-admin dialog. The id given at construction picks between
 * building its view model, replacing the room cover, running an active check, and dismissing the
 * replace dialog.
 */
public final class SuperAdminDialogSupplier implements Function0 {
    public final int id;
    public final SuperAdminDialog dialog;

    public SuperAdminDialogSupplier(SuperAdminDialog superAdminDialog, int i) {
        this.id = i;
        this.dialog = superAdminDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return SuperAdminDialog.createViewModel(this.dialog);
            case 1:
                return SuperAdminDialog.replaceRoomCover2(this.dialog);
            case 2:
                return SuperAdminDialog.runActiveCheck(this.dialog);
            // Ids 3 and above, and negative ids, dismiss the replace dialog.
            default:
                return SuperAdminDialog.dismissReplaceDialog(this.dialog);
        }
    }
}

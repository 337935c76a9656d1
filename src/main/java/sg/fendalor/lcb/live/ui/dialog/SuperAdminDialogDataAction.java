package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.RspActiveCheckConfigData;

/**
 * One-argument function for the super-admin dialog. Ids 0 and 1 are clicks for replacing the cover
 * and running an active check, and any other id receives the loaded active-check config.
 */
public final class SuperAdminDialogDataAction implements Function1 {
    public final int id;
    public final SuperAdminDialog dialog;

    public SuperAdminDialogDataAction(SuperAdminDialog superAdminDialog, int i) {
        this.id = i;
        this.dialog = superAdminDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return SuperAdminDialog.onReplaceCoverClick(this.dialog, (View) obj);
            case 1:
                return SuperAdminDialog.onActiveCheckClick(this.dialog, (View) obj);
            // Here the argument must be an RspActiveCheckConfigData rather than a View, or the
            // cast throws.
            default:
                return SuperAdminDialog.onActiveCheckConfigLoaded(this.dialog, (RspActiveCheckConfigData) obj);
        }
    }
}

/*
 * A one-argument callback for CustomBgUploadDialog that handles its three button clicks and its
 * status updates, sending each to a static handler chosen by caseId.
 */
package sg.fendalor.live.background;

import android.view.View;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.ui.model.RoomBgItem;

public final class CustomBgUploadDialogFunction1 implements Function1 {
    /**
     * 0 is dismiss, 1 is pick image and 2 is upload; any other value expects a RoomBgItem.Status
     * rather than a View.
     */
    public final int caseId;
    public final CustomBgUploadDialog dialog;

    public CustomBgUploadDialogFunction1(CustomBgUploadDialog customBgUploadDialog, int i) {
        this.caseId = i;
        this.dialog = customBgUploadDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return CustomBgUploadDialog.dismissClick(this.dialog, (View) obj);
            case 1:
                return CustomBgUploadDialog.pickImageClick(this.dialog, (View) obj);
            case 2:
                return CustomBgUploadDialog.uploadClick(this.dialog, (View) obj);
            default:
                // Status changes share this class with the clicks, so a View passed in with a
                // caseId of 3 or more throws ClassCastException.
                return CustomBgUploadDialog.onStateChanged(this.dialog, (RoomBgItem.Status) obj);
        }
    }
}

/*
 * Routes events for CustomBgRenewDialog to its static handlers: an image list, a renew state from
 * CustomBgImgListViewModel, a close or renew button click, or a tapped image item. The caseId
 * given at construction fixes which event the instance handles and what type its argument must be.
 */
package sg.fendalor.live.background;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.background.model.CustomBgImgItem;
import sg.fendalor.lcb.live.background.viewmodel.CustomBgImgListViewModel;

public final class CustomBgRenewDialogActionDispatcher implements Function1 {
    /**
     * 0 is the list, 1 the renew state, 2 a close click, 3 a renew click, and any other value an
     * image-item tap.
     */
    public final int caseId;
    public final CustomBgRenewDialog dialog;

    public CustomBgRenewDialogActionDispatcher(CustomBgRenewDialog customBgRenewDialog, int i) {
        this.caseId = i;
        this.dialog = customBgRenewDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return CustomBgRenewDialog.onImgListChanged(this.dialog, (List) obj);
            case 1:
                return CustomBgRenewDialog.onRenewStateChanged(this.dialog, (CustomBgImgListViewModel.RenewState) obj);
            case 2:
                return CustomBgRenewDialog.onCloseClick(this.dialog, (View) obj);
            case 3:
                return CustomBgRenewDialog.onRenewClick(this.dialog, (View) obj);
            default:
                return CustomBgRenewDialog.onImgItemClick(this.dialog, (CustomBgImgItem) obj);
        }
    }
}

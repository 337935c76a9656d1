/*
 * Shared click listener that sends a click to one of six handlers on different dialogs, chosen by
 * the id given at construction. The target is stored untyped and is cast to the type its branch
 * expects. The id and target must therefore be paired correctly, or the cast fails with
 * ClassCastException when the click arrives rather than when the listener is built.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.app.Dialog;
import android.view.View;

import sg.fendalor.lcb.live.mix.manager.RoomLeaveConfirmation;

public final class DialogClickAction implements View.OnClickListener {
    public final int id;
    /**
     * Typed as Object because the branches need unrelated types. For example, id 1 needs a
     * RoomLeaveConfirmation, while id 4 accepts any Dialog.
     */
    public final Object target;

    public DialogClickAction(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ActionSheetDialog.onCancelClicked((ActionSheetDialog) this.target, view);
                return;
            case 1:
                AnchorCloseRoomDialogKt.onCancelLeaveClick((RoomLeaveConfirmation) this.target, view);
                return;
            case 2:
                AnchorStatisticsDialog.dismissFromClick((AnchorStatisticsDialog) this.target, view);
                return;
            case 3:
                GiftWallCompletedDialog.onCloseClick((GiftWallCompletedDialog) this.target, view);
                return;
            case 4:
                NativePreviewSettingsDialog.dismissDialog((Dialog) this.target, view);
                return;
            // Ids 5 and above, and any negative id, land here, so the target must be a
            // VehicleDisplayDialog.
            default:
                VehicleDisplayDialog.onRootClick((VehicleDisplayDialog) this.target, view);
                return;
        }
    }
}

/*
 * No-argument callback that runs one of six dialog actions, chosen by the id given at
 * construction, and returns that action's result. The owner is stored as a LifecycleOwner and is
 * cast to the concrete dialog each branch needs.
 */
package sg.fendalor.lcb.live.ui.dialog;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.functions.Function0;

public final class LifecycleDialogSupplier implements Function0 {
    public final int id;
    /**
     * Must be the type its id expects. Id 3 needs a BottomSheetDialog, ids 5 and above need a
     * TextStickerDialog, and a mismatch throws ClassCastException when invoked.
     */
    public final LifecycleOwner owner;

    public LifecycleDialogSupplier(LifecycleOwner lifecycleOwner, int i) {
        this.id = i;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return AnchorActiveCheckDialog$initTimer$1.onTick((AnchorActiveCheckDialog) this.owner);
            case 1:
                return AnchorInvitesListDialog.onListRefreshed((AnchorInvitesListDialog) this.owner);
            case 2:
                return BeautyFilterDownloadDialog.showFailedText((BeautyFilterDownloadDialog) this.owner);
            case 3:
                // Id 3 is the only branch that takes a generic BottomSheetDialog instead of a
                // specific dialog class.
                return NativePreviewSettingsDialog.onSheetRefresh((BottomSheetDialog) this.owner);
            case 4:
                return RoomRankEntranceDialog.onContentReady((RoomRankEntranceDialog) this.owner);
            default:
                return TextStickerDialog.adjustStickerLayout((TextStickerDialog) this.owner);
        }
    }
}

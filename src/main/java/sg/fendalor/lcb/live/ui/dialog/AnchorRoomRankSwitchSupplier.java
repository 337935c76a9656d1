/*
 * Exposes one of two static methods as a Function0 bound to an AnchorSetRoomRankListSwitchDialog.
 * Kind 0 calls notifyScoreSwitchSaved and any other kind notifyRankSwitchSaved. Unlike
 * AnchorRoomRankSwitchArgSupplier, it carries no Ret.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class AnchorRoomRankSwitchSupplier implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AnchorSetRoomRankListSwitchDialog dialog;

    public /* synthetic */ AnchorRoomRankSwitchSupplier(AnchorSetRoomRankListSwitchDialog anchorSetRoomRankListSwitchDialog, int i2) {
        this.kind = i2;
        this.dialog = anchorSetRoomRankListSwitchDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        switch (kind) {
            case 0: return AnchorSetRoomRankListSwitchDialog$setScoreSwitch$1.notifyScoreSwitchSaved(dialog);
            default: return AnchorSetRoomRankListSwitchDialog$setSwitch$1.notifyRankSwitchSaved(dialog);
        }
    }
}

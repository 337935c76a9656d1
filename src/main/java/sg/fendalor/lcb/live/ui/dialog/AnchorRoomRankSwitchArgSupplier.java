/*
 * Holds a Ret together with an AnchorSetRoomRankListSwitchDialog and, when invoked with no
 * arguments, hands both to a static helper of one of two callbacks. Kind 0 goes to
 * handleScoreSwitchResponse and any other kind to dismissAfterRankSwitchMessage.
 */
package sg.fendalor.lcb.live.ui.dialog;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class AnchorRoomRankSwitchArgSupplier implements Function0 {
    public final /* synthetic */ int kind;
    /**
     * Captured at construction and passed unchanged to whichever helper runs; nothing here
     * inspects it.
     */
    public final /* synthetic */ Ret ret;
    public final /* synthetic */ AnchorSetRoomRankListSwitchDialog dialog;

    public /* synthetic */ AnchorRoomRankSwitchArgSupplier(Ret ret, AnchorSetRoomRankListSwitchDialog anchorSetRoomRankListSwitchDialog, int i2) {
        this.kind = i2;
        this.ret = ret;
        this.dialog = anchorSetRoomRankListSwitchDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        switch (kind) {
            case 0: return AnchorSetRoomRankListSwitchDialog$setScoreSwitch$1.handleScoreSwitchResponse$lambda0(ret, dialog);
            default: return AnchorSetRoomRankListSwitchDialog$setSwitch$1.dismissAfterRankSwitchMessage$lambda0(ret, dialog);
        }
    }
}

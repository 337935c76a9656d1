/*
 * Adapts a two-argument callback into one of two updateSelectedMode helpers on
 * AnchorSetRoomRankListSwitchDialog. The callback takes a FlutterStyleSwitchView and its new
 * Boolean state.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function2;

import sg.fendalor.lcb.live.widget.FlutterStyleSwitchView;

public final /* synthetic */ class AnchorRoomRankSwitchFunction implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AnchorSetRoomRankListSwitchDialog dialog;

    public /* synthetic */ AnchorRoomRankSwitchFunction(AnchorSetRoomRankListSwitchDialog anchorSetRoomRankListSwitchDialog, int i2) {
        this.kind = i2;
        this.dialog = anchorSetRoomRankListSwitchDialog;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* synthetic */ Object invoke(Object obj, Object obj2) {
        int i2 = kind;
        // Both arguments are cast and unboxed before the branch is chosen. A first argument that
        // is not a FlutterStyleSwitchView, or a null Boolean, throws whatever the kind is.
        FlutterStyleSwitchView flutterStyleSwitchView = (FlutterStyleSwitchView) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // Kind 0 goes to the lambda1 helper and any other kind to lambda2; each receives the
        // dialog, the switch view and the unboxed state.
        switch (i2) {
            case 0: return AnchorSetRoomRankListSwitchDialog.updateSelectedMode$lambda1$lambda0(dialog, flutterStyleSwitchView, booleanValue);
            default: return AnchorSetRoomRankListSwitchDialog.updateSelectedMode$lambda2$lambda0(dialog, flutterStyleSwitchView, booleanValue);
        }
    }
}

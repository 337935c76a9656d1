/*
 * Popup dismiss listener. For kinds 0 and 1 the target is a Function0 handed to
 * LiveRoomLinkMicGuide.Companion calls. For any other kind it is a RedPacketReceiveOpenDialog
 * whose code tip popup is cleared.
 */
package sg.fendalor.lcb.live.pk;

import android.widget.PopupWindow;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveOpenDialog;

public final class PkDismissListener implements PopupWindow.OnDismissListener {
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind. A mismatch throws ClassCastException
     * on dismissal.
     */
    public final Object target;

    public PkDismissListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        switch (this.kind) {
            case 0:
                ((LiveRoomLinkMicGuide.Companion) null).runSettingBubbleCallback((Function0) this.target);
                return;
            case 1:
                ((LiveRoomLinkMicGuide.Companion) null).runShowCallback((Function0) this.target);
                return;
            default:
                RedPacketReceiveOpenDialog.clearCodeTipPopup((RedPacketReceiveOpenDialog) this.target);
                return;
        }
    }
}

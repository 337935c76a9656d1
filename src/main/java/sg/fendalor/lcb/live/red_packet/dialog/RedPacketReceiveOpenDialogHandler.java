/*
 * Routes six callbacks of a RedPacketReceiveOpenDialog through one Function1. Index 0 forwards a
 * Boolean to onDetailRoomEnd, indexes 1 to 4 forward the clicked View to the close, back, open and
 * detail handlers, and every other index goes to showBubbleOnClick. The static method's return
 * value is returned unchanged.
 */
package sg.fendalor.lcb.live.red_packet.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class RedPacketReceiveOpenDialogHandler implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ RedPacketReceiveOpenDialog dialog;

    public /* synthetic */ RedPacketReceiveOpenDialogHandler(RedPacketReceiveOpenDialog redPacketReceiveOpenDialog, int i) {
        this.caseIndex = i;
        this.dialog = redPacketReceiveOpenDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Only this case expects a Boolean. Giving it a View, or giving any click case a
            // Boolean, throws ClassCastException at the cast.
            case 0:
                return RedPacketReceiveOpenDialog.onDetailRoomEnd(this.dialog, (Boolean) obj);
            case 1:
                return RedPacketReceiveOpenDialog.onCloseClicked(this.dialog, (View) obj);
            case 2:
                return RedPacketReceiveOpenDialog.onBackClicked(this.dialog, (View) obj);
            case 3:
                return RedPacketReceiveOpenDialog.onOpenClicked(this.dialog, (View) obj);
            case 4:
                return RedPacketReceiveOpenDialog.onDetailClicked(this.dialog, (View) obj);
            default:
                return RedPacketReceiveOpenDialog.showBubbleOnClick(this.dialog, (View) obj);
        }
    }
}

/*
 * Gives a RedPacketReceiveListDialog one Function1 for four callbacks: index 0 and the default
 * take a Boolean, index 1 takes a clicked View and index 2 takes an ArrayList. Each forwards the
 * dialog and the cast value to a static method and returns its result.
 */
package sg.fendalor.lcb.live.red_packet.dialog;

import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class RedPacketReceiveListDialogHandler implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ RedPacketReceiveListDialog dialog;

    public /* synthetic */ RedPacketReceiveListDialogHandler(RedPacketReceiveListDialog redPacketReceiveListDialog, int i) {
        this.caseIndex = i;
        this.dialog = redPacketReceiveListDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return RedPacketReceiveListDialog.onRoomEndObserved(this.dialog, (Boolean) obj);
            case 1:
                return RedPacketReceiveListDialog.onCreateCloseClicked(this.dialog, (View) obj);
            case 2:
                return RedPacketReceiveListDialog.onRedPacketListObserved(this.dialog, (ArrayList) obj);
            default:
                // Unlike the other cases, this targets RedPacketReceiveListDialog$initAdapter$1,
                // though it still passes the list dialog as the first argument.
                return RedPacketReceiveListDialog$initAdapter$1.onRoomEndFlag(this.dialog, (Boolean) obj);
        }
    }
}

/*
 * Binds a RedPacketReceiveDetailDialog to a Function1 that serves three click handlers and one
 * list observer. Indexes 0 to 2 send the clicked View to onBackClick, onCloseClick or
 * onRetryClick, and any other index sends the value to onListChanged.
 */
package sg.fendalor.lcb.live.red_packet.dialog;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RedPacketReceiveDetailDialogHandler implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ RedPacketReceiveDetailDialog dialog;

    public /* synthetic */ RedPacketReceiveDetailDialogHandler(RedPacketReceiveDetailDialog redPacketReceiveDetailDialog, int i) {
        this.caseIndex = i;
        this.dialog = redPacketReceiveDetailDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return RedPacketReceiveDetailDialog.onBackClick(this.dialog, (View) obj);
            case 1:
                return RedPacketReceiveDetailDialog.onCloseClick(this.dialog, (View) obj);
            case 2:
                return RedPacketReceiveDetailDialog.onRetryClick(this.dialog, (View) obj);
            default:
                // The cast is to a raw List, so element types are not checked here and any list
                // passes through to onListChanged.
                return RedPacketReceiveDetailDialog.onListChanged(this.dialog, (List) obj);
        }
    }
}

/*
 * One click listener class serves two buttons of a RedPacketCustomInputDialog. Index 0 closes the
 * dialog by calling close with null, and any other index calls confirm; the clicked View itself is
 * never read.
 */
package sg.fendalor.lcb.live.red_packet.dialog;

import android.view.View;

public final class RedPacketCustomInputClickListener implements View.OnClickListener {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ RedPacketCustomInputDialog dialog;

    public /* synthetic */ RedPacketCustomInputClickListener(RedPacketCustomInputDialog redPacketCustomInputDialog, int i) {
        this.caseIndex = i;
        this.dialog = redPacketCustomInputDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                this.dialog.close(null);
                return;
            default:
                this.dialog.confirm();
                return;
        }
    }
}

/*
 * Binds a click callback for one gift record row: it holds the adapter and the row's
 * NotifyUserinfo and, when invoked with the clicked View, calls the adapter's sender click method
 * for kind 0 or its receiver click method for any other kind.
 */
package sg.fendalor.lcb.live.ui.adapter;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.NotifyUserinfo;

public final class RecordGiftListAdapterClickHandler implements Function1 {
    public final int kind;
    public final RecordGiftListAdapter adapter;
    public final NotifyUserinfo userInfo;

    public RecordGiftListAdapterClickHandler(RecordGiftListAdapter recordGiftListAdapter, NotifyUserinfo notifyUserinfo, int i) {
        this.kind = i;
        this.adapter = recordGiftListAdapter;
        this.userInfo = notifyUserinfo;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches pass the same captured NotifyUserinfo; only the method called differs.
        switch (this.kind) {
            case 0:
                NotifyUserinfo notifyUserinfo = this.userInfo;
                View view = (View) obj;
                return RecordGiftListAdapter.onSenderClick(this.adapter, notifyUserinfo, view);
            default:
                NotifyUserinfo notifyUserinfo2 = this.userInfo;
                View view2 = (View) obj;
                return RecordGiftListAdapter.onReceiverClick(this.adapter, notifyUserinfo2, view2);
        }
    }
}

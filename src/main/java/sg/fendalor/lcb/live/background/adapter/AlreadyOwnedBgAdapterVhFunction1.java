/*
 * A one-argument callback that holds an adapter, an item and its position, and passes the clicked
 * View to one of two static handlers on AlreadyOwnedBgAdapter.VH, chosen by caseId.
 */
package sg.fendalor.lcb.live.background.adapter;

import android.view.View;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.ui.model.AlreadyOwnedBgItem;

public final class AlreadyOwnedBgAdapterVhFunction1 implements Function1 {
    /**
     * 0 routes to itemClicked, and any other value routes to expandClicked.
     */
    public final int caseId;
    public final AlreadyOwnedBgAdapter adapter;
    public final AlreadyOwnedBgItem item;
    public final int position;

    /**
     * Position comes third and caseId last, so (adapter, item, 3, 0) builds an item-click callback
     * for position 3.
     */
    public AlreadyOwnedBgAdapterVhFunction1(AlreadyOwnedBgAdapter alreadyOwnedBgAdapter, AlreadyOwnedBgItem alreadyOwnedBgItem, int i, int i2) {
        this.caseId = i2;
        this.adapter = alreadyOwnedBgAdapter;
        this.item = alreadyOwnedBgItem;
        this.position = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (this.caseId == 0) {
            // The argument is cast to View, so invoking with a non-View value throws
            // ClassCastException.
            return AlreadyOwnedBgAdapter.VH.itemClicked(this.adapter, this.item, this.position, (View) obj);
        }
        return AlreadyOwnedBgAdapter.VH.expandClicked(this.adapter, this.item, this.position, (View) obj);
    }
}

/*
 * A click listener bound to one RoomBgItem; on each click it picks one of the adapter's three
 * callbacks by caseId and passes it the item.
 */
package sg.fendalor.lcb.live.background.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.ui.model.RoomBgItem;

public final class CustomBgItemAdapterClickListener implements View.OnClickListener {
    /**
     * 0 selects the use callback, 1 the give callback, and any other value the item callback.
     */
    public final int caseId;
    public final CustomBgItemAdapter adapter;
    public final RoomBgItem item;

    public CustomBgItemAdapterClickListener(CustomBgItemAdapter customBgItemAdapter, RoomBgItem roomBgItem, int i) {
        this.caseId = i;
        this.adapter = customBgItemAdapter;
        this.item = roomBgItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.caseId;
        // The callback is read from the adapter at click time, not at construction, so a callback
        // set on the adapter later still receives clicks.
        Function1<RoomBgItem, Unit> click;
        if (i == 0) {
            click = this.adapter.getOnUseClick();
        } else if (i == 1) {
            click = this.adapter.getOnGiveClick();
        } else {
            click = this.adapter.getOnItemClick();
        }
        // If the callback is unset, the click does nothing instead of throwing
        // NullPointerException.
        if (click != null) {
            click.invoke(this.item);
        }
    }
}

package sg.fendalor.lcb.live.background.adapter;

import android.view.View;

import sg.fendalor.lcb.live.ui.model.RoomBgItem;

public final class CustomBgItemAdapterClickListener implements View.OnClickListener {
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
        // caseId 0 maps to the use button, 1 to give, and every other value to the whole-item
        // click. The same captured item is passed each time.
        int i = this.caseId;
        if (i == 0) {
            CustomBgItemAdapter.VH.useClicked(this.adapter, this.item, view);
        } else if (i == 1) {
            CustomBgItemAdapter.VH.giveClicked(this.adapter, this.item, view);
        } else {
            CustomBgItemAdapter.VH.itemClicked(this.adapter, this.item, view);
        }
    }
}

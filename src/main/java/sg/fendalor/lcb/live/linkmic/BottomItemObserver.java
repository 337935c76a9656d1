/*
 * Observes RspActionEnterV2 values and hands each one to LinkMicViewComponent.onActionEnter, along
 * with a captured BottomItemView and boolean flag.
 */
package sg.fendalor.lcb.live.linkmic;

import androidx.lifecycle.Observer;

import pb.RspActionEnterV2;

import sg.fendalor.lcb.live.widget.BottomItemView;

public final class BottomItemObserver implements Observer {
    public final boolean flag;
    public final BottomItemView itemView;

    public BottomItemObserver(BottomItemView bottomItemView, boolean z) {
        this.flag = z;
        this.itemView = bottomItemView;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A null emission passes the cast and reaches the handler as null.
        LinkMicViewComponent.onActionEnter(this.flag, this.itemView, (RspActionEnterV2) obj);
    }
}

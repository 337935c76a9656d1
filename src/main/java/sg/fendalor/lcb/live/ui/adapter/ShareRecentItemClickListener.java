/*
 * Implements an Android click listener for one recent-share row: it holds the ShareRecentAdapter
 * and the row's RoomInviteList and, on click, passes both with the clicked View to the invite
 * click method of ShareRecentAdapter.ItemVH for kind 0 or its item click method for any other
 * kind.
 */
package sg.fendalor.lcb.live.ui.adapter;

import android.view.View;

import pb.RoomInviteList;

public final class ShareRecentItemClickListener implements View.OnClickListener {
    public final int kind;
    public final ShareRecentAdapter adapter;
    public final RoomInviteList list;

    public ShareRecentItemClickListener(ShareRecentAdapter shareRecentAdapter, RoomInviteList roomInviteList, int i) {
        this.kind = i;
        this.adapter = shareRecentAdapter;
        this.list = roomInviteList;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                RoomInviteList roomInviteList = this.list;
                ShareRecentAdapter.ItemVH.invokeInviteClick(this.adapter, roomInviteList, v);
                return;
            default:
                RoomInviteList roomInviteList2 = this.list;
                ShareRecentAdapter.ItemVH.invokeItemClick(this.adapter, roomInviteList2, v);
                return;
        }
    }
}

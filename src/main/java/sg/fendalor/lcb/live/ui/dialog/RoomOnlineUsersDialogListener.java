/*
 * Serves the held RoomOnlineUsersDialog as three listener types at once: item clicks in a
 * BaseQuickAdapter list, pull-to-refresh and load-more from a RefreshLayout. Only item clicks
 * depend on kind; refresh and load-more call the same dialog methods whatever the kind, so one
 * instance can be registered for all three.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class RoomOnlineUsersDialogListener implements BaseQuickAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {
    public final int kind;
    public final RoomOnlineUsersDialog dialog;

    public RoomOnlineUsersDialogListener(RoomOnlineUsersDialog roomOnlineUsersDialog, int i) {
        this.kind = i;
        this.dialog = roomOnlineUsersDialog;
    }

    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener
    public void onClick(BaseQuickAdapter adapter, View view, int i) {
        // Kind 0 sends the adapter, view and position to the online list handler; every other kind
        // sends them to the managed list handler.
        switch (this.kind) {
            case 0:
                RoomOnlineUsersDialog.onOnlineItemClicked(this.dialog, adapter, view, i);
                return;
            default:
                RoomOnlineUsersDialog.onManagedItemClicked(this.dialog, adapter, view, i);
                return;
        }
    }

    @Override // com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
    public void onLoadMore(RefreshLayout refreshLayout) {
        RoomOnlineUsersDialog.onLoadMoreRequested(this.dialog, refreshLayout);
    }

    @Override // com.scwang.smart.refresh.layout.listener.OnRefreshListener
    public void onRefresh(RefreshLayout refreshLayout) {
        RoomOnlineUsersDialog.onRefreshRequested(this.dialog, refreshLayout);
    }
}

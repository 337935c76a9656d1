/*
 * Serves three listener roles from one object: pull-to-refresh, window-insets application and
 * adapter item clicks. Each callback reads the same Object target and casts it to the dialog or
 * fragment chosen for that role. An instance therefore works only in the roles where its kind and
 * target type fit.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final /* synthetic */ class DialogRefreshInsetsListener implements OnRefreshListener, OnApplyWindowInsetsListener, BaseQuickAdapter.OnItemClickListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ DialogRefreshInsetsListener(Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    /**
     * Ignores kind and always casts target to MultiWebviewFragment, forwarding the adapter, the
     * clicked view and the position.
     */
    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener
    public final /* synthetic */ void c(BaseQuickAdapter adapter, View view, int position) {
        MultiWebviewFragment.initView$lambda7((MultiWebviewFragment) target, adapter, view, position);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final /* synthetic */ WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Kind 1 targets LiveRoomMoreDialog; kind 0 and all other values fall to
        // ShareFriendDialog. The returned insets are whatever that handler returns.
        switch (kind) {
            case 1: return LiveRoomMoreDialog.listener$lambda22$lambda19((LiveRoomMoreDialog) target, view, windowInsetsCompat);
            default: return ShareFriendDialog.setListener$lambda12((ShareFriendDialog) target, view, windowInsetsCompat);
        }
    }

    @Override // com.scwang.smart.refresh.layout.listener.OnRefreshListener
    public final /* synthetic */ void onRefresh(RefreshLayout refreshLayout) {
        // Here kind 0 means AnchorInvitesListDialog and any other kind RoomNewUserDialog. The same
        // kind number therefore names a different target class than in the insets callback.
        switch (kind) {
            case 0: AnchorInvitesListDialog.createBinding$lambda9((AnchorInvitesListDialog) target, refreshLayout); return;
            default: RoomNewUserDialog.push_notify$lambda7((RoomNewUserDialog) target, refreshLayout); return;
        }
    }
}

/*
 * Implements an Android click listener for one row of the share friend list. It captures the
 * adapter's item listener, the row's view holder and its ShareItemBean, and on click passes them
 * with the clicked View to a static method of ShareFriendAdapter.ShareFriendItemVH: the invite
 * click method for kind 0, the item click method otherwise.
 */
package sg.fendalor.lcb.live.ui.adapter;

import android.view.View;

import sg.fendalor.lcb.live.viewmodel.model.ShareItemBean;

public final class ShareFriendItemClickListener implements View.OnClickListener {
    public final int kind;
    public final ShareFriendAdapter.OnItemClickListener listener;
    public final ShareFriendAdapter.ShareFriendItemVH holder;
    public final ShareItemBean bean;

    public ShareFriendItemClickListener(ShareFriendAdapter.OnItemClickListener onItemClickListener, ShareFriendAdapter.ShareFriendItemVH shareFriendItemVH, ShareItemBean shareItemBean, int i) {
        this.kind = i;
        this.listener = onItemClickListener;
        this.holder = shareFriendItemVH;
        this.bean = shareItemBean;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Because kind is fixed at construction, separate views that need different branches each
        // need their own instance, for example kind 0 and kind 1.
        switch (this.kind) {
            case 0:
                ShareFriendAdapter.ShareFriendItemVH shareFriendItemVH = this.holder;
                ShareItemBean shareItemBean = this.bean;
                ShareFriendAdapter.ShareFriendItemVH.invokeInviteClick(this.listener, shareFriendItemVH, shareItemBean, v);
                return;
            default:
                ShareFriendAdapter.ShareFriendItemVH shareFriendItemVH2 = this.holder;
                ShareItemBean shareItemBean2 = this.bean;
                ShareFriendAdapter.ShareFriendItemVH.invokeItemClick(this.listener, shareFriendItemVH2, shareItemBean2, v);
                return;
        }
    }
}

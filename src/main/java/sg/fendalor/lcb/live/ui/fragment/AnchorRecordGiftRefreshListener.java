/*
 * Forwards pull-to-refresh and load-more callbacks from the refresh layout library to the owning
 * AnchorRecordGiftTabFragment, so one listener instance can be registered for both events.
 */
package sg.fendalor.lcb.live.ui.fragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class AnchorRecordGiftRefreshListener implements OnRefreshListener, OnLoadMoreListener {
    public final AnchorRecordGiftTabFragment fragment;

    public AnchorRecordGiftRefreshListener(AnchorRecordGiftTabFragment anchorRecordGiftTabFragment) {
        this.fragment = anchorRecordGiftTabFragment;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The layout is passed through as received, so the fragment's onLoadMore sees the same
        // instance that raised the event.
        this.fragment.onLoadMore(refreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.fragment.onRefresh(refreshLayout);
    }
}

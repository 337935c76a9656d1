/*
 * Implements both an adapter item-click listener and a window-insets listener over one stored
 * fragment. Each method casts that fragment to the class whose static handler it calls.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.renvovia.base.ViewBindingFragment;

public final class FragmentListenerAdapter implements
        BaseQuickAdapter.OnItemClickListener,
        OnApplyWindowInsetsListener {
    /**
     * Typed as the common base class, so the instance only works for one of its two callbacks.
     * Item clicks need a RoomRankListFragment and insets need an AnchorVoicePreviewFragment;
     * otherwise the cast fails.
     */
    public final ViewBindingFragment fragment;

    public FragmentListenerAdapter(ViewBindingFragment roomRankListFragment) {
        this.fragment = roomRankListFragment;
    }

    @Override
    public void onClick(BaseQuickAdapter adapter, View view, int position) {
        RoomRankListFragment.onVideoRankItemClick((RoomRankListFragment) this.fragment, adapter, view, position);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return AnchorVoicePreviewFragment.onApplyInsets(
                (AnchorVoicePreviewFragment) this.fragment,
                view,
                windowInsetsCompat
        );
    }
}

/*
 * Routes view clicks to one of two AnchorLivePreviewFragment static handlers, chosen by the index
 * given at construction, and passes the clicked view through.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

public final class AnchorLivePreviewClickListener implements View.OnClickListener {
    // Selects which AnchorLivePreviewFragment click handler runs.
    public final int index;
    public final AnchorLivePreviewFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                AnchorLivePreviewFragment.onLiveTitleGuideClick(this.fragment, view);
                return;
            // Every index except 0 reaches onRefreshTagClick, so 1 or any other value selects this
            // handler.
            default:
                AnchorLivePreviewFragment.onRefreshTagClick(this.fragment, view);
                return;
        }
    }

    public AnchorLivePreviewClickListener(AnchorLivePreviewFragment anchorLivePreviewFragment, int i) {
        this.index = i;
        this.fragment = anchorLivePreviewFragment;
    }
}

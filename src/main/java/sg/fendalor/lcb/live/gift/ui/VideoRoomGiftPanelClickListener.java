/*
 * Routes a tap in the gift panel to one of five static VideoRoomGiftPanelFragment handlers,
 * passing the bound fragment and the tapped view. The branch set at construction decides which
 * handler runs, so each control uses its own instance.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

public final class VideoRoomGiftPanelClickListener implements View.OnClickListener {

    // 0 -> VideoRoomGiftPanelFragment.initViewAndData2(View)
    // 1 -> VideoRoomGiftPanelFragment.onInitViewClick(View)
    // 2 -> VideoRoomGiftPanelFragment.onCustomizedSearchClick(View)
    // 3 -> VideoRoomGiftPanelFragment.onCustomizedSearchSubmit(View)
    // 4 -> VideoRoomGiftPanelFragment.onCustomizedGiftSearchClick(View)
    public final int branch;

    /**
     * Passed first to every handler; it is fixed for this listener's lifetime.
     */
    public final VideoRoomGiftPanelFragment fragment;

    public VideoRoomGiftPanelClickListener(VideoRoomGiftPanelFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (branch) {
            case 0: VideoRoomGiftPanelFragment.initViewAndData2(fragment, view); return;
            case 1: VideoRoomGiftPanelFragment.onInitViewClick(fragment, view); return;
            case 2: VideoRoomGiftPanelFragment.onCustomizedSearchClick(fragment, view); return;
            case 3: VideoRoomGiftPanelFragment.onCustomizedSearchSubmit(fragment, view); return;
            // Branch 4 and any unlisted value reach onCustomizedGiftSearchClick.
            default: VideoRoomGiftPanelFragment.onCustomizedGiftSearchClick(fragment, view); return;
        }
    }
}

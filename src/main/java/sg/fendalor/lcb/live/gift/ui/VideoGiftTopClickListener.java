/*
 * Routes a tap on the gift panel's top view to one of five static VideoGiftTopView handlers,
 * passing the bound top view and the tapped view. The branch set at construction decides which one
 * runs.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

public final class VideoGiftTopClickListener implements View.OnClickListener {

    // 0 -> VideoGiftTopView.onPrizeCounterClick(View)
    // 1 -> VideoGiftTopView.onPrizeBannerClick(View)
    // 2 -> VideoGiftTopView.invokeDescriptionInfoClick(View)
    // 3 -> VideoGiftTopView.onPrizeTitleClick(View)
    // 4 -> VideoGiftTopView.onPrizeRightClick(View)
    public final int branch;

    /**
     * The top view whose handlers run. It differs from clickedView, the view actually tapped, and
     * both reach the handler in that order.
     */
    public final VideoGiftTopView view;

    public VideoGiftTopClickListener(VideoGiftTopView view, int branch) {
        this.branch = branch;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {
        switch (branch) {
            case 0: VideoGiftTopView.onPrizeCounterClick(view, clickedView); return;
            case 1: VideoGiftTopView.onPrizeBannerClick(view, clickedView); return;
            case 2: VideoGiftTopView.invokeDescriptionInfoClick(view, clickedView); return;
            case 3: VideoGiftTopView.onPrizeTitleClick(view, clickedView); return;
            // Branch 4 and any unlisted value reach onPrizeRightClick.
            default: VideoGiftTopView.onPrizeRightClick(view, clickedView); return;
        }
    }
}

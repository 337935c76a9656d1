/*
 * Lets a tap hand a stored Function0 to one of four static handlers on the pay bar, the top view
 * or the gift panel fragment. The listener holds no view or fragment, so each handler gets only
 * the function and the tapped view.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click listener that hands a wrapped Function0 to the handler picked by the branch.
 */
public final class GiftActionClickListener implements View.OnClickListener {

    // 0 -> VideoGiftPayBarView.invokeMenuItemClick(View)
    // 1 -> VideoGiftTopView.invokeAssetIconClick(View)
    // 2 -> VideoGiftTopView.invokeActionIconClick(View)
    // 3 -> VideoRoomGiftPanelFragment.onCommodityActionClick(View)
    public final int branch;

    /**
     * The action the chosen handler receives. onClick never calls it itself, so whether and when
     * it runs is up to that handler.
     */
    public final Function0 function;

    public GiftActionClickListener(Function0 function, int branch) {
        this.branch = branch;
        this.function = function;
    }

    @Override
    public void onClick(View view) {
        switch (branch) {
            case 0: VideoGiftPayBarView.invokeMenuItemClick(function, view); return;
            case 1: VideoGiftTopView.invokeAssetIconClick(function, view); return;
            case 2: VideoGiftTopView.invokeActionIconClick(function, view); return;
            // Branch 3 and any unlisted value reach onCommodityActionClick.
            default: VideoRoomGiftPanelFragment.onCommodityActionClick(function, view); return;
        }
    }
}

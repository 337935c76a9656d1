/*
 * Routes a tap on a world banner to one of three static WorldBannerView handlers, passing the
 * owning banner view, the bound WorldBannerMessage and the view that was actually tapped. The
 * branch chosen at construction decides which handler runs.
 */
package sg.fendalor.lcb.live.gift.banner;

import android.view.View;

/**
 * Click listener forwarding to WorldBannerView's handlers.
 */
public final class WorldBannerClickListener implements View.OnClickListener {

    // 0 -> WorldBannerView.onBannerClicked(WorldBannerMessage, View)
    // 1 -> WorldBannerView.onBannerActionClicked(WorldBannerMessage, View)
    // 2 -> WorldBannerView.onBannerRoomClicked(WorldBannerMessage, View)
    public final int branch;

    /**
     * The banner that owns the handlers. It is passed first and is separate from clickedView, the
     * view the tap landed on.
     */
    public final WorldBannerView view;
    public final WorldBannerMessage message;

    public WorldBannerClickListener(WorldBannerView view, WorldBannerMessage message, int branch) {
        this.branch = branch;
        this.view = view;
        this.message = message;
    }

    @Override
    public void onClick(View clickedView) {
        switch (branch) {
            case 0: WorldBannerView.onBannerClicked(view, message, clickedView); return;
            case 1: WorldBannerView.onBannerActionClicked(view, message, clickedView); return;
            // Branch 2 and any unlisted value, such as 5, reach onBannerRoomClicked.
            default: WorldBannerView.onBannerRoomClicked(view, message, clickedView); return;
        }
    }
}

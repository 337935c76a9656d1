/*
 * Routes clicks from five places to static handlers: search input focus, the top info more button,
 * the prize pool more button, an end dialog OK button, and a forward for an SVIP unlock dialog.
 * The target is stored untyped and cast for each kind.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener that forwards a click to a handler on the captured
 * target, chosen by {@code kind}.
 */
public final class GiftViewClickListener implements View.OnClickListener {

    /**
     * For the default kind this is a plain Dialog, not one of the component or view classes.
     */
    public final Object target;
    public final int kind;

    public GiftViewClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                GiftSearchViewComponent.focusSearchInput((GiftSearchViewComponent) target, view);
                return;
            }
            case 1: {
                LiveGiftTopInfoView.handleMoreClick((LiveGiftTopInfoView) target, view);
                return;
            }
            case 2: {
                LivePrizePoolInfoView.handleMoreClick((LivePrizePoolInfoView) target, view);
                return;
            }
            case 3: {
                LuckPrizeEndConDialog.onOkClick((LuckPrizeEndConDialog) target, view);
                return;
            }
            // Kinds 4 and above all reach this branch and require a Dialog target.
            default: {
                VideoRoomGiftPanelFragment.forwardSvipUnlockDialogClick((Dialog) target, view);
                return;
            }
        }
    }
}

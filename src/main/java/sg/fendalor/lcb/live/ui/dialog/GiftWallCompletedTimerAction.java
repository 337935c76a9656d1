/*
 * Countdown callback for the gift-wall completion dialog. The id given at construction picks
 * between advancing the countdown and redrawing its text, and the helper's result is returned
 * unchanged.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

public final class GiftWallCompletedTimerAction implements Function0 {
    public final int id;
    public final GiftWallCompletedDialog dialog;

    public GiftWallCompletedTimerAction(GiftWallCompletedDialog giftWallCompletedDialog, int i) {
        this.id = i;
        this.dialog = giftWallCompletedDialog;
    }

    @Override
    public final Object invoke() {
        // Id 0 ticks the countdown, and any other id only refreshes the displayed text.
        switch (this.id) {
            case 0:
                return GiftWallCompletedDialog$onResume$timerTask$1.tickCountdown(this.dialog);
            default:
                return GiftWallCompletedDialog$onResume$timerTask$1.updateCountdownText(this.dialog);
        }
    }
}

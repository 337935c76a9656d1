/*
 * Forwards a tapped view to one of three LiveGiftBarView handlers for the captured bar: kind 0 for
 * the selected gift, kind 1 for recharge, and any other kind for reset.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that forwards a tapped view to a LiveGiftBarView
 * handler chosen by {@code kind}.
 */
public final class GiftBarViewFunction implements Function1 {

    public final LiveGiftBarView view;
    public final int kind;

    public GiftBarViewFunction(LiveGiftBarView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object button) {
        // Kind 0 and the default cast the argument to TextView, while kind 1 accepts any View. The
        // selected-gift and reset callbacks must therefore be attached to text views.
        switch (kind) {
            case 0: {
                return LiveGiftBarView.onSelectedGiftTap(view, (TextView) button);
            }
            case 1: {
                return LiveGiftBarView.onRechargeTap(view, (View) button);
            }
            default: {
                return LiveGiftBarView.onResetTap(view, (TextView) button);
            }
        }
    }
}

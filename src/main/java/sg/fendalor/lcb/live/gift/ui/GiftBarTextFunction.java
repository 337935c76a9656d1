package sg.fendalor.lcb.live.gift.ui;

import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that passes the captured function and a tapped
 * TextView to a LiveGiftBarView handler chosen by {@code kind}.
 */
public final class GiftBarTextFunction implements Function1 {

    /**
     * The captured function is handed to the handler, not called here, so whether it runs is up to
     * the tap handler.
     */
    public final Function0 function;
    public final int kind;

    public GiftBarTextFunction(Function0 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object button) {
        // Any kind above 1 goes to the bag gift handler.
        switch (kind) {
            case 0: {
                return LiveGiftBarView.onFamilyTap(function, (TextView) button);
            }
            case 1: {
                return LiveGiftBarView.onRelationTap(function, (TextView) button);
            }
            default: {
                return LiveGiftBarView.onBagGiftTap(function, (TextView) button);
            }
        }
    }
}

package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback (the clicked view) that runs a GiftSearchViewComponent
 * handler chosen by {@code kind}.
 */
public final class GiftSearchViewFunction implements Function1 {

    public final GiftSearchViewComponent component;
    public final int kind;

    public GiftSearchViewFunction(GiftSearchViewComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object view) {
        // Kinds 0 to 2 open the search from the card, the input or the panel, and 3 clears the
        // text. Any other value falls to the cancel handler.
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                // The view argument is unused here; only kind 3 casts it to View, where a non-View
                // argument throws ClassCastException.
                component.showSearviewStyle3();
                return Unit.INSTANCE;
            }
            case 3: {
                return GiftSearchViewComponent.clearSearchText(component, (View) view);
            }
            default: {
                component.giftSearchCancel();
                return Unit.INSTANCE;
            }
        }
    }
}

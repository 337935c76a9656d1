package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that forwards a view to a GiftSearchViewComponent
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
            case 0: {
                // Every branch casts the argument to View, so a non-View argument throws
                // ClassCastException whatever kind is set.
                return GiftSearchViewComponent.openSearchFromCard(component, (View) view);
            }
            case 1: {
                return GiftSearchViewComponent.openSearchFromInput(component, (View) view);
            }
            case 2: {
                return GiftSearchViewComponent.openSearchFromPanel(component, (View) view);
            }
            case 3: {
                return GiftSearchViewComponent.clearSearchText(component, (View) view);
            }
            default: {
                return GiftSearchViewComponent.onCancelSearchClick(component, (View) view);
            }
        }
    }
}

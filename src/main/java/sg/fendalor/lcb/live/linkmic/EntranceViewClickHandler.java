/*
 * Handles apply and cancel view clicks for LinkMicEntranceFragment, passing the fragment, a
 * captured EntranceSupplier and the clicked View to the chosen static handler.
 */
package sg.fendalor.lcb.live.linkmic;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class EntranceViewClickHandler implements Function1 {
    public final LinkMicEntranceFragment fragment;
    /**
     * The supplier is forwarded unchanged, and the handler decides whether to call it.
     */
    public final EntranceSupplier supplier;
    /**
     * 0 selects onApplyViewClick and any other value selects onCancelViewClick.
     */
    public final int type;

    public EntranceViewClickHandler(LinkMicEntranceFragment linkMicEntranceFragment, EntranceSupplier entranceSupplier, int i) {
        this.type = i;
        this.fragment = linkMicEntranceFragment;
        this.supplier = entranceSupplier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return LinkMicEntranceFragment.onApplyViewClick(this.fragment, this.supplier, (View) obj);
            default:
                return LinkMicEntranceFragment.onCancelViewClick(this.fragment, this.supplier, (View) obj);
        }
    }
}

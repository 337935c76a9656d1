/*
 * Wraps GiftComboModel's combo start and continue error handlers as one Kotlin Function3 of an
 * Integer code, a String message and a Throwable, with the handler picked by a type code set in
 * the constructor.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import kotlin.jvm.functions.Function3;

public final class ComboErrorHandler implements Function3 {
    public final GiftComboModel comboModel;
    /**
     * 0 selects onComboStartError and any other value selects onComboContinueError.
     */
    public final int type;

    public ComboErrorHandler(GiftComboModel giftComboModel, int i) {
        this.type = i;
        this.comboModel = giftComboModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.type) {
            case 0:
                // The first argument is unboxed with intValue, so a null code throws
                // NullPointerException before the handler runs.
                return GiftComboModel.onComboStartError(this.comboModel, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            default:
                return GiftComboModel.onComboContinueError(this.comboModel, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
        }
    }
}

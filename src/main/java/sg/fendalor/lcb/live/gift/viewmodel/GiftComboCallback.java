/*
 * Exposes GiftComboModel's combo start and continue success handlers as one Kotlin Function1 over
 * an RspCombo, selected by a type code passed to the constructor.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.RspCombo;

public final class GiftComboCallback implements Function1 {
    public final GiftComboModel comboModel;
    /**
     * 0 calls onComboStart and any other value calls onComboContinue, with the same model and
     * response.
     */
    public final int type;

    public GiftComboCallback(GiftComboModel giftComboModel, int i) {
        this.type = i;
        this.comboModel = giftComboModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return GiftComboModel.onComboStart(this.comboModel, (RspCombo) obj);
            default:
                return GiftComboModel.onComboContinue(this.comboModel, (RspCombo) obj);
        }
    }
}

/*
 * Presents two BaseGiftViewModel combo handlers as one Kotlin Function1 over an RspCombo, with the
 * handler chosen by a type code fixed at construction.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.RspCombo;

public final class ComboCallback implements Function1 {
    public final BaseGiftViewModel viewModel;
    /**
     * 0 selects onComboResponse and any other value selects onComboRefreshed. The argument is cast
     * to RspCombo, so any other type throws ClassCastException.
     */
    public final int type;

    public ComboCallback(BaseGiftViewModel baseGiftViewModel, int i) {
        this.type = i;
        this.viewModel = baseGiftViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return BaseGiftViewModel.onComboResponse(this.viewModel, (RspCombo) obj);
            default:
                return BaseGiftViewModel.onComboRefreshed(this.viewModel, (RspCombo) obj);
        }
    }
}

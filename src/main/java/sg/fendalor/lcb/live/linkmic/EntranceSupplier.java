/*
 * Wraps three LinkMicEntranceFragment builders (apply, cancel and close) as a Kotlin Function0
 * chosen by a type code. Each invoke calls the builder again.
 */
package sg.fendalor.lcb.live.linkmic;

import kotlin.jvm.functions.Function0;

public final class EntranceSupplier implements Function0 {
    public final LinkMicEntranceFragment fragment;
    /**
     * 0 calls buildApplyAction, 1 calls buildCancelAction, and any other value calls
     * buildCloseAction.
     */
    public final int type;

    public EntranceSupplier(LinkMicEntranceFragment linkMicEntranceFragment, int i) {
        this.type = i;
        this.fragment = linkMicEntranceFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return LinkMicEntranceFragment.buildApplyAction(this.fragment);
            case 1:
                return LinkMicEntranceFragment.buildCancelAction(this.fragment);
            default:
                return LinkMicEntranceFragment.buildCloseAction(this.fragment);
        }
    }
}

/*
 * Routes a no-argument Kotlin callback to one of three static forwarders on the held
 * TreasureFragment, picked by the kind fixed at construction, and returns that forwarder's result.
 */
package sg.fendalor.lcb.live.treasure;

import kotlin.jvm.functions.Function0;

public final class TreasureFragmentSupplier implements Function0 {
    public final int kind;
    public final TreasureFragment fragment;

    public TreasureFragmentSupplier(TreasureFragment treasureFragment, int i) {
        this.kind = i;
        this.fragment = treasureFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 are explicit; every other value, such as 2 or 7, reaches the next-step
        // forwarder.
        switch (this.kind) {
            case 0:
                return TreasureFragment.forwardHandleTreasureNotify(this.fragment);
            case 1:
                return TreasureFragment.forwardHandleTreasureList(this.fragment);
            default:
                return TreasureFragment.forwardGotoNextStep(this.fragment);
        }
    }
}

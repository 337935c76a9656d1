/*
 * Routes a one-argument Kotlin callback to one of five static forwarders on the held
 * TreasureFragment, chosen by the kind fixed at construction, and returns that forwarder's result
 * unchanged.
 */
package sg.fendalor.lcb.live.treasure;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pb.FallTreasureNotify;
import pb.ResRoomExtraData;

import sg.fendalor.lcb.live.treasure.model.FallTreasureStatus;

public final class TreasureFragmentHandler implements Function1 {
    public final int kind;
    public final TreasureFragment fragment;

    public TreasureFragmentHandler(TreasureFragment treasureFragment, int i) {
        this.kind = i;
        this.fragment = treasureFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 each have a case; any other value, such as 4 or 9, falls to the room extra
        // data branch, where a wrong argument type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                // A null argument here throws NullPointerException on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return TreasureFragment.forwardGotoNextStepFlag(this.fragment, booleanValue);
            case 1:
                return TreasureFragment.forwardSelectPackages(this.fragment, (List) obj);
            case 2:
                return TreasureFragment.forwardTreasureNotify(this.fragment, (FallTreasureNotify) obj);
            case 3:
                return TreasureFragment.forwardStatusChange(this.fragment, (FallTreasureStatus) obj);
            default:
                return TreasureFragment.forwardRoomExtraData(this.fragment, (ResRoomExtraData) obj);
        }
    }
}

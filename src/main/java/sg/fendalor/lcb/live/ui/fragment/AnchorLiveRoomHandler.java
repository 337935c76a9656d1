/*
 * Adapts three AnchorLiveRoomFragment static callbacks to Kotlin's one-argument function type. The
 * constructor index picks the callback, and invoke casts its argument to that callback's parameter
 * type before forwarding it.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class AnchorLiveRoomHandler implements Function1<Object, Object> {
    // Selects which AnchorLiveRoomFragment callback this instance dispatches to.
    public final int index;
    public final AnchorLiveRoomFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return AnchorLiveRoomFragment.onResumeResult(this.fragment, (Pair) obj);
            case 1:
                return AnchorLiveRoomFragment.onViewCreatedText(this.fragment, (String) obj);
            default:
                // Indexes other than 0 and 1 land here and unbox an Integer, so a null argument
                // throws NullPointerException.
                return AnchorLiveRoomFragment.onTransferCardResult(this.fragment, ((Integer) obj).intValue());
        }
    }

    public AnchorLiveRoomHandler(AnchorLiveRoomFragment anchorLiveRoomFragment, int i) {
        this.index = i;
        this.fragment = anchorLiveRoomFragment;
    }
}

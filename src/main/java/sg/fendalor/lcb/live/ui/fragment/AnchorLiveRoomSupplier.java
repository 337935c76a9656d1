/*
 * Wraps two AnchorLiveRoomFragment static tasks as Kotlin Function0 values chosen by the
 * constructor index, and returns each task's result unchanged to the caller.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class AnchorLiveRoomSupplier implements Function0<Object> {
    // Selects which AnchorLiveRoomFragment task this instance dispatches to.
    public final int index;
    public final AnchorLiveRoomFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AnchorLiveRoomFragment.runRoomTask(this.fragment);
            // Only index 0 selects runRoomTask; every other value, not just 1, runs
            // reqTransferCardTask.
            default:
                return AnchorLiveRoomFragment.reqTransferCardTask(this.fragment);
        }
    }

    public AnchorLiveRoomSupplier(AnchorLiveRoomFragment anchorLiveRoomFragment, int i) {
        this.index = i;
        this.fragment = anchorLiveRoomFragment;
    }
}

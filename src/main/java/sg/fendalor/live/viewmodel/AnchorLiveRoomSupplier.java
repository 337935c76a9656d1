/*
 * Zero-argument function that defers a call to one of four static AnchorLiveRoomViewModel methods,
 * with the stored target as the only input. The caller must pass a target that matches the kind: a
 * Function0 for 0 to 2 and an RspHeadLiveStatus for any other value, or invoke throws
 * ClassCastException.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function0;

import pb.RspHeadLiveStatus;

public final class AnchorLiveRoomSupplier implements Function0 {
    // Selects the target called by invoke()
    public final int kind;
    public final Object target;

    public AnchorLiveRoomSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AnchorLiveRoomViewModel.invokeStartCallback((Function0) this.target);
            case 1:
                return AnchorLiveRoomViewModel.invokeResumeCallback((Function0) this.target);
            case 2:
                return AnchorLiveRoomViewModel.invokeCreateCallback((Function0) this.target);
            default:
                return AnchorLiveRoomViewModel.onHeadLiveStatusLoaded((RspHeadLiveStatus) this.target);
        }
    }
}

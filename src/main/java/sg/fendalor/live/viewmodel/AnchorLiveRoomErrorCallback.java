/*
 * Turns a three-argument Kotlin function of (Integer code, String message, Throwable) into a call
 * on one of two static failure handlers, each given the captured Function1 and view model. Which
 * handler runs is fixed by the constructor used, not by a number passed in.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnchorLiveRoomErrorCallback implements Function3 {
    // Selects the target called by invoke()
    public final int kind;
    public final Function1 callback;
    public final AnchorLiveRoomViewModel viewModel;

    /**
     * View model first in the parameter list gives kind 0, which routes to
     * notifyFailureToCallback.
     */
    public AnchorLiveRoomErrorCallback(AnchorLiveRoomViewModel anchorLiveRoomViewModel, Function1 function1) {
        this.kind = 0;
        this.viewModel = anchorLiveRoomViewModel;
        this.callback = function1;
    }

    /**
     * Function first gives kind 1, which routes to dispatchFailureToCallback; swapping the
     * arguments at a call site changes the handler.
     */
    public AnchorLiveRoomErrorCallback(Function1 function1, AnchorLiveRoomViewModel anchorLiveRoomViewModel) {
        this.kind = 1;
        this.callback = function1;
        this.viewModel = anchorLiveRoomViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // Unboxing p1 throws NullPointerException if the code is null, and the casts throw
                // ClassCastException on other types.
                return AnchorLiveRoomViewModel.notifyFailureToCallback(this.callback, this.viewModel, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            default:
                return AnchorLiveRoomViewModel.dispatchFailureToCallback(this.callback, this.viewModel, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
        }
    }
}

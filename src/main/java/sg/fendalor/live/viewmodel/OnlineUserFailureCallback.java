/*
 * Maps a Throwable from a single user action to one of three static OnlineUserViewModel failure
 * handlers, each given the captured view model and Function0. Kind 0 routes to kick-out, 1 to
 * set-admin and any other value to mute.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnlineUserFailureCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    public final OnlineUserViewModel viewModel;
    /**
     * Forwarded to the handler; invoke never calls it directly.
     */
    public final Function0 callback;

    public OnlineUserFailureCallback(OnlineUserViewModel onlineUserViewModel, Function0 function0, int i) {
        this.kind = i;
        this.viewModel = onlineUserViewModel;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return OnlineUserViewModel.onKickOutFailure(this.viewModel, this.callback, (Throwable) p1);
            case 1:
                return OnlineUserViewModel.onSetAdminFailure(this.viewModel, this.callback, (Throwable) p1);
            default:
                return OnlineUserViewModel.onMuteFailure(this.viewModel, this.callback, (Throwable) p1);
        }
    }
}

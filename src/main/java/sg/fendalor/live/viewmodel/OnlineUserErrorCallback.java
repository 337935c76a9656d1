/*
 * Reports a Throwable from an online-user list request to one of three static OnlineUserViewModel
 * failure handlers, together with the refresh flag, the view model and a Function0 captured when
 * the request began. Kind 0 is the online list, 1 the manager list and any other value the mute
 * list.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnlineUserErrorCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    /**
     * Forwarded unchanged as the first argument of each handler.
     */
    public final boolean isRefresh;
    public final OnlineUserViewModel viewModel;
    public final Function0 callback;

    public OnlineUserErrorCallback(boolean z, OnlineUserViewModel onlineUserViewModel, Function0 function0, int i) {
        this.kind = i;
        this.isRefresh = z;
        this.viewModel = onlineUserViewModel;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return OnlineUserViewModel.onOnlineListFailure(this.isRefresh, this.viewModel, this.callback, (Throwable) p1);
            case 1:
                return OnlineUserViewModel.onManagerListFailure(this.isRefresh, this.viewModel, this.callback, (Throwable) p1);
            default:
                return OnlineUserViewModel.onMuteListFailure(this.isRefresh, this.viewModel, this.callback, (Throwable) p1);
        }
    }
}

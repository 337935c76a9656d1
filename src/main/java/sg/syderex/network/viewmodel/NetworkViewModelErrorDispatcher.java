/*
 * Adapts a three-argument Kotlin function carrying an error code, message and cause into one
 * static call, chosen by the kind fixed at construction. Kinds 0 and 1 go to NetworkViewModel,
 * kind 2 to RedPacketOpenModel, and every other value to RedPacketSendModel.
 */
package sg.syderex.network.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

import sg.fendalor.lcb.live.red_packet.model.RedPacketOpenModel;
import sg.fendalor.lcb.live.red_packet.model.RedPacketSendModel;

public final class NetworkViewModelErrorDispatcher implements Function3 {

    /**
     * Any value other than 0, 1 or 2, such as 3 or -1, reaches the default branch.
     */
    public final int kind;
    public final Lazy lazy;
    public NetworkViewModelErrorDispatcher(Lazy lazy, int kind) {

        this.kind = kind;
        this.lazy = lazy;
    }
    @Override
    public final Object invoke(Object code, Object message, Object t) {
        // Passes the error code, message and cause to the handler selected by kind.
        switch (this.kind) {
            case 0:
                return NetworkViewModel.dispatchErrorKind0(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 1:
                return NetworkViewModel.dispatchErrorKind1(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 2:
                return RedPacketOpenModel.onError(this.lazy, (Integer) code, (String) message, (Throwable) t);
            default:
                return RedPacketSendModel.onError(this.lazy, (Integer) code, (String) message, (Throwable) t);
        }
    }
}

/*
 * Routes a request failure, given as code, message and throwable, to one of fourteen
 * NetworkViewModel failure handlers chosen by a fixed index. It puts a Function1 and a Lazy
 * captured at construction in front of the error values. The router only forwards those two
 * references; it never calls the function or reads the Lazy's value, so whether either is used is
 * up to the handler.
 */
package sg.syderex.network.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ErrorCallbackRouter implements Function3 {
    public final Function1 function;
    public final int index;
    public final Lazy lazy;

    /**
     * Parameters come in the order function, lazy, index, and every handler this instance calls
     * receives the same function and lazy.
     */
    public ErrorCallbackRouter(Function1 function1, Lazy sp, int i) {
        this.index = i;
        this.function = function1;
        this.lazy = sp;
    }

    @Override
    public final Object invoke(Object errorCode, Object errorMessage, Object throwable) {
        // The code is unboxed, so a null code fails with NullPointerException and a non-Integer
        // one with ClassCastException before any handler runs. The message and throwable are only
        // cast, so either may arrive as null.
        switch (this.index) {
            case 0:
                // For example, an instance built with index 0 turns invoke(500, "busy", ex) into
                // pkAcceptFailed(function, lazy, 500, "busy", ex).
                return NetworkViewModel.pkAcceptFailed(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 1:
                return NetworkViewModel.pkHeartBeatFailed(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 2:
                return NetworkViewModel.pk2v2InterruptErrorCallback(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 3:
                return NetworkViewModel.pkCancelMatchFailed(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 4:
                return NetworkViewModel.multHangupLinkMicErrorCallback(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 5:
                return NetworkViewModel.pkInterrupt2(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 6:
                return NetworkViewModel.onAnchor2v2MicAcceptError(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 7:
                return NetworkViewModel.hangupLinkMicFailed(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 8:
                return NetworkViewModel.pkCloseFailed(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 9:
                return NetworkViewModel.linkMicHeartbeatFailed(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 10:
                return NetworkViewModel.linkMicActionFailed(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 11:
                return NetworkViewModel.pkStartMatchFailed(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
            case 12:
                return NetworkViewModel.onPkCancelError(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);

            // Index 13 and every value outside 0 to 12, negative ones included, reach
            // stopLinkMicFailed.
            default:
                return NetworkViewModel.stopLinkMicFailed(function, lazy, ((Integer) errorCode).intValue(),
                        (String) errorMessage, (Throwable) throwable);
        }
    }
}

/*
 * Routes a three-argument error callback, with an error code, message and cause, to one of thirty
 * static NetworkViewModel handlers picked by the kind given at construction. The instance holds
 * only the kind and a Lazy, both final, so one object can be invoked repeatedly and every call
 * forwards the same Lazy. The untyped parameters are cast to Integer, String and Throwable before
 * the call, so a caller passing other types gets a ClassCastException, while nulls pass the casts
 * unchanged.
 */
package sg.syderex.network.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

public final class NetworkViewModelErrorHandler implements Function3 {

    /**
     * Selects the handler: 0 through 28 map to the handler with the same number, and any other
     * value, such as 29, 30 or -1, reaches handleErrorKind29 through default.
     */
    public final int kind;
    /**
     * Passed as the first argument to whichever handler runs; this class never reads it itself.
     */
    public final Lazy lazy;
    /**
     * Argument order is lazy then kind, the reverse of the field order.
     */
    public NetworkViewModelErrorHandler(Lazy lazy, int kind) {
        
        this.kind = kind;
        this.lazy = lazy;
    }
    @Override
    public final Object invoke(Object code, Object message, Object t) {
        // Passes the error code, message and cause to the handler selected by kind.
        switch (this.kind) {
            // Each case returns its handler's result directly, so the switch never falls through.
            case 0:
                return NetworkViewModel.handleErrorKind0(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 1:
                return NetworkViewModel.handleErrorKind1(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 2:
                return NetworkViewModel.handleErrorKind2(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 3:
                return NetworkViewModel.handleErrorKind3(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 4:
                return NetworkViewModel.handleErrorKind4(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 5:
                return NetworkViewModel.handleErrorKind5(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 6:
                return NetworkViewModel.handleErrorKind6(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 7:
                return NetworkViewModel.handleErrorKind7(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 8:
                return NetworkViewModel.handleErrorKind8(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 9:
                return NetworkViewModel.handleErrorKind9(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 10:
                return NetworkViewModel.handleErrorKind10(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 11:
                return NetworkViewModel.handleErrorKind11(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 12:
                return NetworkViewModel.handleErrorKind12(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 13:
                return NetworkViewModel.handleErrorKind13(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 14:
                return NetworkViewModel.handleErrorKind14(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 15:
                return NetworkViewModel.handleErrorKind15(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 16:
                return NetworkViewModel.handleErrorKind16(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 17:
                return NetworkViewModel.handleErrorKind17(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 18:
                return NetworkViewModel.handleErrorKind18(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 19:
                return NetworkViewModel.handleErrorKind19(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 20:
                return NetworkViewModel.handleErrorKind20(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 21:
                return NetworkViewModel.handleErrorKind21(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 22:
                return NetworkViewModel.handleErrorKind22(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 23:
                return NetworkViewModel.handleErrorKind23(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 24:
                return NetworkViewModel.handleErrorKind24(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 25:
                return NetworkViewModel.handleErrorKind25(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 26:
                return NetworkViewModel.handleErrorKind26(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 27:
                return NetworkViewModel.handleErrorKind27(this.lazy, (Integer) code, (String) message, (Throwable) t);
            case 28:
                return NetworkViewModel.handleErrorKind28(this.lazy, (Integer) code, (String) message, (Throwable) t);
            // Default rather than case 29 means an out-of-range kind is not rejected but handled
            // as kind 29; a new handler needs its own case before this default.
            default:
                return NetworkViewModel.handleErrorKind29(this.lazy, (Integer) code, (String) message, (Throwable) t);
        }
    }
}

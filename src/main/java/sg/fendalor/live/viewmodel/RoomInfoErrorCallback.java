/*
 * Routes (Integer code, String message, Throwable) triples, with a captured kotlin Lazy, to one of
 * three static error handlers on RoomAdminViewModel and RoomInfoViewModel. Kind 0 is the
 * active-check config error, 1 the kickout failure and any other value the active-check confirm
 * error.
 */
package sg.fendalor.live.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

public final class RoomInfoErrorCallback implements Function3 {
    // Selects the target called by invoke()
    public final int kind;
    public final Lazy lazy;

    public RoomInfoErrorCallback(Lazy lazy, int i) {
        this.kind = i;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // A null code throws NullPointerException on unboxing in every branch.
                return RoomAdminViewModel.onActiveCheckConfigError(this.lazy, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            case 1:
                return RoomInfoViewModel.onKickoutFailure(this.lazy, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
            default:
                return RoomInfoViewModel.onActiveCheckConfirmError(this.lazy, ((Integer) p1).intValue(), (String) p2, (Throwable) p3);
        }
    }
}

/*
 * Binds a MicControl and a seat number, then routes one result to a seat handler selected by mode.
 * That result is a Ret for mode 0 and a Boolean otherwise.
 */
package sg.fendalor.lcb.live.pk.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 callbacks of {@link MicControl} taking a Ret or Boolean result, chosen by mode. */
public final class MicControlResultCallback implements Function1<Object, Unit> {

    public final int mode;
    public final MicControl control;
    public final int seat;

    public MicControlResultCallback(MicControl control, int seat, int mode) {
        this.mode = mode;
        this.control = control;
        this.seat = seat;
    }

    @Override
    public Unit invoke(Object value) {
        switch (mode) {
            case 0:
                // Casts to Ret, so this mode must only be given Ret results.
                return MicControl.onSeatRet(control, seat, (com.renvovia.coroutine.Ret) value);
            case 1:
                // Unboxes the Boolean, so a null value throws NullPointerException here. The same
                // applies to the default branch.
                return MicControl.onSeatBoolResult(control, seat, (boolean) (Boolean) value);
            default:
                return MicControl.onSeatBoolCallback(control, seat, (boolean) (Boolean) value);
        }
    }
}

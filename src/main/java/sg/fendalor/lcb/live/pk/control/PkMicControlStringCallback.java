/*
 * Binds a PkMicControl and a string into a no-argument callback that runs one of two PK hang-up
 * handlers, chosen by mode.
 */
package sg.fendalor.lcb.live.pk.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function0&lt;Unit&gt; callbacks that invoke
 * {@link PkMicControl#onPkHangUp} / {@link PkMicControl#onPkHangUp2}. */
public final class PkMicControlStringCallback implements Function0<Unit> {

    public final int mode;
    public final PkMicControl control;
    public final String value;

    public PkMicControlStringCallback(PkMicControl control, String value, int mode) {
        this.mode = mode;
        this.control = control;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        // Mode 0 calls onPkHangUp and any other mode calls onPkHangUp2. Both receive the stored
        // string unchanged.
        switch (mode) {
            case 0:
                PkMicControl.onPkHangUp(control, value);
                return Unit.INSTANCE;
            default:
                PkMicControl.onPkHangUp2(control, value);
                return Unit.INSTANCE;
        }
    }
}

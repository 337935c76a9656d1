/*
 * Sends one Integer or String result to one of four static PkViewModel handlers, selected by mode.
 * The shared PkBooleanCallback goes along as the first argument.
 */
package sg.fendalor.lcb.live.pk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 callbacks of {@link PkViewModel}, chosen by mode. */
public final class PkSecondaryCallback implements Function1<Object, Unit> {

    public final int mode;
    public final PkBooleanCallback handler;

    public PkSecondaryCallback(PkBooleanCallback handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public Unit invoke(Object value) {
        // The value's type must match the mode: Integer for modes 0 and 2, String for mode 1 and
        // for any mode from 3 up. Otherwise the cast throws ClassCastException.
        switch (mode) {
            case 0:
                return PkViewModel.onCloseAllIntResult(handler, (Integer) value);
            case 1:
                return PkViewModel.onCloseAllMessageFailure(handler, (String) value);
            case 2:
                return PkViewModel.onCloseAllIntFailure(handler, (Integer) value);
            default:
                return PkViewModel.onCloseAllErrorMessage(handler, (String) value);
        }
    }
}

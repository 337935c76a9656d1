/*
 * Routes a single Integer or String result to one of four static PkViewModel handlers, chosen by
 * mode. Each handler also receives the stored PkBooleanCallback.
 */
package sg.fendalor.lcb.live.pk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1&lt;Integer/String, Unit&gt; callbacks of
 * {@link PkViewModel}, chosen by mode. */
public final class PkIntStringCallback implements Function1<Object, Unit> {

    public final int mode;
    public final PkBooleanCallback handler;

    public PkIntStringCallback(PkBooleanCallback handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public Unit invoke(Object value) {
        // Modes 0 and 2 cast the value to Integer, while mode 1 and the default cast it to String.
        // A value of the other type throws ClassCastException. Any mode above 2 takes the String
        // default.
        switch (mode) {
            case 0:
                return PkViewModel.onCloseAllIntRequest(handler, (Integer) value);
            case 1:
                return PkViewModel.onCloseAllFailure(handler, (String) value);
            case 2:
                return PkViewModel.onCloseAllIntCallback(handler, (Integer) value);
            default:
                return PkViewModel.onCloseAllFailureMessage(handler, (String) value);
        }
    }
}

/*
 * Forwards a single Boolean result, together with a bound control, PK message and two flags, to
 * PkMicControl.acceptDialogCallback. There is no mode; every invocation calls that one handler.
 */
package sg.fendalor.lcb.live.pk.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1&lt;Boolean, Unit&gt; callback of {@link PkMicControl}. */
public final class PkMicControlFlagCallback implements Function1<Object, Unit> {

    /**
     * Note the order: enabled is passed before control in the static call, matching
     * acceptDialogCallback's signature rather than the constructor's.
     */
    public final boolean enabled;
    public final PkMicControl control;
    public final sg.fendalor.lcb.live.pk.MessagePkCommon message;
    public final boolean forced;

    public PkMicControlFlagCallback(PkMicControl control,
                             boolean enabled,
                             sg.fendalor.lcb.live.pk.MessagePkCommon message,
                             boolean forced) {
        this.enabled = enabled;
        this.control = control;
        this.message = message;
        this.forced = forced;
    }

    @Override
    public Unit invoke(Object param) {
        // Unboxes the parameter, so a null or non-Boolean value throws instead of reaching the
        // handler.
        PkMicControl.acceptDialogCallback(enabled, control, message, forced, (boolean) (Boolean) param);
        return Unit.INSTANCE;
    }
}

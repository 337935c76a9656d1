/*
 * Passes a Boolean result to one of two PkMicControl accept handlers, along with a bound control,
 * flag and PK message. The constructor's parameter order chooses the handler.
 */
package sg.fendalor.lcb.live.pk.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1&lt;Boolean, Unit&gt; callbacks of {@link PkMicControl}, chosen by mode. */
public final class PkMicControlMessageCallback implements Function1<Object, Unit> {

    public final int mode;
    public final PkMicControl control;
    public final boolean flag;
    public final sg.fendalor.lcb.live.pk.MessagePkCommon message;

    /**
     * Control-first order gives mode 0, which calls acceptPkCallback.
     */
    public PkMicControlMessageCallback(PkMicControl control, boolean flag, sg.fendalor.lcb.live.pk.MessagePkCommon message) {
        this.mode = 0;
        this.control = control;
        this.flag = flag;
        this.message = message;
    }

    /**
     * Flag-first order gives mode 1, which calls onAcceptDialogResult.
     */
    public PkMicControlMessageCallback(boolean flag, PkMicControl control, sg.fendalor.lcb.live.pk.MessagePkCommon message) {
        this.mode = 1;
        this.flag = flag;
        this.control = control;
        this.message = message;
    }

    @Override
    public Unit invoke(Object param) {
        // Both branches unbox the parameter, so a null value throws NullPointerException before
        // either handler runs.
        switch (mode) {
            case 0:
                PkMicControl.acceptPkCallback(control, flag, message, (boolean) (Boolean) param);
                return Unit.INSTANCE;
            default:
                PkMicControl.onAcceptDialogResult(control, flag, message, (boolean) (Boolean) param);
                return Unit.INSTANCE;
        }
    }
}

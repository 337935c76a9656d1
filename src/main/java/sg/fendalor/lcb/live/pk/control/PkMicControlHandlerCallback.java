/*
 * Routes a single Integer or String result, along with a bound LinkMicDispatchFunction, to one of
 * two static PkMicControl handlers chosen by mode.
 */
package sg.fendalor.lcb.live.pk.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.linkmic.LinkMicDispatchFunction;

/** Function1 callbacks of {@link PkMicControl}, chosen by mode. */
public final class PkMicControlHandlerCallback implements Function1<Object, Unit> {

    public final int mode;
    public final LinkMicDispatchFunction handler;

    public PkMicControlHandlerCallback(LinkMicDispatchFunction handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public Unit invoke(Object param) {
        // Mode 0 expects an Integer for interruptAcceptResult. Any other mode expects a String for
        // onStopLinkMicFailed, and a value of the wrong type throws ClassCastException.
        switch (mode) {
            case 0:
                return PkMicControl.interruptAcceptResult(handler, (Integer) param);
            default:
                return PkMicControl.onStopLinkMicFailed(handler, (String) param);
        }
    }
}

/*
 * Binds a MicControl and a hang-up reason into a no-argument callback. When invoked, the callback
 * calls one of two static hang-up handlers, selected by mode.
 */
package sg.fendalor.lcb.live.pk.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.linkmic.LiveConMicHangUpReason;

/** Function0&lt;Unit&gt; callbacks of {@link MicControl}, chosen by mode. */
public final class MicControlHangUpCallback implements Function0<Unit> {

    public final int mode;
    public final MicControl control;
    public final LiveConMicHangUpReason reason;

    public MicControlHangUpCallback(MicControl control, LiveConMicHangUpReason reason, int mode) {
        this.mode = mode;
        this.control = control;
        this.reason = reason;
    }

    @Override
    public Unit invoke() {
        // Mode 0 calls hangUpWithReason, and any other mode calls onHangUpWithReason. Both receive
        // the same stored reason.
        switch (mode) {
            case 0:
                return MicControl.hangUpWithReason(control, reason);
            default:
                return MicControl.onHangUpWithReason(control, reason);
        }
    }
}

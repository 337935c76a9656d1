/*
 * Turns MicControl's one-argument callbacks into a single Function1 class. The value is cast
 * according to the mode, and the bound control is passed as the first argument. Covered cases are
 * view clicks, the link-mic messages (accept, match, failed, reject, reject received, invite) and
 * three Integer results. The handler's return value is handed back unchanged.
 */
package sg.fendalor.lcb.live.pk.control;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.linkmic.MessageLinkMicAccept;
import sg.fendalor.lcb.live.linkmic.MessageLinkMicFailed;
import sg.fendalor.lcb.live.linkmic.MessageLinkMicInvite;
import sg.fendalor.lcb.live.linkmic.MessageLinkMicMatch;
import sg.fendalor.lcb.live.linkmic.MessageLinkMicReject;

/** Function1 callbacks of {@link MicControl}, chosen by mode. */
public final class MicControlActionCallback implements Function1<Object, Unit> {

    public final int mode;
    public final MicControl control;

    public MicControlActionCallback(MicControl control, int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override
    public Unit invoke(Object value) {
        // Modes 0 to 8 each map to one handler, and any other mode goes to onIntegerValue. Modes 4
        // and 5 both take MessageLinkMicReject but call different handlers, so they are not
        // interchangeable.
        switch (mode) {
            case 0:
                return MicControl.onViewClick(control, (View) value);
            case 1:
                return MicControl.onLinkMicAccept(control, (MessageLinkMicAccept) value);
            case 2:
                return MicControl.onLinkMicMatch(control, (MessageLinkMicMatch) value);
            case 3:
                return MicControl.onLinkMicFailed(control, (MessageLinkMicFailed) value);
            case 4:
                return MicControl.onLinkMicReject(control, (MessageLinkMicReject) value);
            case 5:
                return MicControl.onLinkMicRejectReceived(control, (MessageLinkMicReject) value);
            case 6:
                return MicControl.onLinkMicInvite(control, (MessageLinkMicInvite) value);
            case 7:
                // Unboxes to int before the call, so a null value throws NullPointerException
                // here. Mode 8 and the default instead pass the Integer on unconverted.
                return MicControl.onIntResult(control, (int) (Integer) value);
            case 8:
                return MicControl.onIntegerResult(control, (Integer) value);
            default:
                return MicControl.onIntegerValue(control, (Integer) value);
        }
    }
}

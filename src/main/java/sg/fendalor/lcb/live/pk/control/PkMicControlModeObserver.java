/*
 * Connects PK-related LiveData streams to PkMicControl's static handlers. The bound control is
 * passed with each value, and the mode chooses the handler. The handlers cover match failure,
 * server-side close, PK start, cancel, diamond info, invites, group join, link-mic start, invite
 * match and interrupt success.
 */
package sg.fendalor.lcb.live.pk.control;

import androidx.lifecycle.Observer;

/** Observers of {@link PkMicControl}, chosen by mode. */
public final class PkMicControlModeObserver implements Observer<Object> {

    public final int mode;
    public final PkMicControl control;

    public PkMicControlModeObserver(PkMicControl control, int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override
    public void onChanged(Object value) {
        // Every mode casts to MessagePkCommon except mode 4, which expects MessagePKAyncDiamond.
        // Registering mode 4 on a MessagePkCommon stream, or the reverse, throws
        // ClassCastException. Modes 0 to 8 each have their own handler, and any other value runs
        // onPkInterruptSuccess.
        switch (mode) {
            case 0:
                PkMicControl.onMatchFailed(control, (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
            case 1:
                PkMicControl.onServerClosePk(control, (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
            case 2:
                PkMicControl.onPkStartEvent(control, (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
            case 3:
                PkMicControl.onCancelObserver(control, (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
            case 4:
                PkMicControl.onPkDiamondInfo(control, (sg.fendalor.lcb.live.pk.MessagePKAyncDiamond) value);
                break;
            case 5:
                PkMicControl.onInviteReceived(control, (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
            case 6:
                PkMicControl.onPkJoinGroupMessage(control, (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
            case 7:
                PkMicControl.onLinkMicStartEvent(control, (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
            case 8:
                PkMicControl.onInviteMatchReceived(control, (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
            default:
                PkMicControl.onPkInterruptSuccess(control, (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
        }
    }
}

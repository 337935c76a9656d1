/*
 * Feeds anchor link-mic messages from LiveData into MicControl's static handlers. The bound
 * control is passed along with each change, and the mode picks which message type is expected and
 * which handler runs.
 */
package sg.fendalor.lcb.live.pk.control;

import androidx.lifecycle.Observer;

import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicCloseMic;
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicHangUp;
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicOpenMic;
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicStart;
import sg.fendalor.lcb.live.linkmic.MessageAnchorLinkMicSyncDiamond;

/** Observers of {@link MicControl}, chosen by mode. */
public final class MicControlModeObserver implements Observer<Object> {

    public final int mode;
    public final MicControl control;

    public MicControlModeObserver(MicControl control, int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override
    public void onChanged(Object value) {
        // Modes map in order to start, hang up, close mic and open mic. Any mode from 4 up, or
        // below 0, is treated as a diamond sync. The observed LiveData must carry the message
        // class cast for that mode, or ClassCastException is thrown.
        switch (mode) {
            case 0:
                MicControl.onAnchorLinkMicStart(control, (MessageAnchorLinkMicStart) value);
                break;
            case 1:
                MicControl.onAnchorLinkMicHangUp(control, (MessageAnchorLinkMicHangUp) value);
                break;
            case 2:
                MicControl.onAnchorLinkMicCloseMic(control, (MessageAnchorLinkMicCloseMic) value);
                break;
            case 3:
                MicControl.onAnchorLinkMicOpenMic(control, (MessageAnchorLinkMicOpenMic) value);
                break;
            default:
                MicControl.onAnchorLinkMicSyncDiamond(control, (MessageAnchorLinkMicSyncDiamond) value);
                break;
        }
    }
}

/*
 * Dispatches LiveData changes to static handlers in PkMicControl, ShareDialog and
 * LiveRoomProfileFragment. It holds no target instance, only the mode, which decides both the
 * handler and the type the value is cast to.
 */
package sg.fendalor.lcb.live.pk.control;

import androidx.lifecycle.Observer;

/** Observers for {@link PkMicControl}, ShareDialog and LiveRoomProfileFragment, chosen by mode. */
public final class LiveRoomObserver implements Observer<Object> {

    public final int mode;

    public LiveRoomObserver(int mode) {
        this.mode = mode;
    }

    @Override
    public void onChanged(Object value) {
        // Modes 0 and 1 expect MessagePkCommon, mode 2 expects RoomShareResponse, and any other
        // mode expects RspInterFlowStatus. Each instance must observe LiveData of the matching
        // type, or the cast throws ClassCastException.
        switch (mode) {
            case 0:
                sg.fendalor.lcb.live.pk.control.PkMicControl.onAcceptObserver(
                        (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
            case 1:
                sg.fendalor.lcb.live.pk.control.PkMicControl.onRejectObserver(
                        (sg.fendalor.lcb.live.pk.MessagePkCommon) value);
                break;
            case 2:
                sg.fendalor.lcb.live.ui.dialog.ShareDialog.logShareInfo(
                        (sg.fendalor.lcb.api.resp.RoomShareResponse) value);
                break;
            default:
                sg.fendalor.lcb.live.ui.fragment.LiveRoomProfileFragment.handleInterFlowStatus(
                        (pb.RspInterFlowStatus) value);
                break;
        }
    }
}

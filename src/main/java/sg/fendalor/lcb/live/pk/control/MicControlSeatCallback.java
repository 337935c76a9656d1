/*
 * Binds a MicControl and a seat number into a no-argument callback that runs one of three seat
 * actions, chosen by mode.
 */
package sg.fendalor.lcb.live.pk.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function0 callbacks of {@link MicControl}, chosen by mode. */
public final class MicControlSeatCallback implements Function0<Unit> {

    public final int mode;
    public final MicControl control;
    public final int seat;

    public MicControlSeatCallback(MicControl control, int seat, int mode) {
        this.mode = mode;
        this.control = control;
        this.seat = seat;
    }

    @Override
    public Unit invoke() {
        // Mode 0 runs runSeatAction and mode 1 runs runSeatTask. Any other mode runs
        // runSeatCallback.
        switch (mode) {
            case 0:
                return MicControl.runSeatAction(control, seat);
            case 1:
                return MicControl.runSeatTask(control, seat);
            default:
                return MicControl.runSeatCallback(control, seat);
        }
    }
}

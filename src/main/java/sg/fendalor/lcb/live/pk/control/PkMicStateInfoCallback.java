/*
 * Passes a PK mic state and a user-info pair to one of four PkMicControl handlers chosen by mode.
 * These cover the win result, task and first kill, result present and the 2v2 task.
 */
package sg.fendalor.lcb.live.pk.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Function2 callbacks of {@link PkMicControl}, chosen by mode. */
public final class PkMicStateInfoCallback implements Function2<Object, Object, Unit> {

    public final int mode;
    public final PkMicControl control;

    public PkMicStateInfoCallback(PkMicControl control, int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override
    public Unit invoke(Object p1, Object p2) {
        // In every mode the first argument is cast to PKMicState and the second to PkMicUserInfo,
        // so callers must keep that order. Any mode from 3 up, or below 0, runs setPk2v2Task.
        switch (mode) {
            case 0:
                PkMicControl.onPkSuccessWin(control, (sg.fendalor.lcb.live.mix.constant.PKMicState) p1, (sg.fendalor.lcb.live.pk.PkMicUserInfo) p2);
                return Unit.INSTANCE;
            case 1:
                PkMicControl.setTaskAndFirstKill2(control, (sg.fendalor.lcb.live.mix.constant.PKMicState) p1, (sg.fendalor.lcb.live.pk.PkMicUserInfo) p2);
                return Unit.INSTANCE;
            case 2:
                PkMicControl.setPkResultPresent(control, (sg.fendalor.lcb.live.mix.constant.PKMicState) p1, (sg.fendalor.lcb.live.pk.PkMicUserInfo) p2);
                return Unit.INSTANCE;
            default:
                PkMicControl.setPk2v2Task(control, (sg.fendalor.lcb.live.mix.constant.PKMicState) p1, (sg.fendalor.lcb.live.pk.PkMicUserInfo) p2);
                return Unit.INSTANCE;
        }
    }
}

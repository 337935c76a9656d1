/*
 * Wraps three argument-free MicControl actions as Kotlin callbacks, chosen by mode and bound to
 * one control.
 */
package sg.fendalor.lcb.live.pk.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function0&lt;Unit&gt; callbacks of {@link MicControl}, chosen by mode. */
public final class MicControlNoArgCallback implements Function0<Unit> {

    public final int mode;
    public final MicControl control;

    public MicControlNoArgCallback(MicControl control, int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override
    public Unit invoke() {
        // Mode 0 runs runAction and mode 1 runs runTask. Any other value runs runCallback.
        switch (mode) {
            case 0:
                return MicControl.runAction(control);
            case 1:
                return MicControl.runTask(control);
            default:
                return MicControl.runCallback(control);
        }
    }
}

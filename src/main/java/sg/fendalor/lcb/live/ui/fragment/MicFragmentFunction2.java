/*
 * Two-argument callback for the mic fragment. Selector 0 takes an Integer and a Function0 for
 * handleMicControlRefresh, and any other selector takes a Map and a Boolean for runPkMicControl.
 */
package sg.fendalor.lcb.live.ui.fragment;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MicFragmentFunction2 implements Function2 {
    public final int selector;
    public final MicFragment owner;

    public MicFragmentFunction2(MicFragment micFragment, int selector) {
        this.selector = selector;
        this.owner = micFragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (selector) {
            case 0:
                // Each branch unboxes its Integer or Boolean before the call, so a null in that
                // slot throws NullPointerException before any handler runs.
                int intValue = ((Integer) first).intValue();
                Function0 function0 = (Function0) second;
                return MicFragment.handleMicControlRefresh(owner, intValue, function0);
            default:
                return MicFragment.runPkMicControl(owner, (Map) first, ((Boolean) second).booleanValue());
        }
    }
}

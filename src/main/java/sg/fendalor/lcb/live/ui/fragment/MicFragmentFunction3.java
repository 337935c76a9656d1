/*
 * Three-argument callback for the mic fragment. Selector 0 unboxes two Integers and a Boolean for
 * onMicControlChanged, and any other selector passes a Map plus two unboxed Booleans to
 * onPkMicControlOptions.
 */
package sg.fendalor.lcb.live.ui.fragment;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class MicFragmentFunction3 implements Function3 {
    public final int selector;
    public final MicFragment owner;

    public MicFragmentFunction3(MicFragment micFragment, int selector) {
        this.selector = selector;
        this.owner = micFragment;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (selector) {
            case 0:
                // Arguments are unboxed in order, first, second, third, so a null in any unboxed
                // slot throws NullPointerException before the handler is called.
                int intValue = ((Integer) first).intValue();
                int intValue2 = ((Integer) second).intValue();
                boolean booleanValue = ((Boolean) third).booleanValue();
                return MicFragment.onMicControlChanged(owner, intValue, intValue2, booleanValue);
            default:
                return MicFragment.onPkMicControlOptions(owner, (Map) first, ((Boolean) second).booleanValue(), ((Boolean) third).booleanValue());
        }
    }
}

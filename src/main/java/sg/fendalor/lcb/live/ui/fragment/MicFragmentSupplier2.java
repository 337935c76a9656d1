/*
 * Exposes twenty-four no-argument MicFragment static actions as Kotlin Function0 values, with one
 * class covering them all through the index fixed at construction. invoke calls the selected
 * action with the stored fragment and returns its result unchanged. Numbered siblings are spread
 * across the switch rather than grouped, so look up the index here rather than inferring it from
 * the name.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class MicFragmentSupplier2 implements Function0 {
    // Selects which MicFragment callback this instance dispatches to.
    public final int index;
    public final MicFragment fragment;

    @Override
    public final Object invoke() {
        // For example, createMicLargeLayout1 is index 4 but hideMicLargeLayout1 is index 2. The
        // create/hide pairs for layouts 1 to 5 sit at 4/2, 9/6, 17/18, 19/5 and 21/7.
        switch (this.index) {
            case 0:
                return MicFragment.onPkMicControlChanged(this.fragment);
            case 1:
                return MicFragment.createMicControl(this.fragment);
            case 2:
                return MicFragment.hideMicLargeLayout1(this.fragment);
            case 3:
                return MicFragment.runAnchorMicOrPkViewHandle(this.fragment);
            case 4:
                return MicFragment.createMicLargeLayout1(this.fragment);
            case 5:
                return MicFragment.hideMicLargeLayout4(this.fragment);
            case 6:
                return MicFragment.hideMicLargeLayout2(this.fragment);
            case 7:
                return MicFragment.hideMicLargeLayout5(this.fragment);
            case 8:
                return MicFragment.hangUpPkMic(this.fragment);
            case 9:
                return MicFragment.createMicLargeLayout2(this.fragment);
            case 10:
                return MicFragment.changeViewToGridFirstAction(this.fragment);
            case 11:
                return MicFragment.changeViewToGridAction(this.fragment);
            case 12:
                return MicFragment.resetGridView(this.fragment);
            case 13:
                return MicFragment.onGridViewReset(this.fragment);
            case 14:
                return MicFragment.onGridLayoutChanged(this.fragment);
            case 15:
                return MicFragment.onGridViewLayoutChanged(this.fragment);
            case 16:
                // Methods with Grid in their names occupy indexes 10 to 16, index 22 and the
                // default.
                return MicFragment.runChangeViewToGrid(this.fragment);
            case 17:
                return MicFragment.createMicLargeLayout3(this.fragment);
            case 18:
                return MicFragment.hideMicLargeLayout3(this.fragment);
            case 19:
                return MicFragment.createMicLargeLayout4(this.fragment);
            case 20:
                return MicFragment.refreshMicLargeLayout(this.fragment);
            case 21:
                return MicFragment.createMicLargeLayout5(this.fragment);
            case 22:
                return MicFragment.refreshMicGrid(this.fragment);
            // Index 23, and any value outside 0 to 22 including negatives, runs applyGridViewDone.
            default:
                return MicFragment.applyGridViewDone(this.fragment);
        }
    }

    public MicFragmentSupplier2(MicFragment micFragment, int i) {
        this.index = i;
        this.fragment = micFragment;
    }
}

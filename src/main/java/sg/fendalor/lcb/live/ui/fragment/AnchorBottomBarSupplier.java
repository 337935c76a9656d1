/*
 * Wraps five no-argument AnchorBottomBarFragment static tasks as Kotlin Function0 values; the
 * index chosen at construction picks the task, and invoke returns that task's result unchanged.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class AnchorBottomBarSupplier implements Function0 {
    // Selects which AnchorBottomBarFragment task this instance dispatches to.
    public final int index;
    public final AnchorBottomBarFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AnchorBottomBarFragment.anchorMomentUnreadTask(this.fragment);
            case 1:
                return AnchorBottomBarFragment.roomExtraDataTask(this.fragment);
            case 2:
                return AnchorBottomBarFragment.openGameDialogTask(this.fragment);
            case 3:
                return AnchorBottomBarFragment.firstKeyboardHeightTask(this.fragment);
            // Any index other than 0 to 3, including negative ones, lands here, so index 4 and,
            // for example, 9 both run secondKeyboardHeightTask.
            default:
                return AnchorBottomBarFragment.secondKeyboardHeightTask(this.fragment);
        }
    }

    public AnchorBottomBarSupplier(AnchorBottomBarFragment anchorBottomBarFragment, int i) {
        this.index = i;
        this.fragment = anchorBottomBarFragment;
    }
}

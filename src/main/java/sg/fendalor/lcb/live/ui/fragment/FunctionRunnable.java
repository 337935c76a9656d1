/*
 * Adapts a Kotlin Function0 to Runnable by handing it to one of two fragment static helpers,
 * picked by the constructor index.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class FunctionRunnable implements Runnable {
    // Selects which fragment helper runs the stored function.
    public final int index;
    public final Function0 function;

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                AnchorPreviewFragment.runOnShownTask(this.function);
                return;
            // Only index 0 uses AnchorPreviewFragment's helper; all other values go to
            // NativeRoomPreviewFragment.
            default:
                NativeRoomPreviewFragment.submitRecommendTask(this.function);
                return;
        }
    }

    public FunctionRunnable(Function0 function0, int i) {
        this.index = i;
        this.function = function0;
    }
}

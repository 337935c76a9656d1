/*
 * Forwards global layout callbacks to either a MicLargeLayout or a KeyboardHeightProvider, picked
 * by kind, with the target held untyped.
 */
package sg.fendalor.lcb.live.ui.widget;

import android.view.ViewTreeObserver;

import sg.fendalor.lcb.live.utils.KeyboardHeightProvider;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onGlobalLayout() {
        // Called on every layout pass while registered. Kind 0 needs a MicLargeLayout target; any
        // other kind needs a KeyboardHeightProvider.
        switch (this.kind) {
            case 0:
                MicLargeLayout.runInitOnce((MicLargeLayout) this.target);
                return;
            default:
                KeyboardHeightProvider.dispatchGlobalLayout((KeyboardHeightProvider) this.target);
                return;
        }
    }
}

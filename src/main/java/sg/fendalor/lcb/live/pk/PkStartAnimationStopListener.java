/*
 * Chains the next step of the start animation onto the end of a view-animator segment. When a
 * segment reports onStop, the stored binding and callback are handed to one static
 * PkStartAnimationWidget step chosen by mode, so one widget can link several segments in sequence.
 */
package sg.fendalor.lcb.live.pk;

import com.github.florent37.viewanimator.AnimationListener;
import com.renvovia.live.databinding.PkStartAnimationWidgetBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * {@code AnimationListener.Stop} that continues the start animation of
 * {@link PkStartAnimationWidget} once a segment has stopped.
 *
 *  mode 0 → animateMiddle(binding, callback)
 *  otherwise → runAfterDelay(binding, callback)
 */
public final class PkStartAnimationStopListener implements AnimationListener.Stop {

    public final int mode;
    public final PkStartAnimationWidgetBinding binding;
    /**
     * Passed through unchanged to the next step; this listener never invokes it itself.
     */
    public final Function0<Unit> callback;

    public PkStartAnimationStopListener(PkStartAnimationWidgetBinding binding, Function0<Unit> callback, int mode) {
        this.mode = mode;
        this.binding = binding;
        this.callback = callback;
    }

    @Override
    public void onStop() {
        // Any value other than 0 falls to the default, so negative or unexpected modes also run
        // runAfterDelay.
        switch (mode) {
            case 0:
                PkStartAnimationWidget.animateMiddle(binding, callback);
                break;
            default:
                PkStartAnimationWidget.runAfterDelay(binding, callback);
                break;
        }
    }
}

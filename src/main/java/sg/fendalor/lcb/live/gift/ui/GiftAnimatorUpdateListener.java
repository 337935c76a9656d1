/*
 * Routes ValueAnimator frame updates to one of four static handlers, so the same listener type
 * drives a prize pool counter, a combo button pulse, combo progress and a count text. On each
 * frame the animator is handed to the handler together with the captured target.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.animation.ValueAnimator;

import com.renvovia.live.databinding.ComboLayoutBinding;

/**
 * Animator listener that forwards animation frames to a handler for the
 * captured target, chosen by {@code kind}.
 */
public final class GiftAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Typed as Object rather than a view type because case 2 expects a ComboLayoutBinding while
     * the others expect views.
     */
    public final Object target;
    public final int kind;

    public GiftAnimatorUpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // Called on every animation frame, so the handler runs each time the animator ticks. A
        // target of the wrong type for its kind throws ClassCastException on the first frame.
        switch (kind) {
            case 0: {
                PrizePoolCounterView.onAnimationUpdate((PrizePoolCounterView) target, animator);
                return;
            }
            case 1: {
                FlutterComboButtonView.onPulseAnimationUpdate((FlutterComboButtonView) target, animator);
                return;
            }
            case 2: {
                LiveComboComponent.updateComboProgress((ComboLayoutBinding) target, animator);
                return;
            }
            // Any kind from 3 upward lands here.
            default: {
                LivePrizePoolInfoView.updateCountText((LivePrizePoolInfoView) target, animator);
                return;
            }
        }
    }
}

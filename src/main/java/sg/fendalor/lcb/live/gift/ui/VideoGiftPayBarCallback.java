/*
 * Adapts a one-argument callback to VideoGiftPayBarView: it casts the argument to the type the
 * branch needs and calls one of seven static handlers with the bound pay bar and that value. It
 * returns the handler's result, so one class serves the pay bar's text, image and count callbacks.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.widget.ImageView;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * Class-reference lambda implementations.
 */
public final class VideoGiftPayBarCallback implements Function1 {

    // 0 -> VideoGiftPayBarView.onCountTextClick(TextView)
    // 1 -> VideoGiftPayBarView.onCustomCountSelected(int)
    // 2 -> VideoGiftPayBarView.onCountArrowClick(ImageView)
    // 3 -> VideoGiftPayBarView.onSendClick(TextView)
    // 4 -> VideoGiftPayBarView.onDiamondIconClick(ImageView)
    // 5 -> VideoGiftPayBarView.onBalanceTextClick(TextView)
    // 6 -> VideoGiftPayBarView.onBalanceArrowClick(ImageView)
    public final int branch;

    public final VideoGiftPayBarView view;

    public VideoGiftPayBarCallback(VideoGiftPayBarView view, int branch) {
        this.branch = branch;
        this.view = view;
    }

    /**
     * The argument type follows the branch: TextView for 0, 3 and 5, Integer for 1, and ImageView
     * for 2, 4, 6 and any unlisted value. A value of another type throws ClassCastException at the
     * cast, before the handler runs.
     */
    @Override
    public Object invoke(Object arg) {
        switch (branch) {
            case 0: return VideoGiftPayBarView.onCountTextClick(view, (TextView) arg);
            // Branch 1 alone carries a number instead of a view, for example 10 for a chosen
            // count.
            case 1: return VideoGiftPayBarView.onCustomCountSelected(view, (Integer) arg);
            case 2: return VideoGiftPayBarView.onCountArrowClick(view, (ImageView) arg);
            case 3: return VideoGiftPayBarView.onSendClick(view, (TextView) arg);
            case 4: return VideoGiftPayBarView.onDiamondIconClick(view, (ImageView) arg);
            case 5: return VideoGiftPayBarView.onBalanceTextClick(view, (TextView) arg);
            default: return VideoGiftPayBarView.onBalanceArrowClick(view, (ImageView) arg);
        }
    }
}

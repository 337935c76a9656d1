/*
 * Adapts six unrelated one-argument handlers to Kotlin's Function1, so one class can be passed
 * wherever such a callback is expected. The constructor captures an untyped target and a kind
 * code. Each invoke casts both the target and the argument to the types that kind's static handler
 * takes, and returns whatever that handler returns.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

import com.renvovia.live.databinding.LiveWelcomeLayoutBinding;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig;

/**
 * One-argument callback that forwards its argument to a handler on the
 * captured target, chosen by {@code kind}.
 */
public final class BannerConfigFunction implements Function1 {

    /**
     * Held as Object because its real type depends on kind: a banner component, a prize pool view,
     * a welcome layout binding, a welcome component or a dialog.
     */
    public final Object target;
    public final int kind;

    public BannerConfigFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        // Any kind other than 0 to 4 falls to the default branch. A caller must pair each kind
        // with a target of the matching type, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                return LiveGiftBlindBoxBannerComponent.playNextFromQueue((LiveGiftBlindBoxBannerComponent) target, (DisplayGiftConfig) arg);
            }
            case 1: {
                return LiveGiftDropEggBannerComponent.playNextFromQueue((LiveGiftDropEggBannerComponent) target, (DisplayGiftConfig) arg);
            }
            case 2: {
                return LivePrizePoolInfoView.handleMoreClickWithTrack((LivePrizePoolInfoView) target, (View) arg);
            }
            // Unlike the other cases, the target here is a layout binding rather than a component,
            // and the argument must be an Integer.
            case 3: {
                return LiveWelcomeComponent.applyBottomMargin(
                        (LiveWelcomeLayoutBinding) target, (Integer) arg);
            }
            case 4: {
                return LiveWelcomeComponent.onChangeLiveRoom((LiveWelcomeComponent) target, (Integer) arg);
            }
            default: {
                return SkinGiftUnlockDialog.dismissOnClick((SkinGiftUnlockDialog) target, (View) arg);
            }
        }
    }
}

/*
 * Wraps six no-argument actions as Function0, so they can be handed to code that calls back later
 * without arguments. Each invoke casts the captured target for its kind and returns the handler's
 * result. Kinds 0 and 1 produce bindings, while the others run banner, scroll, timeout or
 * custom-count actions.
 */
package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function0;

/**
 * Parameterless callback that calls a handler on the captured target,
 * chosen by {@code kind}.
 */
public final class GiftZeroArgFunction implements Function0 {

    public final Object target;
    public final int kind;

    public GiftZeroArgFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Nothing here caches a result, so every call runs the handler again.
        switch (kind) {
            case 0: {
                return LiveBackRoomComponent.createBinding((LiveBackRoomComponent) target);
            }
            case 1: {
                return LiveComboComponent.inflateBinding((LiveComboComponent) target);
            }
            case 2: {
                return LiveGiftBannerComponent.runBannerShowOnStart((LiveGiftBannerComponent) target);
            }
            case 3: {
                return LiveGiftBarView.scrollGiftBarToEnd((LiveGiftBarView) target);
            }
            case 4: {
                // This handler is reached through the dialog's Companion object rather than
                // through the class itself.
                return LuckPrizeEndConDialog.Companion.onShowTimeout((LuckPrizeEndConDialog) target);
            }
            default: {
                return VideoGiftPayBarView.onCustomCountRequested((VideoGiftPayBarView) target);
            }
        }
    }
}

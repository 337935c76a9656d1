/*
 * Wraps two LiveLuckGiftBannerComponent actions as Function0, each returning the handler's result.
 * Kind 0 runs the show-on-start handler and any other kind creates the component's binding.
 */
package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function0;

/**
 * Parameterless callback that calls a LiveLuckGiftBannerComponent handler
 * chosen by {@code kind}.
 */
public final class LuckGiftBannerSupplier implements Function0 {

    public final LiveLuckGiftBannerComponent component;
    public final int kind;

    public LuckGiftBannerSupplier(LiveLuckGiftBannerComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke() {
        // Only kind 0 selects the start handler; every other value creates a binding.
        switch (kind) {
            case 0: {
                return LiveLuckGiftBannerComponent.handleBannerShowOnStart(component);
            }
            default: {
                return LiveLuckGiftBannerComponent.createBinding(component);
            }
        }
    }
}

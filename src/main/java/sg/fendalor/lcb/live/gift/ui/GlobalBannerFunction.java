package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.gift.banner.WorldBannerMessage;

/**
 * One-argument callback that forwards a banner message or an int value to
 * a LiveGiftGlobalBannerComponent handler chosen by {@code kind}.
 */
public final class GlobalBannerFunction implements Function1 {

    public final LiveGiftGlobalBannerComponent component;
    public final int kind;

    public GlobalBannerFunction(LiveGiftGlobalBannerComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                return LiveGiftGlobalBannerComponent.receiveBanner(component, (WorldBannerMessage) arg);
            }
            default: {
                // Every kind other than 0 takes an int here. A null argument throws
                // NullPointerException on unboxing, before clearAndCancel runs.
                int intValue = (Integer) arg;
                return LiveGiftGlobalBannerComponent.clearAndCancel(component, intValue);
            }
        }
    }
}

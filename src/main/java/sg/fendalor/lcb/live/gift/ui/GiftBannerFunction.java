/*
 * Adapts LiveGiftBannerComponent handlers to Function1, always using the captured component. Kinds
 * 0 and 1 report that banner slot one or two has completed with a DisplayGiftConfig. Any other
 * kind handles an RspActionEnterV2 response.
 */
package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function1;

import pb.RspActionEnterV2;

import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig;

/**
 * One-argument callback that forwards its argument to a
 * LiveGiftBannerComponent handler chosen by {@code kind}.
 */
public final class GiftBannerFunction implements Function1 {

    public final LiveGiftBannerComponent component;
    public final int kind;

    public GiftBannerFunction(LiveGiftBannerComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument type differs by kind, so each instance must only be registered where its
        // kind's argument type is delivered.
        switch (kind) {
            case 0: {
                return LiveGiftBannerComponent.runGiftBanner1Complete(component, (DisplayGiftConfig) arg);
            }
            case 1: {
                return LiveGiftBannerComponent.runGiftBanner2Complete(component, (DisplayGiftConfig) arg);
            }
            default: {
                return LiveGiftBannerComponent.onActionEnter(component, (RspActionEnterV2) arg);
            }
        }
    }
}

/*
 * Defers a voice room jump from a global banner until invoked. It captures the component, two ints
 * and the banner message at construction and passes them unchanged, in that order, to
 * jumpVoiceRoomNavigate.
 */
package sg.fendalor.lcb.live.gift.ui;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.gift.banner.WorldBannerMessage;

/**
 * Parameterless callback that passes its captured values to
 * {@code LiveGiftGlobalBannerComponent.jumpVoiceRoomNavigate}.
 */
public final class GlobalBannerSupplier implements Function0 {

    public final LiveGiftGlobalBannerComponent component;
    public final int position;
    public final int count;
    public final WorldBannerMessage message;

    public GlobalBannerSupplier(LiveGiftGlobalBannerComponent component,
                                int position,
                                int count,
                                WorldBannerMessage message) {
        this.component = component;
        this.position = position;
        this.count = count;
        this.message = message;
    }

    @Override
    public Object invoke() {
        // All fields are final, so repeated invocations repeat the call with the same values.
        return LiveGiftGlobalBannerComponent.jumpVoiceRoomNavigate(component, position, count, message);
    }
}

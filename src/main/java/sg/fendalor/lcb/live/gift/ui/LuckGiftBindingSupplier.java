/*
 * Captures a lucky gift banner component and its layout binding so that showing the next message
 * can run later as a Function0. Kind 0 shows it on banner one and any other kind on banner two.
 */
package sg.fendalor.lcb.live.gift.ui;

import com.renvovia.live.databinding.LiveLuckGiftLayoutBinding;

import kotlin.jvm.functions.Function0;

/**
 * Parameterless callback that shows the next lucky gift message on the
 * first or second banner, chosen by {@code kind}.
 */
public final class LuckGiftBindingSupplier implements Function0 {

    public final LiveLuckGiftBannerComponent component;
    /**
     * Passed with the component on every call, so both banner cases work through this one captured
     * binding.
     */
    public final LiveLuckGiftLayoutBinding binding;
    public final int kind;

    public LuckGiftBindingSupplier(LiveLuckGiftBannerComponent component,
                                   LiveLuckGiftLayoutBinding binding,
                                   int kind) {
        this.kind = kind;
        this.component = component;
        this.binding = binding;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                return LiveLuckGiftBannerComponent.showNextLuckMsgOnBanner1(component, binding);
            }
            default: {
                return LiveLuckGiftBannerComponent.showNextLuckMsgOnBanner2(component, binding);
            }
        }
    }
}

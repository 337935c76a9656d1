/*
 * Routes incoming live-room values to the gift fragment's static handlers, one selector per
 * handler, so a single class serves every subscription. Selectors 0 to 4 all take a ReceiveMessage
 * and differ only in which handler runs. Selector 5 takes a luck-gift message; 6, 7 and the
 * default take a DisplayGiftConfig; 8 takes a welcome message; and 9 takes an Integer.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.room.message.model.DisplayGiftConfig;
import sg.fendalor.lcb.live.room.message.model.LiveLuckGiftMessage;
import sg.fendalor.lcb.live.room.message.model.MessageSystemWelcome;
import sg.fendalor.lcb.live.room.message.model.ReceiveMessage;

public final class GiftLiveRouter implements Function1 {
    public final int selector;
    public final GiftLiveFragment owner;

    public GiftLiveRouter(GiftLiveFragment giftLiveFragment, int selector) {
        this.selector = selector;
        this.owner = giftLiveFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                return GiftLiveFragment.handleGiftMessage(owner, (ReceiveMessage) obj);
            case 1:
                return GiftLiveFragment.handleGiftAndBanner(owner, (ReceiveMessage) obj);
            case 2:
                return GiftLiveFragment.handleBlindBoxMessage(owner, (ReceiveMessage) obj);
            case 3:
                return GiftLiveFragment.handleDropEggMessage(owner, (ReceiveMessage) obj);
            case 4:
                return GiftLiveFragment.handleGiftQueueOnly(owner, (ReceiveMessage) obj);
            case 5:
                return GiftLiveFragment.handleLuckGiftMessage(owner, (LiveLuckGiftMessage) obj);
            case 6:
                return GiftLiveFragment.handleComboSendSuccess(owner, (DisplayGiftConfig) obj);
            case 7:
                return GiftLiveFragment.handleComboBanner(owner, (DisplayGiftConfig) obj);
            case 8:
                return GiftLiveFragment.handleWelcomeMessage(owner, (MessageSystemWelcome) obj);
            case 9:
                // Only this branch unboxes its argument, so a null Integer throws
                // NullPointerException here. A null message in any other branch is passed on to
                // its handler as is.
                int intValue = ((Integer) obj).intValue();
                return GiftLiveFragment.applyBannerLayout(owner, intValue);
            // Reached by selector 10 and above, and by negative selectors.
            default:
                return GiftLiveFragment.handleComboBannerMessage(owner, (DisplayGiftConfig) obj);
        }
    }
}

/*
 * Implements a no-argument Kotlin function whose invoke returns a value from a static supplier on
 * one of many classes, chosen by the kind set at construction. Kinds 0 to 7 use NetworkViewModel,
 * while 8 to 28 spread across websocket, application, background, chat, download and gift classes,
 * and any other kind uses GiftBagModel. The class stores nothing but the kind, so the same
 * instance may be invoked repeatedly and each call reaches the supplier again.
 */
package sg.syderex.network.viewmodel;

import kotlin.jvm.functions.Function0;

import sg.syderex.network.websocket.WebSocketDispatcher;
import sg.fendalor.lcb.live.MyAppGlideModule;
import sg.fendalor.lcb.live.SecondApplication;
import sg.fendalor.live.background.CustomBgFragment;
import sg.fendalor.live.background.CustomBgRenewDialog;
import sg.fendalor.live.chat.PublicScreenFragment;
import sg.fendalor.live.chat.VideoEmojiUnlockDialog;
import sg.fendalor.lcb.live.download.MultiDownLoadManager;
import sg.fendalor.lcb.live.gift.luckgift.LuckGiftViewModel;
import sg.fendalor.lcb.live.gift.ui.LiveGiftAnchorView;
import sg.fendalor.lcb.live.gift.ui.LiveWelcomeComponent;
import sg.fendalor.lcb.live.gift.ui.QuickGiftComponent;
import sg.fendalor.lcb.live.gift.ui.VideoRoomGiftPanelFragment;
import sg.fendalor.lcb.live.gift.viewmodel.BaseGiftViewModel;
import sg.fendalor.lcb.live.gift.viewmodel.GiftBagModel;

public final class StealthLogTransform implements Function0 {
    /**
     * Decides the target; 0 to 28 pick the listed case and every other value, for instance 29 or
     * -5, goes to GiftBagModel.supplyLazyValue.
     */
    public final int kind;
    public StealthLogTransform(int kind) {
        
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        // Returns the value produced by the supplier selected by kind; kinds 9 and 20 yield a boxed boolean.
        switch (this.kind) {
            case 0:
                return NetworkViewModel.supplyLazyValueKind0();
            case 1:
                return NetworkViewModel.supplyLazyValueKind1();
            case 2:
                return NetworkViewModel.supplyLazyValueKind2();
            case 3:
                return NetworkViewModel.supplyLazyValueKind3();
            case 4:
                return NetworkViewModel.supplyLazyValueKind4();
            case 5:
                return NetworkViewModel.supplyLazyValueKind5();
            case 6:
                return NetworkViewModel.supplyLazyValueKind6();
            case 7:
                return NetworkViewModel.supplyLazyValueKind7();
            case 8:
                return WebSocketDispatcher.supplyLazyValue();
            case 9:
                return MyAppGlideModule.supplyLazyFlag();
            case 10:
                return SecondApplication.supplyLazyValue();
            case 11:
                return CustomBgFragment.supplyLazyValue();
            case 12:
                return CustomBgRenewDialog.supplyLazyValue();
            case 13:
                // Cases 13 to 15 all call PublicScreenFragment and 23 to 28 all call
                // BaseGiftViewModel, each through a different method, so the kind number, not the
                // class, identifies the supplier.
                return PublicScreenFragment.supplyLazyValueKind13();
            case 14:
                return PublicScreenFragment.supplyLazyValueKind14();
            case 15:
                return PublicScreenFragment.supplyLazyValueKind15();
            case 16:
                return VideoEmojiUnlockDialog.supplyLazyValue();
            case 17:
                return MultiDownLoadManager.supplyLazyValue();
            case 18:
                return LuckGiftViewModel.supplyLazyValue();
            case 19:
                return LiveGiftAnchorView.supplyLazyValue();
            case 20:
                return LiveWelcomeComponent.supplyLazyFlag();
            case 21:
                return QuickGiftComponent.supplyLazyValue();
            case 22:
                return VideoRoomGiftPanelFragment.supplyLazyValue();
            case 23:
                return BaseGiftViewModel.supplyLazyValueKind23();
            case 24:
                return BaseGiftViewModel.supplyLazyValueKind24();
            case 25:
                return BaseGiftViewModel.supplyLazyValueKind25();
            case 26:
                return BaseGiftViewModel.supplyLazyValueKind26();
            case 27:
                return BaseGiftViewModel.supplyLazyValueKind27();
            case 28:
                return BaseGiftViewModel.supplyLazyValueKind28();
            // The default stands in for case 29.
            default:
                return GiftBagModel.supplyLazyValue();
        }
    }
}

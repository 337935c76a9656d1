/*
 * Adapts a one-argument callback to VideoRoomGiftPanelFragment. It casts the argument to the type
 * the branch expects and passes it, with the bound fragment, to one of eighteen static fragment
 * handlers, then returns that handler's result. A single class therefore serves the panel's state,
 * result, index and flag callbacks. The caller must pair each branch with an argument of the
 * matching type.
 */
package sg.fendalor.lcb.live.gift.ui;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

import pb.RspCombo;
import pb.RspSend;

import sg.fendalor.lcb.live.gift.model.VideoBagCommodity;
import sg.fendalor.lcb.live.gift.util.RoomSendUserInfo;
import sg.fendalor.lcb.live.gift.viewmodel.VideoLuckyTopState;

/**
 * Class-reference lambda implementations.
 */
public final class VideoRoomGiftPanelCallback implements Function1 {

    // 0  -> VideoRoomGiftPanelFragment.onLuckyTopStateChanged(VideoLuckyTopState)
    // 1  -> VideoRoomGiftPanelFragment.toggleFavoriteAt(int)
    // 2  -> VideoRoomGiftPanelFragment.onBagCommodityPicked(VideoBagCommodity)
    // 3  -> VideoRoomGiftPanelFragment.onRecipientLoaded(RoomSendUserInfo)
    // 4  -> VideoRoomGiftPanelFragment.forwardInitViewAndData(int)
    // 5  -> VideoRoomGiftPanelFragment.onDressActionResult(Ret)
    // 6  -> VideoRoomGiftPanelFragment.renderCommoditySelection2(Ret)
    // 7  -> VideoRoomGiftPanelFragment.onDressActionLoaded(Ret)
    // 8  -> VideoRoomGiftPanelFragment.onBagTabHintsLoaded(Ret)
    // 9  -> VideoRoomGiftPanelFragment.forwardFavoriteConfirmationState(boolean)
    // 10 -> VideoRoomGiftPanelFragment.onTopViewIndexChanged(int)
    // 11 -> VideoRoomGiftPanelFragment.onBagLoaded(Ret)
    // 12 -> VideoRoomGiftPanelFragment.onInitViewAndDataTab(int)
    // 13 -> VideoRoomGiftPanelFragment.onInitValue(String)
    // 14 -> VideoRoomGiftPanelFragment.initViewAndDataCallback(RspSend)
    // 15 -> VideoRoomGiftPanelFragment.onComboReady(RspCombo)
    // 16 -> VideoRoomGiftPanelFragment.onInitDataLoaded(Ret)
    // 17 -> VideoRoomGiftPanelFragment.onPayCompleted(boolean)
    public final int branch;
    /**
     * The fragment passed first to every handler. It is fixed at construction and shared by all
     * calls on this instance.
     */
    public final VideoRoomGiftPanelFragment fragment;

    public VideoRoomGiftPanelCallback(VideoRoomGiftPanelFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    /**
     * A mismatched argument, such as a Ret given to branch 1, throws ClassCastException at the
     * cast before any handler runs. A null argument passes the cast and reaches the handler as
     * null.
     */
    @Override
    public Object invoke(Object arg) {
        switch (branch) {
            case 0:  return VideoRoomGiftPanelFragment.onLuckyTopStateChanged(fragment, (VideoLuckyTopState) arg);
            // Branches 1, 4, 10 and 12 take an Integer.
            case 1:  return VideoRoomGiftPanelFragment.toggleFavoriteAt(fragment, (Integer) arg);
            case 2:  return VideoRoomGiftPanelFragment.onBagCommodityPicked(fragment, (VideoBagCommodity) arg);
            case 3:  return VideoRoomGiftPanelFragment.onRecipientLoaded(fragment, (RoomSendUserInfo) arg);
            case 4:  return VideoRoomGiftPanelFragment.forwardInitViewAndData(fragment, (Integer) arg);
            // Branches 5, 6, 7, 8, 11 and 16 accept any Ret subtype.
            case 5:  return VideoRoomGiftPanelFragment.onDressActionResult(fragment, (Ret) arg);
            case 6:  return VideoRoomGiftPanelFragment.renderCommoditySelection2(fragment, (Ret) arg);
            case 7:  return VideoRoomGiftPanelFragment.onDressActionLoaded(fragment, (Ret) arg);
            case 8:  return VideoRoomGiftPanelFragment.onBagTabHintsLoaded(fragment, (Ret) arg);
            // Branches 9 and 17 take a Boolean.
            case 9:  return VideoRoomGiftPanelFragment.forwardFavoriteConfirmationState(fragment, (Boolean) arg);
            case 10: return VideoRoomGiftPanelFragment.onTopViewIndexChanged(fragment, (Integer) arg);
            case 11: return VideoRoomGiftPanelFragment.onBagLoaded(fragment, (Ret) arg);
            case 12: return VideoRoomGiftPanelFragment.onInitViewAndDataTab(fragment, (Integer) arg);
            case 13: return VideoRoomGiftPanelFragment.onInitValue(fragment, (String) arg);
            // Branches 14 and 15 take the typed responses RspSend and RspCombo.
            case 14: return VideoRoomGiftPanelFragment.initViewAndDataCallback(fragment, (RspSend) arg);
            case 15: return VideoRoomGiftPanelFragment.onComboReady(fragment, (RspCombo) arg);
            case 16: return VideoRoomGiftPanelFragment.onInitDataLoaded(fragment, (Ret) arg);
            // Reached by 17 and every unlisted branch, such as 18 or -1, each expecting a Boolean.
            default: return VideoRoomGiftPanelFragment.onPayCompleted(fragment, (Boolean) arg);
        }
    }
}

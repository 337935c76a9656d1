/*
 * Turns 30 no-argument static calls, spread over gift, link-mic, live-room and mic classes, into a
 * Kotlin Function0, with the call chosen by a type code. The class holds no state besides that
 * code, and every invoke calls the static member again. Whether each call returns a new object or
 * a shared one is decided by that member, not by this class.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.linkmic.LinkMicEntranceFragment;
import sg.fendalor.lcb.live.linkmic.LinkMicSearchRolesFragment;
import sg.fendalor.lcb.live.linkmic.LinkMicViewComponent;
import sg.fendalor.lcb.live.linkmic.model.LinkMicSearchRolesModel;
import sg.fendalor.lcb.live.linkmic.model.LinkMicWaitingRolesModel;
import sg.fendalor.lcb.live.mix.LiveRoomConnectionHelper;
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager;
import sg.fendalor.lcb.live.mix.manager.MicManager;
import sg.fendalor.lcb.live.mix.manager.PKMicManager;

public final class GiftBagSupplier implements Function0 {
    /**
     * Codes 0 to 28 map to fixed targets in switch order. Any other value, including negatives,
     * falls to the default and calls PKMicManager.createPkMicState.
     */
    public final int type;

    public GiftBagSupplier(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            // Codes 0 to 2 go to GiftBagModel, 3 to 6 go to GiftComboModel, and 7 to 9 go to
            // GiftViewModel.
            case 0:
                return GiftBagModel.createBagLiveData();
            case 1:
                return GiftBagModel.createBagResultLiveData();
            case 2:
                return GiftBagModel.createBagStateLiveData();
            case 3:
                return GiftComboModel.createComboLiveData();
            case 4:
                return GiftComboModel.createComboStateLiveData();
            case 5:
                return GiftComboModel.createComboCountLiveData();
            case 6:
                return GiftComboModel.createComboErrorLiveData();
            case 7:
                return GiftViewModel.createBalanceLiveData();
            case 8:
                return GiftViewModel.createLuckyBannerLiveData();
            case 9:
                return GiftViewModel.createBigPrizeBannerLiveData();
            // Codes 10 to 14 go to the link-mic entrance fragment, search fragment, view component
            // and role model classes.
            case 10:
                return LinkMicEntranceFragment.createEntranceLiveData();
            case 11:
                return LinkMicSearchRolesFragment.createSearchRolesAdapter();
            case 12:
                return LinkMicViewComponent.createLinkMicStatusData();
            case 13:
                return LinkMicSearchRolesModel.newEmptyList();
            case 14:
                return LinkMicWaitingRolesModel.createEmptyList();
            // Codes 15 to 22 go to LiveRoomConnectionHelper and LiveRoomManager. The getters are
            // called once per invoke, the same way as the factories.
            case 15:
                return LiveRoomConnectionHelper.isCustomHttpClientEnabled();
            case 16:
                return LiveRoomManager.createLiveStateSymbol();
            case 17:
                return LiveRoomManager.getLiveRoomConnectState();
            case 18:
                return LiveRoomManager.getLiveRoomPingState();
            case 19:
                return LiveRoomManager.getLiveConnectStateBean();
            case 20:
                return LiveRoomManager.getRoomWebSocketStateSymbol();
            case 21:
                return LiveRoomManager.createLiveRoomEventSymbol();
            case 22:
                return LiveRoomManager.createNetWorkQuality();
            // Codes 23 to 28 go to MicManager, and the default belongs to PKMicManager. A new
            // target therefore needs its own case added before the default rather than reusing the
            // default slot.
            case 23:
                return MicManager.createMicListState();
            case 24:
                return MicManager.createMicSeatState();
            case 25:
                return MicManager.createMicVolumeState();
            case 26:
                return MicManager.createMicMuteState();
            case 27:
                return MicManager.createMicApplyState();
            case 28:
                return MicManager.createMicInviteState();
            default:
                return PKMicManager.createPkMicState();
        }
    }
}

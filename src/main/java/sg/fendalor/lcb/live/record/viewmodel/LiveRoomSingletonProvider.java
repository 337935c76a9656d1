/*
 * Packs thirty zero-argument suppliers into one Function0 class. The index set at construction
 * selects a static member on screen record, red packet, treasure, live room, permission or dialog
 * classes, and invoke returns that member's result. No object is captured, so the same index
 * always calls the same member, and any caching of the result is left to whoever holds the
 * Function0.
 */
package sg.fendalor.lcb.live.record.viewmodel;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveOpenDialog;
import sg.fendalor.lcb.live.red_packet.model.RedPacketController;
import sg.fendalor.lcb.live.red_packet.model.RedPacketDetailModel;
import sg.fendalor.lcb.live.red_packet.model.RedPacketOpenModel;
import sg.fendalor.lcb.live.red_packet.model.RedPacketSendModel;
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendBaseFragment;
import sg.fendalor.lcb.live.treasure.ui.TreasureEndDialog;
import sg.fendalor.lcb.live.treasure.viewmodel.TreasureViewModel;
import sg.fendalor.lcb.live.ui.AnchorLiveRoomActivity;
import sg.fendalor.lcb.live.ui.AudienceLiveRoomActivity;
import sg.fendalor.lcb.live.ui.PermissionActivity;
import sg.fendalor.lcb.live.ui.PermissionFragment;
import sg.fendalor.lcb.live.ui.ViewBindingPermissionFragment;
import sg.fendalor.lcb.live.ui.dialog.AnchorWaitingListDialog;
import sg.fendalor.lcb.live.ui.dialog.GiftNumSettingDialog;
import sg.fendalor.lcb.live.ui.dialog.LiveRoomGameDialog;
import sg.fendalor.lcb.live.ui.dialog.LiveRoomMoreDialog;
import sg.fendalor.lcb.live.ui.dialog.MiniRoomerDialog;

public final class LiveRoomSingletonProvider implements Function0 {
    /**
     * Fixed per instance. Values 0 to 28 each name one target, and every other value, negative
     * ones included, selects MiniRoomerDialog.inviteLinkMicNoop.
     */
    public final /* synthetic */ int caseIndex;

    public /* synthetic */ LiveRoomSingletonProvider(int i) {
        this.caseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // invoke keeps nothing between calls, so two calls with index 2 run
        // RedPacketController.newLeftCountLiveData twice and return whatever it produces each
        // time.
        switch (this.caseIndex) {
            case 0:
                // Indexes 0 to 11 reach creation-style members such as createLiveData and
                // createTreasureRsp, plus computeRatio and showRechargeOptions. Callers select by
                // number, so inserting or reordering cases changes what existing callers get.
                return ScreenRecordViewModel.createRspScreenRecordResult();
            case 1:
                return RedPacketReceiveOpenDialog.computeRatio();
            case 2:
                return RedPacketController.newLeftCountLiveData();
            case 3:
                return RedPacketController.newRedPacketListLiveData();
            case 4:
                return RedPacketDetailModel.newListLiveData();
            case 5:
                return RedPacketOpenModel.createLiveData();
            case 6:
                return RedPacketSendModel.createLiveData();
            case 7:
                return RedPacketSendBaseFragment.createIconList();
            case 8:
                return RedPacketSendBaseFragment.showRechargeOptions();
            case 9:
                return TreasureEndDialog.createTreasureEndLessAdapter();
            case 10:
                return TreasureEndDialog.createTreasureEndAdapter();
            case 11:
                return TreasureViewModel.createTreasureRsp();
            case 12:
                // Indexes 12 and 13 call one member each on the two live room activities, and 14
                // to 19 call a pair of members on each of the three permission classes.
                return AnchorLiveRoomActivity.resetCompositeDisposable();
            case 13:
                return AudienceLiveRoomActivity.releaseRoomDisposable();
            case 14:
                return PermissionActivity.ignoreGrantedResult();
            case 15:
                return PermissionActivity.ignoreUnGrantedResult();
            case 16:
                return PermissionFragment.ignoreGranted();
            case 17:
                return PermissionFragment.ignoreDenied();
            case 18:
                return ViewBindingPermissionFragment.ignoreGranted();
            case 19:
                return ViewBindingPermissionFragment.ignoreDenied();
            case 20:
                // Indexes 20 to 28 target dialog classes. LiveRoomMoreDialog has six of them: 23
                // to 27 on the class and 28 on its Companion.
                return AnchorWaitingListDialog.emptyAction();
            case 21:
                return GiftNumSettingDialog.unitCallback();
            case 22:
                return LiveRoomGameDialog.doNothing();
            case 23:
                return LiveRoomMoreDialog.returnUnit();
            case 24:
                return LiveRoomMoreDialog.createLiveToolsAdapter();
            case 25:
                return LiveRoomMoreDialog.createRoomToolsAdapter();
            case 26:
                return LiveRoomMoreDialog.lazyInit();
            case 27:
                return LiveRoomMoreDialog.isHeadLiveBusy();
            case 28:
                return LiveRoomMoreDialog.Companion.unitForShowGame();
            default:
                return MiniRoomerDialog.inviteLinkMicNoop();
        }
    }
}

/*
 * Stateless zero-argument factory that returns whatever one of thirty static methods produces,
 * spread over AnchorLiveRoomViewModel, AnchorRecordModel, BaseLiveRoomViewModel,
 * LiveMiniProfileViewModel, LiveRoomEndViewModel, OnlineUserViewModel, RoomAdminViewModel and
 * RoomInfoViewModel. An instance is fixed to one kind, so each invoke runs the same method again
 * and caches nothing; if that method builds a new object, every call returns a fresh one.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0 {
    // Selects the factory called by invoke()
    public final int kind;

    /**
     * There is no range check, so a kind outside 0 to 28 is accepted here and later treated as the
     * default.
     */
    public ViewModelSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 13 call AnchorLiveRoomViewModel, 14 and 15 AnchorRecordModel, 16 to 19
        // BaseLiveRoomViewModel, 20 LiveMiniProfileViewModel, 21 LiveRoomEndViewModel, 22
        // OnlineUserViewModel, 23 RoomAdminViewModel, and 24 onward RoomInfoViewModel. A kind of
        // 29, or any number outside 0 to 28, ends at createIsMuteMicRet.
        switch (this.kind) {
            case 0:
                return AnchorLiveRoomViewModel.makePreviewTitleTagData();
            case 1:
                return AnchorLiveRoomViewModel.makeRspGreetRetData();
            case 2:
                return AnchorLiveRoomViewModel.makePreviewRspRetData();
            case 3:
                return AnchorLiveRoomViewModel.makePreviewVoiceTitleTagData();
            case 4:
                return AnchorLiveRoomViewModel.makePreviewGameTitleTagData();
            case 5:
                return AnchorLiveRoomViewModel.makePreviewChangeTagData();
            case 6:
                return AnchorLiveRoomViewModel.makePreviewChangeIconData();
            case 7:
                return AnchorLiveRoomViewModel.makeRspActionCreateV2Data();
            case 8:
                return AnchorLiveRoomViewModel.makeRspGameRoomCreatedData();
            case 9:
                return AnchorLiveRoomViewModel.makeNativePreviewConfigData();
            case 10:
                return AnchorLiveRoomViewModel.makeRspDesRetData();
            case 11:
                return AnchorLiveRoomViewModel.makeCountDownTimeData();
            case 12:
                // Kinds 12 and 13 call check methods rather than make or create methods, so invoke
                // returns whatever those checks produce.
                return AnchorLiveRoomViewModel.checkBeautyDownloadDialogPrompt();
            case 13:
                return AnchorLiveRoomViewModel.checkBeautyDownloadNetworkCheck();
            case 14:
                return AnchorRecordModel.createRoomRankRet();
            case 15:
                return AnchorRecordModel.createLiveGiftRecordRet();
            case 16:
                return BaseLiveRoomViewModel.createStickerLiveData();
            case 17:
                return BaseLiveRoomViewModel.createBeautyLagDialogState();
            case 18:
                return BaseLiveRoomViewModel.createByteDanceResourceState();
            case 19:
                return BaseLiveRoomViewModel.readAppVersion();
            case 20:
                return LiveMiniProfileViewModel.createMiniProfileLiveData();
            case 21:
                return LiveRoomEndViewModel.createEndRoomInfoLiveData();
            case 22:
                return OnlineUserViewModel.createRspOnlineListRet();
            case 23:
                return RoomAdminViewModel.createActiveCheckConfigLiveData();
            case 24:
                return RoomInfoViewModel.createHangupMicRet();
            case 25:
                return RoomInfoViewModel.createRspInfoRet();
            case 26:
                return RoomInfoViewModel.createRspLinkMicApplyListRet();
            case 27:
                return RoomInfoViewModel.createRspLinkmicInviteRet();
            case 28:
                return RoomInfoViewModel.createIsMuteMicRequest();
            default:
                return RoomInfoViewModel.createIsMuteMicRet();
        }
    }
}

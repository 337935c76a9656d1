/*
 * Supplies values from RoomInfoViewModel's no-argument static factories as a Function0, with kind
 * picking which of the 18 factories runs. It stores no view model, and each invoke calls the
 * chosen factory again instead of reusing an earlier result.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function0;

public final class RoomInfoSupplier implements Function0 {
    public final int kind;

    /**
     * Kind is the only state, so one instance can be shared and invoked repeatedly.
     */
    public RoomInfoSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 17, or any number outside 0 to 16 including negatives, falls to
        // createForbiddenMiniRet. A wrong kind therefore returns that factory's value rather than
        // failing.
        switch (this.kind) {
            case 0:
                return RoomInfoViewModel.createIsMuteMicSelfRet();
            case 1:
                return RoomInfoViewModel.createRspFlowSwitchRet();
            case 2:
                return RoomInfoViewModel.createRspInterFlowSwitchRet();
            case 3:
                return RoomInfoViewModel.createRspFriendSListRet();
            case 4:
                return RoomInfoViewModel.createRspLastShareListRet();
            case 5:
                return RoomInfoViewModel.createRspAdminRet();
            case 6:
                return RoomInfoViewModel.createDefaultRet();
            case 7:
                return RoomInfoViewModel.createRspStickerConfigRet();
            case 8:
                return RoomInfoViewModel.createLevelLimit();
            case 9:
                return RoomInfoViewModel.createRoleLimit();
            case 10:
                return RoomInfoViewModel.createRspBodyRoomOnlineRet();
            case 11:
                return RoomInfoViewModel.createRspInviteWaitListRet();
            case 12:
                return RoomInfoViewModel.createKickOutRet();
            case 13:
                return RoomInfoViewModel.createActiveCheckConfirmRet();
            case 14:
                return RoomInfoViewModel.emptyLastShareListCallback();
            case 15:
                return RoomInfoViewModel.createSetRoomMiniAdminRet();
            case 16:
                return RoomInfoViewModel.createForbiddenStateRet();
            default:
                return RoomInfoViewModel.createForbiddenMiniRet();
        }
    }
}

/*
 * Delivers results of RoomInfoViewModel's room requests to static success or error handlers, one
 * Function1 class covering 24 cases chosen by kind. Success kinds cast the argument to the
 * protobuf or RoomShareResponse type their handler expects. Error kinds 1, 3, 6, 8, 12, 13, 14,
 * 16, 18, 20 and the default cast it to Throwable. Each call passes the stored view model first,
 * so the handler acts on the instance that built this object.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.RspBodyRoomAdmins;
import pb.RspBodyRoomOnline;
import pb.RspInterFlowStatus;
import pb.RspInterFlowSwitch;
import pb.RspInviteUserJoinRoom;
import pb.RspInviteWaitList;
import pb.RspLinkMicApplyList;
import pb.RspLiveRoomCustomStickerConfig;
import pb.RspLiveRoomCustomStickerEdit;
import pb.RspMicCommon;

import sg.fendalor.lcb.api.resp.RoomShareResponse;

public final class FragmentItemChildClick implements Function1 {
    public final int kind;
    public final RoomInfoViewModel viewModel;

    public FragmentItemChildClick(RoomInfoViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 23, or any number outside 0 to 22 including negatives, lands on
        // onGetTextStickerListError. A mistyped kind therefore routes to that error handler and
        // throws ClassCastException only if the argument is not a Throwable.
        switch (this.kind) {
            // Kinds 0, 2 and 22 all take RspMicCommon, so swapping their numbers would cast
            // cleanly and silently call the wrong mic handler. The same holds among the Throwable
            // kinds.
            case 0:
                return RoomInfoViewModel.onUnlockMicSuccess(this.viewModel, (RspMicCommon) obj);
            case 1:
                return RoomInfoViewModel.onOpVideoMicError(this.viewModel, (Throwable) obj);
            case 2:
                return RoomInfoViewModel.onSwitchMicSuccess(this.viewModel, (RspMicCommon) obj);
            case 3:
                return RoomInfoViewModel.onSetRoomAdminError(this.viewModel, (Throwable) obj);
            case 4:
                return RoomInfoViewModel.onGetRoomAdminListSuccess(this.viewModel, (RspBodyRoomAdmins) obj);
            case 5:
                return RoomInfoViewModel.onEditTextStickerSuccess(this.viewModel, (RspLiveRoomCustomStickerEdit) obj);
            case 6:
                return RoomInfoViewModel.onGetRoomAdminListError(this.viewModel, (Throwable) obj);
            case 7:
                return RoomInfoViewModel.onInterFlowSwitchSuccess(this.viewModel, (RspInterFlowSwitch) obj);
            case 8:
                return RoomInfoViewModel.onInterFlowSwitchError(this.viewModel, (Throwable) obj);
            case 9:
                return RoomInfoViewModel.onGetInterFlowSwitchStatusSuccess(this.viewModel, (RspInterFlowStatus) obj);
            case 10:
                return RoomInfoViewModel.onShareInfoSuccess(this.viewModel, (RoomShareResponse) obj);
            case 11:
                return RoomInfoViewModel.onInviteUserJoinRoomSuccess(this.viewModel, (RspInviteUserJoinRoom) obj);
            case 12:
                return RoomInfoViewModel.onInviteUserJoinRoomError(this.viewModel, (Throwable) obj);
            case 13:
                return RoomInfoViewModel.onGetInterFlowSwitchStatusError(this.viewModel, (Throwable) obj);
            case 14:
                return RoomInfoViewModel.onUpdateLimitError(this.viewModel, (Throwable) obj);
            case 15:
                return RoomInfoViewModel.onGetApplyListSuccess(this.viewModel, (RspLinkMicApplyList) obj);
            case 16:
                return RoomInfoViewModel.onGetApplyListError(this.viewModel, (Throwable) obj);
            case 17:
                return RoomInfoViewModel.onGetWaitingListSuccess(this.viewModel, (RspInviteWaitList) obj);
            case 18:
                return RoomInfoViewModel.onGetWaitingListError(this.viewModel, (Throwable) obj);
            case 19:
                return RoomInfoViewModel.onGetOnlineInviteListSuccess(this.viewModel, (RspBodyRoomOnline) obj);
            case 20:
                return RoomInfoViewModel.onGetOnlineInviteListError(this.viewModel, (Throwable) obj);
            case 21:
                return RoomInfoViewModel.onGetTextStickerListSuccess(this.viewModel, (RspLiveRoomCustomStickerConfig) obj);
            case 22:
                return RoomInfoViewModel.onLockMicSuccess(this.viewModel, (RspMicCommon) obj);
            default:
                return RoomInfoViewModel.onGetTextStickerListError(this.viewModel, (Throwable) obj);
        }
    }
}

/*
 * Stateless one-argument function that routes a response, failure or user record to one of twelve
 * static methods spread over several view-model classes; the kind alone decides both the target
 * and the cast applied to the argument. No view model is captured, so these handlers work only
 * from the argument they receive.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.RspActionEnterV2;
import pb.RspCommodityBatchGive;
import pb.RspCommon;
import pb.RspReportNetworkPolicyInfo;
import pb.VideoLiveUserInfo;

import sg.fendalor.lcb.api.resp.RoomShareResponse;

public final class ResponseDispatchCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;

    public ResponseDispatchCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 2, 4, 6, 7 and 8 expect a Throwable, 1 and 10 a VideoLiveUserInfo, and the rest
        // their own response type. A kind of 11, or any unlisted value, reaches onRoomShareLoaded
        // and casts to RoomShareResponse.
        switch (this.kind) {
            case 0:
                return AudienceLiveRoomViewModel$audienceJoinRoom$1.onJoinRoomResponse((RspActionEnterV2) p1);
            case 1:
                // Kinds 1 and 10 take the same input type but call different static methods on
                // different classes.
                return OnlineUserViewModel$loadOnlineList$1.mapOnlineUser((VideoLiveUserInfo) p1);
            case 2:
                return AnchorLiveRoomViewModel.onRequestFailure((Throwable) p1);
            case 3:
                return AnchorLiveRoomViewModel.onCommodityBatchGiveResult((RspCommodityBatchGive) p1);
            case 4:
                return AnchorLiveRoomViewModel.onCommodityBatchGiveFailure((Throwable) p1);
            case 5:
                return AnchorLiveRoomViewModel.onCommonResponse((RspCommon) p1);
            case 6:
                return AnchorLiveRoomViewModel.onReportFailure((Throwable) p1);
            case 7:
                return AnchorLiveRoomViewModel.onUpdateFailure((Throwable) p1);
            case 8:
                return AnchorLiveRoomViewModel.onCheckFailure((Throwable) p1);
            case 9:
                return AudienceLiveRoomViewModel.onNetworkPolicyReported((RspReportNetworkPolicyInfo) p1);
            case 10:
                return OnlineUserViewModel.mapOnlineUserInfo((VideoLiveUserInfo) p1);
            default:
                return RoomInfoViewModel.onRoomShareLoaded((RoomShareResponse) p1);
        }
    }
}

/*
 * Dispatches a successful response to one of thirty static NetworkViewModel handlers, passing the
 * Lazy captured at construction first and the response, cast to the handler's type, second. The
 * index is final, so each instance always serves one handler, and the router never reads the
 * Lazy's value itself.
 */
package sg.syderex.network.viewmodel;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import pb.MultiAnchorPkRecordRsp;
import pb.MultiAnchorPkSetGroupRsp;
import pb.ResFeedRecommendRoom;
import pb.ResRankList;
import pb.ResRoomTotalScore;
import pb.RespLuckyWheelInfo;
import pb.RspBigAreaLinkMicExpLv;
import pb.RspCommon;
import pb.RspGetAccessToken;
import pb.RspGetRoomPkSettings;
import pb.RspHttpIsFollow;
import pb.RspLinkMicApplyList;
import pb.RspLiveRoomFriendList;
import pb.RspMiniCard;
import pb.RspMultiAnchorContributionRank;
import pb.RspPkContributionRank;
import pb.RspPkInfo;
import pb.RspPkRecord;
import pb.RspRoomLikeDoLike;
import pb.RspSearchLiveRoomUser;
import pb.RspVideoLiveRoomBanner;

import sg.fendalor.lcb.api.resp.Resp;

public final class RspCallbackRouter implements Function1 {
    public final int index;
    public final Lazy lazy;

    public RspCallbackRouter(Lazy sp, int i) {
        this.index = i;
        this.lazy = sp;
    }

    @Override
    public final Object invoke(Object rsp) {
        // Each cast checks only the outer class: a mismatched response throws ClassCastException,
        // while null passes every cast and reaches the handler.
        switch (this.index) {
            case 0:
                return NetworkViewModel.friendListSucceeded(lazy, (RspLiveRoomFriendList) rsp);
            case 1:
                // RspCommon is taken by cases 1, 8, 16, 17, 18 and 20, so the same response object
                // would reach a different handler depending only on the index.
                return NetworkViewModel.onLeaveGameSuccess(lazy, (RspCommon) rsp);
            case 2:
                return NetworkViewModel.applyListSucceeded(lazy, (RspLinkMicApplyList) rsp);
            case 3:
                return NetworkViewModel.miniCardSucceeded(lazy, (RspMiniCard) rsp);
            case 4:
                return NetworkViewModel.queryFollowStatusSucceeded(lazy, (RspHttpIsFollow) rsp);
            case 5:
                return NetworkViewModel.roomScoreSuccess(lazy, (ResRoomTotalScore) rsp);
            case 6:
                return NetworkViewModel.liveRoomBannerSucceeded(lazy, (RspVideoLiveRoomBanner) rsp);
            case 7:
                // Cases 7 and 9 both take ResRankList and go to different rank handlers.
                return NetworkViewModel.videoLiveRoomRankSuccess(lazy, (ResRankList) rsp);
            case 8:
                return NetworkViewModel.setDiamondDisplaySucceeded(lazy, (RspCommon) rsp);
            case 9:
                return NetworkViewModel.onRoomRankSuccess(lazy, (ResRankList) rsp);
            case 10:
                return NetworkViewModel.clickLikeSucceeded(lazy, (RspRoomLikeDoLike) rsp);
            case 11:
                return NetworkViewModel.onPkInfoResponse(lazy, (RspPkInfo) rsp);
            case 12:
                return NetworkViewModel.pkContributionRankSucceeded(lazy, (RspPkContributionRank) rsp);
            case 13:
                return NetworkViewModel.searchLiveRoomUserSucceeded(lazy, (RspSearchLiveRoomUser) rsp);
            case 14:
                // A raw List cast checks only that the object is a List. Its element type is not
                // verified here, so a list with the wrong elements is passed on, and any mismatch
                // shows up only when the handler reads an element.
                return NetworkViewModel.recommendBannerSucceeded(lazy, (List) rsp);
            case 15:
                return NetworkViewModel.luckWheelInfoCallback(lazy, (RespLuckyWheelInfo) rsp);
            case 16:
                return NetworkViewModel.setRoomPkSettingsSucceeded(lazy, (RspCommon) rsp);
            case 17:
                return NetworkViewModel.leaveH5GameSuccess(lazy, (RspCommon) rsp);
            case 18:
                return NetworkViewModel.onCommonSuccess(lazy, (RspCommon) rsp);
            case 19:
                // Case 19 is the other raw List case, with the same unchecked element type.
                return NetworkViewModel.homepageTabFriendSucceeded(lazy, (List) rsp);
            case 20:
                return NetworkViewModel.onCommonResponse(lazy, (RspCommon) rsp);
            case 21:
                // Resp comes from the api.resp package, not from the pb package that supplies
                // every other response type here.
                return NetworkViewModel.onGetRecommendResponse(lazy, (Resp) rsp);
            case 22:
                return NetworkViewModel.multiAnchorPkSetGroupSucceeded(lazy, (MultiAnchorPkSetGroupRsp) rsp);
            case 23:
                return NetworkViewModel.getAccessTokenSucceeded(lazy, (RspGetAccessToken) rsp);
            case 24:
                return NetworkViewModel.multiAnchorContributionRankSucceeded(lazy, (RspMultiAnchorContributionRank) rsp);
            case 25:
                return NetworkViewModel.pk2v2RecordSucceeded(lazy, (MultiAnchorPkRecordRsp) rsp);
            case 26:
                return NetworkViewModel.onPkRecordSuccess(lazy, (RspPkRecord) rsp);
            case 27:
                return NetworkViewModel.getRoomPkSettingsSucceeded(lazy, (RspGetRoomPkSettings) rsp);
            case 28:
                return NetworkViewModel.bigAreaLinkMicExpLvCallback(lazy, (RspBigAreaLinkMicExpLv) rsp);

            // Index 29 and any value outside 0 to 28, negatives included, reach
            // recommendHomeSucceeded.
            default:
                return NetworkViewModel.recommendHomeSucceeded(lazy, (ResFeedRecommendRoom) rsp);
        }
    }
}

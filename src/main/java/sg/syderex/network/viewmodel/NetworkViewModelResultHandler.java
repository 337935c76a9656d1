/*
 * Turns a one-argument Kotlin callback into a static call on one of several view model classes,
 * chosen by the kind given at construction. Kinds 0 through 11 go to NetworkViewModel, 12 through
 * 15 to GiftBagModel, 16 and 17 to PkViewModel, 18 to RedPacketOpenModel, and all others to
 * RedPacketSendModel. Each branch casts the single result to the response type its target expects
 * and passes the stored Lazy along with it.
 */
package sg.syderex.network.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import pb.MultiAnchorLinkMicInviteRsp;
import pb.MultiAnchorPkAwardTaskInfoRsp;
import pb.MultiAnchorPkInviteRsp;
import pb.MultiAnchorPkRestartRsp;
import pb.MultiAnchorPkStartRsp;
import pb.MultiAnchorSetGroupRsp;
import pb.ResVideoLiveOnlineList;
import pb.RspCommon;
import pb.RspDressOffCommodity;
import pb.RspDressOnCommodity;
import pb.RspLinkMicApplyList;
import pb.RspLinkmicLinkInfo;
import pb.RspPkDurationList;
import pb.RspRedPacketGrab;
import pb.RspRedPacketSend;
import pb.RspReportStatus;
import pb.RspUseCommodity;

import sg.fendalor.lcb.api.resp.Resp;
import sg.fendalor.lcb.live.gift.viewmodel.GiftBagModel;
import sg.fendalor.lcb.live.pk.PkViewModel;
import sg.fendalor.lcb.live.red_packet.model.RedPacketOpenModel;
import sg.fendalor.lcb.live.red_packet.model.RedPacketSendModel;

public final class NetworkViewModelResultHandler implements Function1 {

    /**
     * Decides both the target method and the cast applied to the result; an out-of-range value
     * such as 25 or -1 is treated like 19 and sent to RedPacketSendModel.
     */
    public final int kind;
    /**
     * Shared across calls and forwarded untouched as each target's first argument.
     */
    public final Lazy lazy;
    public NetworkViewModelResultHandler(Lazy lazy, int kind) {

        this.kind = kind;
        this.lazy = lazy;
    }
    @Override
    public final Object invoke(Object result) {
        // Routes the result to the callback selected by kind.
        switch (this.kind) {
            case 0:
                return NetworkViewModel.onMultiAnchorPkRestartRsp(this.lazy, (MultiAnchorPkRestartRsp) result);
            case 1:
                return NetworkViewModel.onMultiAnchorPkStartRsp(this.lazy, (MultiAnchorPkStartRsp) result);
            case 2:
                return NetworkViewModel.onLinkmicLinkInfo(this.lazy, (RspLinkmicLinkInfo) result);
            case 3:
                return NetworkViewModel.onReportStatus(this.lazy, (RspReportStatus) result);
            case 4:
                // Unlike its neighbours this branch expects a Throwable, so the same function
                // shape also carries failure callbacks.
                return NetworkViewModel.onFailure(this.lazy, (Throwable) result);
            case 5:
                return NetworkViewModel.onResp(this.lazy, (Resp) result);
            case 6:
                return NetworkViewModel.onCommonRsp(this.lazy, (RspCommon) result);
            case 7:
                return NetworkViewModel.onVideoLiveOnlineList(this.lazy, (ResVideoLiveOnlineList) result);
            case 8:
                return NetworkViewModel.onPkDurationList(this.lazy, (RspPkDurationList) result);
            case 9:
                return NetworkViewModel.onLinkMicApplyList(this.lazy, (RspLinkMicApplyList) result);
            case 10:
                return NetworkViewModel.onMultiAnchorSetGroupRsp(this.lazy, (MultiAnchorSetGroupRsp) result);
            case 11:
                return NetworkViewModel.onMultiAnchorPkAwardTaskInfoRsp(this.lazy, (MultiAnchorPkAwardTaskInfoRsp) result);
            case 12:
                return GiftBagModel.onDressOnCommodity(this.lazy, (RspDressOnCommodity) result);
            case 13:
                return GiftBagModel.onDressOffCommodity(this.lazy, (RspDressOffCommodity) result);
            case 14:
                // Both this case and case 6 accept RspCommon but reach different classes, so the
                // kind, not the result type, decides the target.
                return GiftBagModel.onCommonRsp(this.lazy, (RspCommon) result);
            case 15:
                return GiftBagModel.onUseCommodity(this.lazy, (RspUseCommodity) result);
            case 16:
                return PkViewModel.onMultiAnchorLinkMicInviteRsp(this.lazy, (MultiAnchorLinkMicInviteRsp) result);
            case 17:
                return PkViewModel.onMultiAnchorPkInviteRsp(this.lazy, (MultiAnchorPkInviteRsp) result);
            case 18:
                return RedPacketOpenModel.onRedPacketGrab(this.lazy, (RspRedPacketGrab) result);
            default:
                return RedPacketSendModel.onRedPacketSend(this.lazy, (RspRedPacketSend) result);
        }
    }
}

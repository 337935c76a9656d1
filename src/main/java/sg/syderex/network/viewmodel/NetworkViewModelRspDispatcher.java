/*
 * Routes a single response object to one of seventeen static NetworkViewModel callbacks, chosen by
 * the kind stored at construction. Every callback receives the same owning NetworkViewModel and
 * Lazy captured in the constructor, followed by the response cast to the type that callback
 * expects. Several kinds share a response type, such as RspLinkmicInvite for kinds 0, 2, 3 and 8,
 * so the kind alone decides which callback runs.
 */
package sg.syderex.network.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import pb.MultiAnchorGroupRsp;
import pb.MultiAnchorLinkMicHangupRsp;
import pb.MultiAnchorOpMicRsp;
import pb.MultiAnchorPkGroupRsp;
import pb.MultiAnchorPkRejectRsp;
import pb.RspCommon;
import pb.RspLinkmicCommon;
import pb.RspLinkmicInvite;

public final class NetworkViewModelRspDispatcher implements Function1 {

    /**
     * Any value other than 0 through 15, for example 16 or -1, reaches onMultiAnchorOpMicRsp
     * through default.
     */
    public final int kind;

    /**
     * Passed explicitly because the callbacks are static; it is not null-checked here.
     */
    public final NetworkViewModel model;

    public final Lazy lazy;

    public NetworkViewModelRspDispatcher(NetworkViewModel model, Lazy lazy, int kind) {

        this.kind = kind;
        this.model = model;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke(Object Rsp) {
        // Routes the response to the view model callback selected by kind.
        switch (this.kind) {
            case 0:
                return NetworkViewModel.onLinkmicInviteKind0(this.model, this.lazy, (RspLinkmicInvite) Rsp);
            case 1:
                return NetworkViewModel.onMultiAnchorPkGroupRsp(this.model, this.lazy, (MultiAnchorPkGroupRsp) Rsp);
            case 2:
                return NetworkViewModel.onLinkmicInviteKind2(this.model, this.lazy, (RspLinkmicInvite) Rsp);
            case 3:
                return NetworkViewModel.onLinkmicInviteKind3(this.model, this.lazy, (RspLinkmicInvite) Rsp);
            case 4:
                return NetworkViewModel.onMultiAnchorGroupRsp(this.model, this.lazy, (MultiAnchorGroupRsp) Rsp);
            case 5:
                // Kinds 5, 7, 9, 12, 14 and 15 all take RspLinkmicCommon but call distinct
                // methods.
                return NetworkViewModel.onLinkmicCommonKind5(this.model, this.lazy, (RspLinkmicCommon) Rsp);
            case 6:
                return NetworkViewModel.onCommonRspKind6(this.model, this.lazy, (RspCommon) Rsp);
            case 7:
                return NetworkViewModel.onLinkmicCommonKind7(this.model, this.lazy, (RspLinkmicCommon) Rsp);
            case 8:
                return NetworkViewModel.onLinkmicInviteKind8(this.model, this.lazy, (RspLinkmicInvite) Rsp);
            case 9:
                return NetworkViewModel.onLinkmicCommonKind9(this.model, this.lazy, (RspLinkmicCommon) Rsp);
            case 10:
                return NetworkViewModel.onMultiAnchorPkRejectRsp(this.model, this.lazy, (MultiAnchorPkRejectRsp) Rsp);
            case 11:
                return NetworkViewModel.onMultiAnchorLinkMicHangupRsp(this.model, this.lazy, (MultiAnchorLinkMicHangupRsp) Rsp);
            case 12:
                return NetworkViewModel.onLinkmicCommonKind12(this.model, this.lazy, (RspLinkmicCommon) Rsp);
            case 13:
                return NetworkViewModel.onCommonRspKind13(this.model, this.lazy, (RspCommon) Rsp);
            case 14:
                return NetworkViewModel.onLinkmicCommonKind14(this.model, this.lazy, (RspLinkmicCommon) Rsp);
            case 15:
                return NetworkViewModel.onLinkmicCommonKind15(this.model, this.lazy, (RspLinkmicCommon) Rsp);
            default:
                return NetworkViewModel.onMultiAnchorOpMicRsp(this.model, this.lazy, (MultiAnchorOpMicRsp) Rsp);
        }
    }
}

/*
 * Routes a successful response to one of nineteen static NetworkViewModel success handlers
 * selected by a fixed index. Ahead of the response it passes the view model, a Function1 and a
 * Lazy, all captured at construction. The router only forwards these three references; it calls
 * neither the function nor the Lazy's value itself.
 */
package sg.syderex.network.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import pb.MultiAnchorLinkMicAcceptAndConfirmRsp;
import pb.MultiAnchorLinkMicHangupRsp;
import pb.MultiAnchorLinkMicRejectRsp;
import pb.MultiAnchorPkAcceptRsp;
import pb.MultiAnchorPkInterruptRsp;
import pb.RspCommon;
import pb.RspLinkmicCommon;
import pb.RspPkAccept;

public final class LinkMicCallbackRouter implements Function1 {
    public final Function1 function;
    public final int index;
    public final NetworkViewModel model;
    public final Lazy lazy;

    /**
     * Takes the model, function, lazy and index in that order, and the same three references go to
     * every call this instance makes.
     */
    public LinkMicCallbackRouter(NetworkViewModel networkViewModel, Function1 function1, Lazy sp, int i) {
        this.index = i;
        this.model = networkViewModel;
        this.function = function1;
        this.lazy = sp;
    }

    @Override
    public final Object invoke(Object rsp) {
        // The response is cast to the type the chosen handler takes, so a response of the wrong
        // type throws ClassCastException here. A null response passes any cast and reaches the
        // handler.
        switch (this.index) {
            case 0:
                return NetworkViewModel.pkAccept2(model, function, lazy, (RspPkAccept) rsp);
            case 1:
                return NetworkViewModel.multiLinkMicHeartbeatSuccess(model, function, lazy, (RspCommon) rsp);
            case 2:
                // Several cases share one type: RspCommon is taken by cases 1, 2, 3, 5, 8, 12, 13
                // and 17, and RspLinkmicCommon by cases 7, 10, 11, 14 and the default. So only the
                // index, not the response class, decides which handler runs.
                return NetworkViewModel.pkStartMatchSucceeded(model, function, lazy, (RspCommon) rsp);
            case 3:
                return NetworkViewModel.pkInviteSucceeded(model, function, lazy, (RspCommon) rsp);
            case 4:
                return NetworkViewModel.onPk2v2InterruptSuccess(model, function, lazy, (MultiAnchorPkInterruptRsp) rsp);
            case 5:
                return NetworkViewModel.onPkCancelMatchResponse(model, function, lazy, (RspCommon) rsp);
            case 6:
                return NetworkViewModel.multHangupLinkMicSucceeded(model, function, lazy, (MultiAnchorLinkMicHangupRsp) rsp);
            case 7:
                return NetworkViewModel.onConfirmLinkMicResponse(model, function, lazy, (RspLinkmicCommon) rsp);
            case 8:
                return NetworkViewModel.pkInterruptSucceeded(model, function, lazy, (RspCommon) rsp);
            case 9:
                return NetworkViewModel.anchor2v2MicAcceptSucceeded(model, function, lazy, (MultiAnchorLinkMicAcceptAndConfirmRsp) rsp);
            case 10:
                return NetworkViewModel.linkMicActionSucceeded(model, function, lazy, (RspLinkmicCommon) rsp);
            case 11:
                return NetworkViewModel.onHangupLinkMicSuccess(model, function, lazy, (RspLinkmicCommon) rsp);
            case 12:
                return NetworkViewModel.pkClose2(model, function, lazy, (RspCommon) rsp);
            case 13:
                return NetworkViewModel.pkHeartBeatSucceeded(model, function, lazy, (RspCommon) rsp);
            case 14:
                return NetworkViewModel.heartbeatSuccess(model, function, lazy, (RspLinkmicCommon) rsp);
            case 15:
                return NetworkViewModel.onMulti2v2PkAcceptSuccess(model, function, lazy, (MultiAnchorPkAcceptRsp) rsp);
            case 16:
                return NetworkViewModel.anchor2v2MicRejectSucceeded(model, function, lazy, (MultiAnchorLinkMicRejectRsp) rsp);
            case 17:
                return NetworkViewModel.pkCancel2(model, function, lazy, (RspCommon) rsp);

            // Index 18 and any value outside 0 to 17, negatives included, reach
            // stopLinkMicSucceeded.
            default:
                return NetworkViewModel.stopLinkMicSucceeded(model, function, lazy, (RspLinkmicCommon) rsp);
        }
    }
}

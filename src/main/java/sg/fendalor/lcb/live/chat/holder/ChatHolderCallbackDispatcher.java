/*
 * Forwards a single untyped argument to one of thirty static handlers spread across chat, gift,
 * link-mic, room, payment, music and PK classes, and returns whatever that handler returns. The
 * instance binds no target object, only the branch, so each handler sees nothing but the argument.
 * The argument is cast to the type the chosen branch needs before the call. The caller must
 * therefore pair each branch with an argument of the matching type.
 */
package sg.fendalor.lcb.live.chat.holder;

import android.view.View;

import com.renvovia.coroutine.Ret;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import pb.LinkMicApplyList;
import pb.LuckyGiftBanner;
import pb.RspGiftConfigData;

import sg.fendalor.lcb.live.gift.ui.QuickGiftComponent;
import sg.fendalor.lcb.live.gift.ui.VideoGiftTopView;
import sg.fendalor.lcb.live.gift.ui.VideoRoomGiftPanelFragment;
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel;
import sg.fendalor.lcb.live.linkmic.LinkMicWaitingRolesFragment;
import sg.fendalor.lcb.live.linkmic.MessageLinkMicInvite;
import sg.fendalor.lcb.live.linkmic.dialog.AnchorMatchTipsDialog;
import sg.fendalor.lcb.live.linkmic.model.LinkMicWaitingRolesModel;
import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions;
import sg.fendalor.lcb.live.mix.manager.RoomExceptionState;
import sg.fendalor.lcb.live.mix.util.LivePermissionChecker;
import sg.fendalor.lcb.live.mix.util.LivePermissionChecker$gate$2$1;
import sg.fendalor.lcb.live.mix.util.PSParse;
import sg.fendalor.lcb.live.music.RoomMusicEntranceFragment;
import sg.fendalor.lcb.live.pay.dialog.PayHelpDialog;
import sg.fendalor.lcb.live.pay.dialog.RechargeScreenDialog;
import sg.fendalor.lcb.live.pk.AnchorPkEntranceDialog;
import sg.fendalor.lcb.live.pk.AnchorPkInviteEntranceDialog;
import sg.fendalor.lcb.live.pk.control.PkMicControl;
import sg.fendalor.lcb.live.pk.control.PkMicControl$_startPkHeartTimer$task$1;
import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkInviteDialogFragment;
import sg.fendalor.lcb.live.pk2v2.PkInterFlowOpenDialog;
import sg.fendalor.lcb.live.pk2v2.control.MicControlV1;

/**
 * Single Function1 whose branch picks the static target its argument is forwarded to.
 */
public final class ChatHolderCallbackDispatcher implements Function1 {

    // 0  -> MessageInterFlowOpenViewHolder.postOpenInterFlowEvent(View)
    // 1  -> QuickGiftComponent.ignoreClick(View)
    // 2  -> VideoGiftTopView.describeLuckyBanner(LuckyGiftBanner)
    // 3  -> VideoRoomGiftPanelFragment.onTopViewImageLoaded(String)
    // 4  -> VideoRoomGiftPanelFragment.onTopViewUrlLoaded(String)
    // 5  -> VideoRoomGiftPanelFragment.onGiftConfigLoaded(RspGiftConfigData)
    // 6  -> LinkMicViewModel.onStartMatchResult(Integer)
    // 7  -> LinkMicWaitingRolesFragment.initViewAndDataInviteMessage(MessageLinkMicInvite)
    // 8  -> AnchorMatchTipsDialog.trackStartMatchResult(Ret)
    // 9  -> LinkMicWaitingRolesModel.isSelfApplyItem(LinkMicApplyList)
    // 10 -> LiveRoomExceptions.socketClosedUpdate(RoomExceptionState)
    // 11 -> LivePermissionChecker.checkPermission(String)
    // 12 -> LivePermissionChecker$gate$2$1.onGateResult(Boolean)
    // 13 -> PSParse.formatEntry(Map.Entry)
    // 14 -> RoomMusicEntranceFragment.onUploadMusicClicked(View)
    // 15 -> RoomMusicEntranceFragment.onLocalMusicClicked(View)
    // 16 -> PayHelpDialog.onFollowChatClick(View)
    // 17 -> RechargeScreenDialog.logRechargeLimitFailure(Ret.Failure)
    // 18 -> AnchorPkEntranceDialog.onRulesClick(View)
    // 19 -> AnchorPkInviteEntranceDialog.onRulesClicked(View)
    // 20 -> PkMicControl.createMagneticItemCallback(Map)
    // 21 -> PkMicControl.clearMagneticCard(Map)
    // 22 -> PkMicControl.acceptClickToast(Integer)
    // 23 -> PkMicControl.acceptClickFailedToast(String)
    // 24 -> PkMicControl.acceptMatchFailedToast(String)
    // 25 -> PkMicControl$_startPkHeartTimer$task$1.runLambda0(Integer)
    // 26 -> Anchor2v2PkInviteDialogFragment.onRulesClick(View)
    // 27 -> PkInterFlowOpenDialog.onRuleClick(View)
    // 28 -> MicControlV1.onMicAcceptDone(String)
    // 29 -> MicControlV1.onMicAcceptResult(Integer)
    public final int branch;

    /**
     * The branch is the only state and cannot change after construction, so one instance always
     * calls the same handler; new ChatHolderCallbackDispatcher(11) sends every argument to
     * LivePermissionChecker.checkPermission.
     */
    public ChatHolderCallbackDispatcher(int branch) {
        this.branch = branch;
    }

    /**
     * A mismatched argument, such as a String given to branch 0, throws ClassCastException at the
     * cast before any handler runs. A null argument passes every cast unchanged and reaches the
     * handler as null.
     */
    @Override
    public Object invoke(Object arg) {
        // Cases 0 to 28 are matched exactly, and the default catches 29 plus any other value,
        // negative or beyond 29.
        switch (branch) {
            // Branches 0, 1, 14, 15, 16, 18, 19, 26 and 27 all expect a View, so they can back
            // click-style callbacks.
            case 0: return MessageInterFlowOpenViewHolder.postOpenInterFlowEvent((View) arg);
            case 1: return QuickGiftComponent.ignoreClick((View) arg);
            case 2: return VideoGiftTopView.describeLuckyBanner((LuckyGiftBanner) arg);
            case 3: return VideoRoomGiftPanelFragment.onTopViewImageLoaded((String) arg);
            case 4: return VideoRoomGiftPanelFragment.onTopViewUrlLoaded((String) arg);
            case 5: return VideoRoomGiftPanelFragment.onGiftConfigLoaded((RspGiftConfigData) arg);
            case 6: return LinkMicViewModel.onStartMatchResult((Integer) arg);
            case 7: return LinkMicWaitingRolesFragment.initViewAndDataInviteMessage((MessageLinkMicInvite) arg);
            // Branch 8 accepts any Ret, while branch 17 below narrows the cast to Ret.Failure.
            case 8: return AnchorMatchTipsDialog.trackStartMatchResult((Ret) arg);
            case 9: return LinkMicWaitingRolesModel.isSelfApplyItem((LinkMicApplyList) arg);
            case 10: return LiveRoomExceptions.socketClosedUpdate((RoomExceptionState) arg);
            case 11: return LivePermissionChecker.checkPermission((String) arg);
            case 12: return LivePermissionChecker$gate$2$1.onGateResult((Boolean) arg);
            // Branch 13 takes a single Map.Entry, while branches 20 and 21 take a whole raw Map.
            case 13: return PSParse.formatEntry((Map.Entry) arg);
            case 14: return RoomMusicEntranceFragment.onUploadMusicClicked((View) arg);
            case 15: return RoomMusicEntranceFragment.onLocalMusicClicked((View) arg);
            case 16: return PayHelpDialog.onFollowChatClick((View) arg);
            // The cast is to Ret.Failure, so a Ret of any other subtype throws ClassCastException
            // here even though branch 8 would accept it.
            case 17: return RechargeScreenDialog.logRechargeLimitFailure((Ret.Failure) arg);
            case 18: return AnchorPkEntranceDialog.onRulesClick((View) arg);
            case 19: return AnchorPkInviteEntranceDialog.onRulesClicked((View) arg);
            // The Map is passed raw, so its key and value types are not checked here.
            case 20: return PkMicControl.createMagneticItemCallback((Map) arg);
            case 21: return PkMicControl.clearMagneticCard((Map) arg);
            case 22: return PkMicControl.acceptClickToast((Integer) arg);
            case 23: return PkMicControl.acceptClickFailedToast((String) arg);
            case 24: return PkMicControl.acceptMatchFailedToast((String) arg);
            case 25: return PkMicControl$_startPkHeartTimer$task$1.runLambda0((Integer) arg);
            case 26: return Anchor2v2PkInviteDialogFragment.onRulesClick((View) arg);
            case 27: return PkInterFlowOpenDialog.onRuleClick((View) arg);
            case 28: return MicControlV1.onMicAcceptDone((String) arg);
            // Reached by 29 and by every unlisted branch, such as 30 or -1. The argument is cast
            // to Integer, so a String here throws ClassCastException.
            default: return MicControlV1.onMicAcceptResult((Integer) arg);
        }
    }
}

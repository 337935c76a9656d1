/*
 * A shared one-argument callback that pairs a target object with a boolean flag and, when invoked,
 * routes the argument to one of thirteen static handlers across view models, dialogs, fragments
 * and widgets. caseId picks the handler, and the switch casts both target and argument to the
 * types that handler needs. The caller must pass a target whose type matches the caseId, or invoke
 * fails with ClassCastException.
 */
package sg.fendalor.lcb.live.background.viewmodel;

import android.view.View;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

import pb.RspBackgroundAvailableList;
import pb.RspBulletCommentEntrance;
import pb.RspQueryCardList;

import sg.fendalor.live.chat.SendChatDialog;
import sg.fendalor.lcb.live.linkmic.LinkMicEntranceFragment;
import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions;
import sg.fendalor.lcb.live.mix.manager.RoomExceptionState;
import sg.fendalor.lcb.live.pk.PkMicUserInfo;
import sg.fendalor.lcb.live.pk.PkViewModel;
import sg.fendalor.lcb.live.pk2v2.AnchorPk2v2RecordFragment;
import sg.fendalor.lcb.live.ui.dialog.LockRoomDialog;
import sg.fendalor.lcb.live.ui.fragment.AnchorLivePreviewFragment;
import sg.fendalor.lcb.live.ui.fragment.RoomRankListFragment;
import sg.fendalor.live.viewmodel.RoomInfoViewModel;
import sg.fendalor.lcb.live.widget.MicNameFollowView;
import sg.fendalor.lcb.live.widget.PKNameFollowView;

public final class ViewModelDispatchFunction1 implements Function1 {
    /**
     * Values 0 through 11 each select one handler; any other value falls through to the
     * PKNameFollowView follow-click handler.
     */
    public final int caseId;
    /**
     * Held as Object because its real type depends on caseId, for example an
     * AlreadyOwnedBgViewModel for case 0 or a PkMicUserInfo for case 5.
     */
    public final Object target;
    public final boolean flag;

    /**
     * Takes target, then flag, then caseId; the second constructor takes flag first, and both set
     * the same three fields.
     */
    public ViewModelDispatchFunction1(Object obj, boolean z, int i) {
        this.caseId = i;
        this.target = obj;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return AlreadyOwnedBgViewModel.onFetchMyBgListSuccess((AlreadyOwnedBgViewModel) this.target, this.flag, (RspBackgroundAvailableList) obj);
            case 1:
                return CustomBgViewModel.onQueryCardListSuccess((CustomBgViewModel) this.target, this.flag, (RspQueryCardList) obj);
            case 2:
                return SendChatDialog.onBulletCommentEntranceLoaded((SendChatDialog) this.target, this.flag, (RspBulletCommentEntrance) obj);
            case 3:
                return LinkMicEntranceFragment.onEntranceClick((LinkMicEntranceFragment) this.target, this.flag, (View) obj);
            case 4:
                return LiveRoomExceptions.onExceptionStateChanged((LiveRoomExceptions) this.target, this.flag, (RoomExceptionState) obj);
            case 5:
                // Here target is a data object rather than the owning component, and flag comes
                // first in the handler's parameters.
                return PkViewModel.onPkMicUserResult(this.flag, (PkMicUserInfo) this.target, (Integer) obj);
            case 6:
                return AnchorPk2v2RecordFragment.onRecordLoaded((AnchorPk2v2RecordFragment) this.target, this.flag, (Ret) obj);
            case 7:
                return LockRoomDialog.onConfirmClick(this.flag, (LockRoomDialog) this.target, (View) obj);
            case 8:
                // The Boolean argument is unboxed, so a null argument throws NullPointerException.
                return AnchorLivePreviewFragment.onSwitchChanged((AnchorLivePreviewFragment) this.target, this.flag, ((Boolean) obj).booleanValue());
            case 9:
                return RoomRankListFragment.onRankListLoaded((RoomRankListFragment) this.target, this.flag, (Ret) obj);
            case 10:
                return RoomInfoViewModel.onRoomInfoResult((RoomInfoViewModel) this.target, this.flag, (Integer) obj);
            case 11:
                return MicNameFollowView.onFollowClick(this.flag, (MicNameFollowView) this.target, (View) obj);
            default:
                return PKNameFollowView.onFollowClick(this.flag, (PKNameFollowView) this.target, (View) obj);
        }
    }

    /**
     * Sets the same fields as the first constructor but takes flag and target in the opposite
     * order, so both orderings can be built, e.g. (true, view, 11) for a MicNameFollowView follow
     * click.
     */
    public ViewModelDispatchFunction1(boolean z, Object obj, int i) {
        this.caseId = i;
        this.flag = z;
        this.target = obj;
    }
}

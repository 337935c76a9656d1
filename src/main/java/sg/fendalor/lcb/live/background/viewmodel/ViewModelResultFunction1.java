/*
 * A shared one-argument callback that pairs a target object with an int index and routes the
 * argument to one of twelve static handlers, covering uploads, danmaku display, link-mic, user
 * cards, sharing, gift records, profiles, cover picking, mic actions and follows. caseId selects
 * the handler, and both target and argument are cast to that handler's types, so a caseId that
 * doesn't match the target fails with ClassCastException.
 */
package sg.fendalor.lcb.live.background.viewmodel;

import android.view.View;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.api.resp.Resp;
import sg.fendalor.lcb.live.chat.danmaku.RoomDanmakuMessage;
import sg.fendalor.lcb.live.chat.danmaku.RoomDanmakuView;
import sg.fendalor.lcb.live.gift.ui.PrizePoolItemAdapter;
import sg.fendalor.lcb.live.linkmic.LinkMicViewModel;
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment;
import sg.fendalor.lcb.live.ui.dialog.ShareDialog;
import sg.fendalor.lcb.live.ui.fragment.AnchorRecordGiftTabFragment;
import sg.fendalor.lcb.live.ui.fragment.LiveRoomProfileFragment;
import sg.fendalor.lcb.live.ui.fragment.NativeRoomPreviewFragment;
import sg.fendalor.lcb.live.ui.fragment.NativeRoomPreviewFragment$openCoverGallery$1;
import sg.fendalor.lcb.live.ui.widget.MicLargeLayout;
import sg.fendalor.lcb.live.widget.MicNameFollowView;
import sg.fendalor.lcb.live.widget.PKNameFollowView;

public final class ViewModelResultFunction1 implements Function1 {
    /**
     * 0 through 10 each select one handler; every other value goes to the PKNameFollowView
     * follow-result handler.
     */
    public final int caseId;
    /**
     * Passed to every handler along with the argument; what it means depends on which handler is
     * chosen.
     */
    public final int index;
    /**
     * Held as Object because its type varies by case; in case 3 it is a Function0 rather than a UI
     * component.
     */
    public final Object target;

    /**
     * Takes index, then target, then caseId; the second constructor takes target before index and
     * fills the same fields.
     */
    public ViewModelResultFunction1(int i, Object obj, int i2) {
        this.caseId = i2;
        this.index = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return CustomBgUploadViewModel.onUploadResult((CustomBgUploadViewModel) this.target, this.index, (Resp) obj);
            case 1:
                return RoomDanmakuView.showDanmaku((RoomDanmakuView) this.target, this.index, (RoomDanmakuMessage) obj);
            case 2:
                return PrizePoolItemAdapter.VhRecordItem.onItemClick((PrizePoolItemAdapter) this.target, this.index, (View) obj);
            case 3:
                // The index comes first in the handler's parameters here, as it does in cases 4
                // and 6.
                return LinkMicViewModel.onLinkMicResult(this.index, (Function0) this.target, (Integer) obj);
            case 4:
                return MiniUserCardDialogFragment.onUserCardResult(this.index, (MiniUserCardDialogFragment) this.target, (Ret) obj);
            case 5:
                // Unboxing the Boolean argument throws NullPointerException if it is null.
                return ShareDialog.onShareResult((ShareDialog) this.target, this.index, ((Boolean) obj).booleanValue());
            case 6:
                return AnchorRecordGiftTabFragment.onGiftRecordLoaded(this.index, (AnchorRecordGiftTabFragment) this.target, (Ret) obj);
            case 7:
                return LiveRoomProfileFragment.onProfileLoaded((LiveRoomProfileFragment) this.target, this.index, (Ret) obj);
            case 8:
                // The picked cover arrives as a String and is passed on together with the fragment
                // and the index.
                NativeRoomPreviewFragment nativeRoomPreviewFragment = (NativeRoomPreviewFragment) this.target;
                String it = (String) obj;
                return NativeRoomPreviewFragment$openCoverGallery$1.onCoverPicked(this.index, nativeRoomPreviewFragment, it);
            case 9:
                return MicLargeLayout.onMicActionResult((MicLargeLayout) this.target, this.index, (Ret) obj);
            case 10:
                return MicNameFollowView.onFollowResult((MicNameFollowView) this.target, this.index, (Ret) obj);
            default:
                return PKNameFollowView.onFollowResult((PKNameFollowView) this.target, this.index, (Ret) obj);
        }
    }

    /**
     * Lets callers build the same callback with target first, e.g. (view, 2, 10) gives a
     * MicNameFollowView follow-result callback for index 2.
     */
    public ViewModelResultFunction1(Object obj, int i, int i2) {
        this.caseId = i2;
        this.target = obj;
        this.index = i;
    }
}

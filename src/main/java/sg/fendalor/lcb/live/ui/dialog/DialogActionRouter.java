/*
 * Each instance pairs an owner object with a selector fixed at construction. When invoke runs, it
 * casts both the owner and the argument to the types that selector's branch expects, then calls
 * that branch. Branches that only close a dialog return Unit themselves, and the rest return
 * whatever their static handler returns.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.content.Context;
import android.view.View;

import com.renvovia.coroutine.Ret;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pb.RspLiveRoomCustomStickerConfig;

import sg.fendalor.lcb.live.linkmic.MessageLinkMicWaitingList;

/**
 * Routes one-argument callbacks from several dialogs to their handlers. The selector picks the
 * handler, and with it the types the owner and the argument must have.
 */
public final class DialogActionRouter implements Function1 {
    public final int selector;
    /**
     * Typed as Object because the owner differs per selector: a dialog for most selectors, but a
     * Context for selector 8 and a Function1 for selector 14.
     */
    public final Object owner;

    public DialogActionRouter(Object owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // A selector paired with the wrong owner, or an argument of the wrong type, fails only
        // here with a ClassCastException. Any selector without its own case, including 15,
        // negative and larger values, takes the default text-sticker branch.
        switch (selector) {
            case 0:
                return AnchorWaitingListDialog.handleWaitListUpdate((AnchorWaitingListDialog) owner, (MessageLinkMicWaitingList) obj);
            case 1:
                return AudienceCloseRoomDialog.onHangUpResult((AudienceCloseRoomDialog) owner, (Boolean) obj);
            case 2:
                ((DebugPrintDialog) owner).dismiss();
                return Unit.INSTANCE;
            case 3:
                ((DebugRemoteLanDialog) owner).dismiss();
                return Unit.INSTANCE;
            case 4:
                ((EffectSettingHelpDialog) owner).dismiss();
                return Unit.INSTANCE;
            case 5:
                return EffectsSettingDialog.onHelpClicked((EffectsSettingDialog) owner, (View) obj);
            // Selectors 6 and 11 close with dismissAllowingStateLoss, unlike the plain dismiss
            // used by selectors 2, 3, 4, 12 and 13.
            case 6:
                ((GiftNumHelpDialog) owner).dismissAllowingStateLoss();
                return Unit.INSTANCE;
            case 7:
                return GiftNumSettingDialog.onCancelClick((GiftNumSettingDialog) owner, (View) obj);
            case 8:
                // The Integer is passed still boxed, so a null argument reaches themeCardHeight
                // instead of failing here.
                return NativePreviewSettingsDialog.themeCardHeight((Context) owner, (Integer) obj);
            case 9:
                return RoomAdminDialog.handleEmptyStateRetry((RoomAdminDialog) owner, (View) obj);
            case 10:
                return RoomRankEntranceDialog.onViewerCountChanged((RoomRankEntranceDialog) owner, (Integer) obj);
            case 11:
                ((RoomRankListRuleDialog) owner).dismissAllowingStateLoss();
                return Unit.INSTANCE;
            case 12:
                ((ShareImageDialog) owner).dismiss();
                return Unit.INSTANCE;
            case 13:
                ((SlotGameDialog) owner).dismiss();
                return Unit.INSTANCE;
            case 14:
                return SuperAdminDialog.handleActiveCheckConfig((Function1) owner, (Ret) obj);
            default:
                return TextStickerDialog.onConfigLoaded((TextStickerDialog) owner, (RspLiveRoomCustomStickerConfig) obj);
        }
    }
}

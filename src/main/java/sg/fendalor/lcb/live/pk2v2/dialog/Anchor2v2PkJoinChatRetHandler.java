/*
 * Wraps one of two static Anchor2v2PkJoinDialog callbacks as a Kotlin Function1 that receives a
 * Ret result. The index given to the constructor picks the callback once, and each invoke passes
 * the captured SendChatDialogBindingAction along with the argument cast to Ret.
 */
package sg.fendalor.lcb.live.pk2v2.dialog;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

import sg.fendalor.live.chat.SendChatDialogBindingAction;

public final class Anchor2v2PkJoinChatRetHandler implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ SendChatDialogBindingAction chatController;

    public /* synthetic */ Anchor2v2PkJoinChatRetHandler(SendChatDialogBindingAction sendChatDialogBindingAction, int i) {
        this.caseIndex = i;
        this.chatController = sendChatDialogBindingAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return Anchor2v2PkJoinDialog.onPkGroupLoaded(this.chatController, (Ret) obj);
            // Every index except 0 lands here, so an out-of-range index silently means
            // onGroupLoaded.
            default:
                return Anchor2v2PkJoinDialog.onGroupLoaded(this.chatController, (Ret) obj);
        }
    }
}

/*
 * Captures an Anchor2v2PkJoinDialogHandler and, according to the fixed index, passes it with the
 * Ret result to onInterruptResult (index 0) or onHangupLinkMicResult (any other index). It returns
 * that method's value unchanged.
 */
package sg.fendalor.lcb.live.pk2v2.dialog;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

public final class Anchor2v2PkJoinRetTaskHandler implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Anchor2v2PkJoinDialogHandler handler;

    public /* synthetic */ Anchor2v2PkJoinRetTaskHandler(Anchor2v2PkJoinDialogHandler anchor2v2PkJoinDialogHandler, int i) {
        this.caseIndex = i;
        this.handler = anchor2v2PkJoinDialogHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return Anchor2v2PkJoinDialog.onInterruptResult(this.handler, (Ret) obj);
            default:
                return Anchor2v2PkJoinDialog.onHangupLinkMicResult(this.handler, (Ret) obj);
        }
    }
}

/*
 * Routes a Ret result to one of two static Anchor2v2PkJoinDialog methods: onPkSetGroupResult for
 * index 0 and onSetGroupResult otherwise. Unlike the sibling handlers, it captures an
 * Anchor2v2PkJoinDialogHandler rather than the dialog, and passes that handler through as the
 * first argument.
 */
package sg.fendalor.lcb.live.pk2v2.dialog;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

public final class Anchor2v2PkJoinRetHandler implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Anchor2v2PkJoinDialogHandler handler;

    public /* synthetic */ Anchor2v2PkJoinRetHandler(Anchor2v2PkJoinDialogHandler anchor2v2PkJoinDialogHandler, int i) {
        this.caseIndex = i;
        this.handler = anchor2v2PkJoinDialogHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return Anchor2v2PkJoinDialog.onPkSetGroupResult(this.handler, (Ret) obj);
            default:
                return Anchor2v2PkJoinDialog.onSetGroupResult(this.handler, (Ret) obj);
        }
    }
}

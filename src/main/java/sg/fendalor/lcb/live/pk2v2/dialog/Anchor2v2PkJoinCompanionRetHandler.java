/*
 * Turns one of two Companion callbacks of Anchor2v2PkJoinDialog into a Function1 over Ret results.
 * Index 0 forwards to onPkRestartResult and any other index to onPkStartResult, each receiving the
 * captured LinkMicDispatchFunction first.
 */
package sg.fendalor.lcb.live.pk2v2.dialog;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.linkmic.LinkMicDispatchFunction;

public final class Anchor2v2PkJoinCompanionRetHandler implements Function1 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ LinkMicDispatchFunction linkMicController;

    public /* synthetic */ Anchor2v2PkJoinCompanionRetHandler(LinkMicDispatchFunction linkMicDispatchFunction, int i) {
        this.caseIndex = i;
        this.linkMicController = linkMicDispatchFunction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The cast happens before the call, so an argument that is not a Ret throws
                // ClassCastException and the callback never runs, while a null passes the cast
                // unchanged.
                return Anchor2v2PkJoinDialog.Companion.onPkRestartResult(this.linkMicController, (Ret) obj);
            default:
                return Anchor2v2PkJoinDialog.Companion.onPkStartResult(this.linkMicController, (Ret) obj);
        }
    }
}

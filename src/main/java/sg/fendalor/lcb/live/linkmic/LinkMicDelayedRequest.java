/*
 * Holds four captured values so that a hangup request's result can be passed with them to one of
 * two view-model result handlers, picked by kind. The argument is cast to Integer before the call,
 * so a non-Integer result throws ClassCastException, while null passes the cast unchanged.
 */
package sg.fendalor.lcb.live.linkmic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkMicDelayedRequest implements Function1 {
    public final /* synthetic */ Function0 supplier;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ int index;
    public final /* synthetic */ Function1 onResult;
    public final /* synthetic */ int kind;

    public /* synthetic */ LinkMicDelayedRequest(Function0 function0, Function1 function1, int i, Function1 function12, int i2) {
        this.kind = i2;
        this.supplier = function0;
        this.callback = function1;
        this.index = i;
        this.onResult = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LinkMicViewModel.onMultHangupResult(this.supplier, this.callback, this.index, this.onResult, (Integer) obj);
            // Every kind except 0 takes the hangup-link-mic result path.
            default:
                return LinkMicViewModel.onHangupLinkMicResult(this.supplier, this.callback, this.index, this.onResult, (Integer) obj);
        }
    }
}

/*
 * Turns a three-argument failure callback (an integer code, a message string and a Throwable) into
 * a call on one of two waiting-roles failure handlers, each given the captured LiveData. Kind 0
 * selects the link-mic accept failure and any other kind the accept-and-confirm failure.
 */
package sg.fendalor.lcb.live.linkmic.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function3;

public final class LinkMicWaitingRolesErrorCallback implements Function3 {
    public final /* synthetic */ MutableLiveData liveData;
    public final /* synthetic */ int kind;

    public /* synthetic */ LinkMicWaitingRolesErrorCallback(MutableLiveData mutableLiveData, int i) {
        this.kind = i;
        this.liveData = mutableLiveData;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // intValue unboxing rejects a null code with NullPointerException before either
                // handler runs.
                return LinkMicWaitingRolesModel.onLinkMicAcceptFailure(this.liveData, ((Integer) obj).intValue(), (String) obj2, (Throwable) obj3);
            default:
                return LinkMicWaitingRolesModel.onAcceptAndConfirmFailure(this.liveData, ((Integer) obj).intValue(), (String) obj2, (Throwable) obj3);
        }
    }
}

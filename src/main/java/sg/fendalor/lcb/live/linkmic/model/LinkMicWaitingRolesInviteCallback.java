/*
 * Pairs a waiting-roles model with a LiveData so that a one-argument response callback reaches one
 * of three model handlers along with both. Kinds 0 and 1 expect an invite response and go to the
 * accept and accept-and-confirm handlers, and any other kind expects an apply-list response. A
 * response of the wrong type throws ClassCastException at the cast, before any handler runs.
 */
package sg.fendalor.lcb.live.linkmic.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function1;

import pb.RspLinkMicApplyList;
import pb.RspLinkmicInvite;

public final class LinkMicWaitingRolesInviteCallback implements Function1 {
    /**
     * The same LiveData instance is handed to whichever handler runs, so all three response paths
     * share one observable target.
     */
    public final /* synthetic */ MutableLiveData liveData;
    public final /* synthetic */ LinkMicWaitingRolesModel model;
    public final /* synthetic */ int kind;

    public /* synthetic */ LinkMicWaitingRolesInviteCallback(LinkMicWaitingRolesModel linkMicWaitingRolesModel, MutableLiveData mutableLiveData, int i) {
        this.kind = i;
        this.model = linkMicWaitingRolesModel;
        this.liveData = mutableLiveData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableLiveData mutableLiveData = this.liveData;
                return LinkMicWaitingRolesModel.onLinkMicAcceptResponse(this.model, mutableLiveData, (RspLinkmicInvite) obj);
            case 1:
                MutableLiveData mutableLiveData2 = this.liveData;
                return LinkMicWaitingRolesModel.onAcceptAndConfirmResponse(this.model, mutableLiveData2, (RspLinkmicInvite) obj);
            default:
                MutableLiveData mutableLiveData3 = this.liveData;
                return LinkMicWaitingRolesModel.onApplyListResponse(this.model, mutableLiveData3, (RspLinkMicApplyList) obj);
        }
    }
}

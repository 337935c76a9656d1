/*
 * Carries a fragment and the apply-list entry it acts on, so that when an asynchronous Ret arrives
 * it reaches the fragment's accept handler (kind 0) or its anchor-invite handler (any other kind)
 * together with that same entry.
 */
package sg.fendalor.lcb.live.linkmic;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

import pb.LinkMicApplyList;

public final class LinkMicWaitingRolesApplyCallback implements Function1 {
    /**
     * Captured at construction so the result handler knows which applicant the Ret belongs to.
     */
    public final /* synthetic */ LinkMicApplyList applyList;
    public final /* synthetic */ LinkMicWaitingRolesFragment fragment;
    public final /* synthetic */ int kind;

    public /* synthetic */ LinkMicWaitingRolesApplyCallback(LinkMicWaitingRolesFragment linkMicWaitingRolesFragment, int i, LinkMicApplyList linkMicApplyList) {
        this.kind = i;
        this.fragment = linkMicWaitingRolesFragment;
        this.applyList = linkMicApplyList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LinkMicWaitingRolesFragment.initViewAndDataAcceptResult(this.fragment, this.applyList, (Ret) obj);
            default:
                return LinkMicWaitingRolesFragment.initViewAndDataAnchorInviteResult(this.fragment, this.applyList, (Ret) obj);
        }
    }
}

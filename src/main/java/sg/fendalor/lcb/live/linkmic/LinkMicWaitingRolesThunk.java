/*
 * Holds a waiting-roles fragment and a kind code, and when invoked with no arguments runs one of
 * seven fragment actions, such as the voice or video apply actions, cancelling a match, clearing
 * the waiting list or reloading after dismissal. The chosen action's result is returned unchanged.
 */
package sg.fendalor.lcb.live.linkmic;

import kotlin.jvm.functions.Function0;

public final class LinkMicWaitingRolesThunk implements Function0 {
    public final /* synthetic */ LinkMicWaitingRolesFragment fragment;
    public final /* synthetic */ int kind;

    public /* synthetic */ LinkMicWaitingRolesThunk(LinkMicWaitingRolesFragment linkMicWaitingRolesFragment, int i) {
        this.kind = i;
        this.fragment = linkMicWaitingRolesFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LinkMicWaitingRolesFragment.audienceApplyVideoAction(this.fragment);
            case 1:
                return LinkMicWaitingRolesFragment.initViewAndDataCancelMatch(this.fragment);
            case 2:
                return LinkMicWaitingRolesFragment.audienceApplyVoiceAction(this.fragment);
            case 3:
                return LinkMicWaitingRolesFragment.createViewersAdapter(this.fragment);
            case 4:
                return LinkMicWaitingRolesFragment.initViewAndDataClearWaitList(this.fragment);
            case 5:
                return LinkMicWaitingRolesFragment.notifyListenersAction(this.fragment);
            // Kind 6 and any other unlisted value run the reload-after-dismiss action.
            default:
                return LinkMicWaitingRolesFragment.initViewAndDataReloadAfterDismiss(this.fragment);
        }
    }
}

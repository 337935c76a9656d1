/*
 * Routes a one-argument callback to one of sixteen waiting-roles fragment handlers, chosen by
 * kind, and casts the argument to what that handler expects. Views go to kinds 0, 1, 7 and 13 and
 * Ret values to kinds 5, 8, 9 and 11. Integer, Boolean, reject-message, empty-event and List
 * values go to the other typed kinds, and the user-level kinds 10, 12 and 14 receive the raw
 * Object.
 */
package sg.fendalor.lcb.live.linkmic;

import android.view.View;

import com.renvovia.coroutine.Ret;

import java.util.List;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.eventbus.EmptyEvent;

public final class LinkMicWaitingRolesViewCallback implements Function1 {
    public final /* synthetic */ LinkMicWaitingRolesFragment fragment;
    public final /* synthetic */ int kind;

    public /* synthetic */ LinkMicWaitingRolesViewCallback(LinkMicWaitingRolesFragment linkMicWaitingRolesFragment, int i) {
        this.kind = i;
        this.fragment = linkMicWaitingRolesFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LinkMicWaitingRolesFragment.setVisibleCancelClick(this.fragment, (View) obj);
            case 1:
                return LinkMicWaitingRolesFragment.initViewAndDataStartMatchClick(this.fragment, (View) obj);
            case 2:
                // intValue unboxing means a null Integer throws NullPointerException before the
                // handler runs; kind 6 below behaves the same way with Boolean.
                return LinkMicWaitingRolesFragment.initViewAndDataReload(this.fragment, ((Integer) obj).intValue());
            case 3:
                return LinkMicWaitingRolesFragment.initViewAndDataRejectMessage(this.fragment, (MessageLinkMicReject) obj);
            case 4:
                return LinkMicWaitingRolesFragment.initViewAndDataEmptyEvent(this.fragment, (EmptyEvent) obj);
            case 5:
                return LinkMicWaitingRolesFragment.initViewAndDataStartMatchResult(this.fragment, (Ret) obj);
            case 6:
                return LinkMicWaitingRolesFragment.initViewAndDataDismissCallback(this.fragment, ((Boolean) obj).booleanValue());
            case 7:
                return LinkMicWaitingRolesFragment.setVisibleAudioApplyClick(this.fragment, (View) obj);
            case 8:
                return LinkMicWaitingRolesFragment.setVisibleCancelResult(this.fragment, (Ret) obj);
            case 9:
                return LinkMicWaitingRolesFragment.audienceApplyVoiceResult(this.fragment, (Ret) obj);
            case 10:
                // The user-level handlers take Object with no cast, so a value of any type is
                // accepted here.
                return LinkMicWaitingRolesFragment.audienceApplyVideoUserLevel(this.fragment, obj);
            case 11:
                return LinkMicWaitingRolesFragment.audienceApplyVideoResult(this.fragment, (Ret) obj);
            case 12:
                return LinkMicWaitingRolesFragment.audienceApplyVoiceUserLevel(this.fragment, obj);
            case 13:
                return LinkMicWaitingRolesFragment.setVisibleVideoApplyClick(this.fragment, (View) obj);
            case 14:
                return LinkMicWaitingRolesFragment.initVariableUserLevel(this.fragment, obj);
            // Kind 15 and any unlisted kind land here, cast to the raw List type, so element types
            // are not checked at this point.
            default:
                return LinkMicWaitingRolesFragment.onListLoaded(this.fragment, (List) obj);
        }
    }
}

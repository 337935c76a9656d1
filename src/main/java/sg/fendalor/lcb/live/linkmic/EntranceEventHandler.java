/*
 * Gathers five LinkMicEntranceFragment callbacks behind one Kotlin Function1, selected by a type
 * code, with the fragment captured.
 */
package sg.fendalor.lcb.live.linkmic;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

public final class EntranceEventHandler implements Function1 {
    public final LinkMicEntranceFragment fragment;
    /**
     * 0 handles a MessageLinkMicAccept, 1 a MessageAnchorLinkMicStart, 2 a Boolean, and 3 a Ret.
     * Any other value passes the raw object to onLinkMicEvent.
     */
    public final int type;

    public EntranceEventHandler(LinkMicEntranceFragment linkMicEntranceFragment, int i) {
        this.type = i;
        this.fragment = linkMicEntranceFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return LinkMicEntranceFragment.onLinkMicAccept(this.fragment, (MessageLinkMicAccept) obj);
            case 1:
                return LinkMicEntranceFragment.onAnchorLinkMicStart(this.fragment, (MessageAnchorLinkMicStart) obj);
            case 2:
                // Unboxing with booleanValue throws NullPointerException when the value is null.
                return LinkMicEntranceFragment.onLinkMicSwitchChanged(this.fragment, ((Boolean) obj).booleanValue());
            case 3:
                return LinkMicEntranceFragment.onRequestResult(this.fragment, (Ret) obj);
            default:
                // The argument is passed uncast, so any type is accepted here.
                return LinkMicEntranceFragment.onLinkMicEvent(this.fragment, obj);
        }
    }
}

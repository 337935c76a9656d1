/*
 * Sends one value to the audience room list fragment: a List to onAudienceLinkMicChanged for
 * selector 0, an Integer to onRemoveRoom for 1, and a Ret result to onRecommendRoomsLoaded for any
 * other selector.
 */
package sg.fendalor.lcb.live.ui.fragment;

import com.renvovia.coroutine.Ret;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AudienceLiveRoomListRouter implements Function1 {
    public final int selector;
    public final AudienceLiveRoomListFragment owner;

    public AudienceLiveRoomListRouter(AudienceLiveRoomListFragment audienceLiveRoomListFragment, int selector) {
        this.selector = selector;
        this.owner = audienceLiveRoomListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                return AudienceLiveRoomListFragment.onAudienceLinkMicChanged(owner, (List) obj);
            case 1:
                // Unboxed before the call, so a null argument throws NullPointerException instead
                // of reaching onRemoveRoom, and a non-Integer throws ClassCastException.
                int intValue = ((Integer) obj).intValue();
                return AudienceLiveRoomListFragment.onRemoveRoom(owner, intValue);
            default:
                return AudienceLiveRoomListFragment.onRecommendRoomsLoaded(owner, (Ret) obj);
        }
    }
}

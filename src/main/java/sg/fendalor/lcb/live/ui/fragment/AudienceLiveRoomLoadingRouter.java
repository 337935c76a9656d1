/*
 * Routes Integer callbacks to the loading fragment nested in the room list fragment. The selector,
 * fixed at construction, picks one of three calls: onJumpNextRoomCheck for 0,
 * onRemoveChildFragment for 1, and onAddChildFragment for any other value.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function1;

public final class AudienceLiveRoomLoadingRouter implements Function1 {
    public final int selector;
    public final AudienceLiveRoomListFragment.AudienceLiveRoomLoadingFragment owner;

    public AudienceLiveRoomLoadingRouter(AudienceLiveRoomListFragment.AudienceLiveRoomLoadingFragment audienceLiveRoomLoadingFragment, int selector) {
        this.selector = selector;
        this.owner = audienceLiveRoomLoadingFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                // Selector 0 passes the Integer still boxed, so a null reaches its handler. The
                // other two branches unbox first, so a null there throws NullPointerException
                // before their handler runs.
                return AudienceLiveRoomListFragment.AudienceLiveRoomLoadingFragment.onJumpNextRoomCheck(owner, (Integer) obj);
            case 1:
                int intValue = ((Integer) obj).intValue();
                return AudienceLiveRoomListFragment.AudienceLiveRoomLoadingFragment.onRemoveChildFragment(owner, intValue);
            default:
                int intValue2 = ((Integer) obj).intValue();
                return AudienceLiveRoomListFragment.AudienceLiveRoomLoadingFragment.onAddChildFragment(owner, intValue2);
        }
    }
}

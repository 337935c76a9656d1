/*
 * No-argument supplier bound to the room list fragment. Selector 0 returns what createRoomAdapter
 * returns, 1 runs canSwipeRoomCheck, and every other value runs resetPageScrollState. Each result
 * goes back unchanged to the caller of invoke.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class AudienceLiveRoomListSupplier implements Function0 {
    public final int selector;
    public final AudienceLiveRoomListFragment owner;

    public AudienceLiveRoomListSupplier(AudienceLiveRoomListFragment audienceLiveRoomListFragment, int selector) {
        this.selector = selector;
        this.owner = audienceLiveRoomListFragment;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return AudienceLiveRoomListFragment.createRoomAdapter(owner);
            case 1:
                return AudienceLiveRoomListFragment.canSwipeRoomCheck(owner);
            default:
                return AudienceLiveRoomListFragment.resetPageScrollState(owner);
        }
    }
}

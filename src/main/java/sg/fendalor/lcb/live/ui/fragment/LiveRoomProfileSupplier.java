/*
 * Lazy no-argument factory for the room profile fragment, whose invoke returns what the chosen
 * static method returns. Selectors 1, 3, 4 and 5 call createBannerAdapter, the two view-model
 * creators and createPoller. Selectors 0 and 2 call onPrivilegeConfirmed and
 * observeActiveCheckConfirm, and every unlisted selector calls addLikeFavor on the
 * LiveRoomProfileFragment$poller$2$1 class.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class LiveRoomProfileSupplier implements Function0 {
    public final int selector;
    public final LiveRoomProfileFragment owner;

    public LiveRoomProfileSupplier(LiveRoomProfileFragment liveRoomProfileFragment, int selector) {
        this.selector = selector;
        this.owner = liveRoomProfileFragment;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return LiveRoomProfileFragment.onPrivilegeConfirmed(owner);
            case 1:
                return LiveRoomProfileFragment.createBannerAdapter(owner);
            case 2:
                return LiveRoomProfileFragment.observeActiveCheckConfirm(owner);
            case 3:
                return LiveRoomProfileFragment.createRoomInfoViewModel(owner);
            case 4:
                return LiveRoomProfileFragment.createNetworkViewModel(owner);
            case 5:
                return LiveRoomProfileFragment.createPoller(owner);
            default:
                return LiveRoomProfileFragment$poller$2$1.addLikeFavor(owner);
        }
    }
}

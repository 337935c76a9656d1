/*
 * Animation stop callback for the room profile fragment, run when the animation it is attached to
 * stops. Selector 0 calls showFollowButton and any other selector calls hideFollowButton, so
 * either call happens only after that animation ends.
 */
package sg.fendalor.lcb.live.ui.fragment;

import com.github.florent37.viewanimator.AnimationListener;

public final class LiveRoomProfileStopListener implements AnimationListener.Stop {
    public final int selector;
    public final LiveRoomProfileFragment owner;

    public LiveRoomProfileStopListener(LiveRoomProfileFragment liveRoomProfileFragment, int selector) {
        this.selector = selector;
        this.owner = liveRoomProfileFragment;
    }

    @Override
    public final void onStop() {
        switch (selector) {
            case 0:
                LiveRoomProfileFragment.showFollowButton(owner);
                break;
            default:
                LiveRoomProfileFragment.hideFollowButton(owner);
                break;
        }
    }
}

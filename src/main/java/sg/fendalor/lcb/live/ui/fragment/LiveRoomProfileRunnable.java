/*
 * Runnable that starts polling for the room profile fragment. Selector 0 passes the fragment to
 * startPoller on the LiveRoomProfileFragment$handleExtraLikeData$1$1$2 class, and every other
 * value calls the fragment class's own startPoller.
 */
package sg.fendalor.lcb.live.ui.fragment;

public final class LiveRoomProfileRunnable implements Runnable {
    public final int selector;
    public final LiveRoomProfileFragment owner;

    public LiveRoomProfileRunnable(LiveRoomProfileFragment liveRoomProfileFragment, int selector) {
        this.selector = selector;
        this.owner = liveRoomProfileFragment;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                LiveRoomProfileFragment$handleExtraLikeData$1$1$2.startPoller(owner);
                break;
            default:
                LiveRoomProfileFragment.startPoller(owner);
                break;
        }
    }
}

/*
 * Click listener for three controls of the room profile fragment. Selector 0 forwards the view to
 * showOnlineUsers, 1 to onLikeClicked, and any other value to showMusicPlayerDialog; each call
 * passes the fragment first.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

public final class LiveRoomProfileClickListener implements View.OnClickListener {
    public final int selector;
    public final LiveRoomProfileFragment owner;

    public LiveRoomProfileClickListener(LiveRoomProfileFragment liveRoomProfileFragment, int selector) {
        this.selector = selector;
        this.owner = liveRoomProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                LiveRoomProfileFragment.showOnlineUsers(owner, view);
                break;
            case 1:
                LiveRoomProfileFragment.onLikeClicked(owner, view);
                break;
            default:
                LiveRoomProfileFragment.showMusicPlayerDialog(owner, view);
                break;
        }
    }
}

/*
 * Runnable that posts one of three jobs on the room "more" dialog, chosen by the id given at
 * construction: refreshing the game list, opening the official activity dialog, or resizing the
 * game list's recycler.
 */
package sg.fendalor.lcb.live.ui.dialog;

public final class LiveRoomMoreDialogRunnable implements Runnable {
    public final int id;
    public final LiveRoomMoreDialog dialog;

    public LiveRoomMoreDialogRunnable(LiveRoomMoreDialog liveRoomMoreDialog, int i) {
        this.id = i;
        this.dialog = liveRoomMoreDialog;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                LiveRoomMoreDialog.refreshGameList(this.dialog);
                return;
            case 1:
                LiveRoomMoreDialog.openOfficialActDialog(this.dialog);
                return;
            // Ids 2 and above, and negative ids, resize the game recycler.
            default:
                LiveRoomMoreDialog.adjustGameRecyclerHeight(this.dialog);
                return;
        }
    }
}

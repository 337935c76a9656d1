/*
 * No-argument callback bound to the room "more" dialog. It runs one of six dialog hooks, chosen by
 * the id given at construction, and returns the hook's result. These hooks cover the dialog being
 * shown, hidden, created, or refreshed, and the game center opening or closing.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

public final class LiveRoomMoreDialogSupplier implements Function0 {
    public final int id;
    public final LiveRoomMoreDialog dialog;

    public LiveRoomMoreDialogSupplier(LiveRoomMoreDialog liveRoomMoreDialog, int i) {
        this.id = i;
        this.dialog = liveRoomMoreDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return LiveRoomMoreDialog.onMoreDialogShown(this.dialog);
            case 1:
                return LiveRoomMoreDialog.onMoreDialogHidden(this.dialog);
            case 2:
                return LiveRoomMoreDialog.onGameCenterOpened(this.dialog);
            case 3:
                return LiveRoomMoreDialog.onGameCenterClosed(this.dialog);
            case 4:
                return LiveRoomMoreDialog.onDialogCreated(this.dialog);
            // Ids 5 and above, and negative ids, run the refresh hook.
            default:
                return LiveRoomMoreDialog.onMoreDialogRefreshed(this.dialog);
        }
    }
}

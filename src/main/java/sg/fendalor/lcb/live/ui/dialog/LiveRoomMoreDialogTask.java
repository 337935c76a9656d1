package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;
import android.widget.TextView;

import sg.fendalor.lcb.live.ui.model.NativeSvipBadge;
import sg.fendalor.lcb.live.viewmodel.model.PlayCenterConfigData;

/**
 * Runnable that applies play-center settings to the room "more" dialog, or an SVIP badge to a text
 * view, depending on its id. The two constructors differ in what they fill in. The general one
 * takes data, view, and id in that order. The two-argument one fixes the id at 1 and stores the
 * dialog in the view field.
 */
public final class LiveRoomMoreDialogTask implements Runnable {
    public final int id;
    public final Object data;
    /**
     * Holds the dialog itself for ids 0 and 1 and a TextView for other ids. LiveRoomMoreDialog is
     * assigned here, so it is a View.
     */
    public final View view;

    public LiveRoomMoreDialogTask(Object obj, View view, int i) {
        this.id = i;
        this.data = obj;
        this.view = view;
    }

    public LiveRoomMoreDialogTask(LiveRoomMoreDialog liveRoomMoreDialog, PlayCenterConfigData playCenterConfigData) {
        // Pins the id to 1, so this constructor always leads to applyPlayCenterConfig.
        this.id = 1;
        this.view = liveRoomMoreDialog;
        this.data = playCenterConfigData;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                LiveRoomMoreDialog.bindPlayCenterConfig((LiveRoomMoreDialog) this.view, (PlayCenterConfigData) this.data);
                return;
            case 1:
                LiveRoomMoreDialog.applyPlayCenterConfig((LiveRoomMoreDialog) this.view, (PlayCenterConfigData) this.data);
                return;
            // For this branch, data must be a NativeSvipBadge and view must be a TextView.
            default:
                NativePreviewSettingsDialog.applySvipBadge((NativeSvipBadge) this.data, (TextView) this.view);
                return;
        }
    }
}

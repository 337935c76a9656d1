/*
 * Serves two click targets of a VideoTreasureMoreDialog with one listener type, each handler
 * receiving the dialog and the clicked view. Kind 0 calls reloadRecords and any other kind calls
 * dismissFromHeader.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

/**
 * Click listener that forwards a click to a VideoTreasureMoreDialog
 * handler chosen by {@code kind}.
 */
public final class TreasureMoreClickListener implements View.OnClickListener {

    public final VideoTreasureMoreDialog dialog;
    public final int kind;

    public TreasureMoreClickListener(VideoTreasureMoreDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Only kind 0 reaches reloadRecords; every other value reaches dismissFromHeader.
        switch (kind) {
            case 0: {
                VideoTreasureMoreDialog.reloadRecords(dialog, view);
                return;
            }
            default: {
                VideoTreasureMoreDialog.dismissFromHeader(dialog, view);
                return;
            }
        }
    }
}

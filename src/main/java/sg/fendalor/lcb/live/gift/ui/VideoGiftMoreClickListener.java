/*
 * Routes a tap inside VideoGiftMoreDialog to one of five static dialog handlers, passing the bound
 * dialog and the tapped view. The branch set at construction picks the handler, so each control in
 * the dialog gets its own instance.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

public final class VideoGiftMoreClickListener implements View.OnClickListener {

    // 0 -> closeTreasureRulesOnClick
    // 1 -> showTreasureRecordsOnClick
    // 2 -> showTreasureSettingsOnClick
    // 3 -> reloadRecordsOnClick
    // 4 -> dismissOnClick
    public final int branch;

    public final VideoGiftMoreDialog dialog;

    public VideoGiftMoreClickListener(VideoGiftMoreDialog dialog, int branch) {
        this.branch = branch;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (branch) {
            case 0: VideoGiftMoreDialog.closeTreasureRulesOnClick(dialog, view); return;
            case 1: VideoGiftMoreDialog.showTreasureRecordsOnClick(dialog, view); return;
            case 2: VideoGiftMoreDialog.showTreasureSettingsOnClick(dialog, view); return;
            case 3: VideoGiftMoreDialog.reloadRecordsOnClick(dialog, view); return;
            // Branch 4 and any unlisted value, such as 9, reach dismissOnClick.
            default: VideoGiftMoreDialog.dismissOnClick(dialog, view); return;
        }
    }
}

/*
 * Click listener for the time setting dialog. Kind 0 just dismisses it, and any other kind hands
 * the click to the save handler.
 */
package sg.fendalor.lcb.live.pk;

import android.view.View;

public final class AnchorPkSettingTimeClickListener implements View.OnClickListener {
    public final AnchorPkSettingTimeDialog dialog;
    public final int kind;

    public AnchorPkSettingTimeClickListener(AnchorPkSettingTimeDialog anchorPkSettingTimeDialog, int i) {
        this.kind = i;
        this.dialog = anchorPkSettingTimeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                AnchorPkSettingTimeDialog.onSaveClick(this.dialog, view);
                return;
        }
    }
}

/*
 * Checked-change listener. For kinds 0 and 1 the stored view is an AnchorPkSettingDialog, and the
 * callback goes to its stranger or friend switch handler. Any other kind casts the view to Chip.
 */
package sg.fendalor.lcb.live.pk;

import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class AnchorPkSettingCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    /**
     * Typed as View so one class can cover both targets. The cast happens at the check event, so a
     * mismatched kind only fails then.
     */
    public final View view;

    public AnchorPkSettingCheckListener(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.kind;
        View view = this.view;
        switch (i) {
            case 0:
                AnchorPkSettingDialog.onStrangeSwitchChanged((AnchorPkSettingDialog) view, compoundButton, z);
                return;
            case 1:
                AnchorPkSettingDialog.onFriendSwitchChanged((AnchorPkSettingDialog) view, compoundButton, z);
                return;
            default:
                Chip.a((Chip) view, compoundButton, z);
                return;
        }
    }
}

/*
 * Forwards each checked-state change of a compound button to the gift-number setting dialog's
 * static handler, passing the button and its new state.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.widget.CompoundButton;

public final class GiftNumSettingCheckedAction implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        GiftNumSettingDialog.onGiftNumChecked(compoundButton, z);
    }
}

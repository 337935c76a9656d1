/*
 * Forwards a CompoundButton checked-state change, with the button and its new value, to one of two
 * dialogs' static handlers selected by kind.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.widget.CompoundButton;

public final /* synthetic */ class DialogCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final /* synthetic */ int kind;
    /**
     * Typed as Object so one class can serve both dialogs. Kind 0 needs an
     * AnchorSetRoomScoreSwitchDialog here and any other kind a CommonDialog, or the cast throws on
     * the first change.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ DialogCheckedChangeListener(Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final /* synthetic */ void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (kind) {
            case 0: AnchorSetRoomScoreSwitchDialog.initData$lambda1((AnchorSetRoomScoreSwitchDialog) this.target, compoundButton, z); return;
            default: CommonDialog.initView$lambda3((CommonDialog) this.target, compoundButton, z); return;
        }
    }
}

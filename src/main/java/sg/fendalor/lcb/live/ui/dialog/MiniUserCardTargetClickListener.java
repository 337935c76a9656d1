/*
 * A click listener that carries one extra Serializable value alongside the
 * MiniUserCardDialogFragment. It hands both, plus the clicked view, to a static handler.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import java.io.Serializable;

import pb.FamilyInfo;

public final /* synthetic */ class MiniUserCardTargetClickListener implements View.OnClickListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MiniUserCardDialogFragment fragment;
    /**
     * Its runtime type depends on kind: a String for kind 0 and a FamilyInfo for any other kind. A
     * mismatch throws at the cast only when the view is clicked, not at construction.
     */
    public final /* synthetic */ Serializable value;

    public /* synthetic */ MiniUserCardTargetClickListener(MiniUserCardDialogFragment fragment, Serializable obj, int i2) {
        this.kind = i2;
        this.fragment = fragment;
        this.value = obj;
    }

    @Override // android.view.View.OnClickListener
    public final /* synthetic */ void onClick(View view) {
        switch (kind) {
            case 0: MiniUserCardDialogFragment.updatePrivateChatVisibility$lambda16(fragment, (String) value, view); return;
            default: MiniUserCardDialogFragment.updateFamilyInfo$lambda22(fragment, (FamilyInfo) value, view); return;
        }
    }
}

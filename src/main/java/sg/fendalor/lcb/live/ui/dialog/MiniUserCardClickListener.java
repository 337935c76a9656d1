/*
 * Forwards a view click, with the clicked view, to one of three static handlers on
 * MiniUserCardDialogFragment chosen by kind.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

public final /* synthetic */ class MiniUserCardClickListener implements View.OnClickListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MiniUserCardDialogFragment fragment;

    public /* synthetic */ MiniUserCardClickListener(MiniUserCardDialogFragment fragment, int i2) {
        this.kind = i2;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final /* synthetic */ void onClick(View view) {
        // Kinds 0 and 1 reach the initView lambda5 and lambda7 handlers; any other kind reaches
        // initData$lambda1.
        switch (kind) {
            case 0: MiniUserCardDialogFragment.initView$lambda5(fragment, view); return;
            case 1: MiniUserCardDialogFragment.initView$lambda7(fragment, view); return;
            default: MiniUserCardDialogFragment.initData$lambda1(fragment, view); return;
        }
    }
}

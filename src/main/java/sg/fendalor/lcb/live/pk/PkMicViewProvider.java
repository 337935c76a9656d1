/*
 * Zero-argument callback that shows a PK dialog for the stored component and fragment and returns
 * the show call's result.
 */
package sg.fendalor.lcb.live.pk;

import com.renvovia.base.BaseFragment;

import kotlin.jvm.functions.Function0;

public final class PkMicViewProvider implements Function0 {
    public final PkMicViewComponent component;
    public final BaseFragment fragment;
    /**
     * 0 is entrance, 1 is exit and 2 is pause. Any other value shows the close dialog.
     */
    public final int kind;

    public PkMicViewProvider(PkMicViewComponent pkMicViewComponent, BaseFragment baseFragment, int i) {
        this.kind = i;
        this.component = pkMicViewComponent;
        this.fragment = baseFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PkMicViewComponent.showPkEntranceDialog(this.component, this.fragment);
            case 1:
                return PkMicViewComponent.showPkExitDialog(this.component, this.fragment);
            case 2:
                return PkMicViewComponent.showPkPauseDialog(this.component, this.fragment);
            default:
                return PkMicViewComponent.showPkCloseDialog(this.component, this.fragment);
        }
    }
}

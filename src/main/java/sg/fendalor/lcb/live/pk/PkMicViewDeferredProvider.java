/*
 * Zero-argument callback that opens one of two PK cancel dialogs for a component and fragment,
 * passing along a flag captured at construction.
 */
package sg.fendalor.lcb.live.pk;

import com.renvovia.base.BaseFragment;

import kotlin.jvm.functions.Function0;

public final class PkMicViewDeferredProvider implements Function0 {
    public final PkMicViewComponent component;
    public final BaseFragment fragment;
    /**
     * Stored once and passed unchanged to whichever cancel dialog runs.
     */
    public final boolean flag;
    /**
     * 0 shows the next-cancel dialog. Any other value shows the plain cancel dialog.
     */
    public final int kind;

    public PkMicViewDeferredProvider(PkMicViewComponent pkMicViewComponent, BaseFragment baseFragment, boolean z, int i) {
        this.kind = i;
        this.component = pkMicViewComponent;
        this.fragment = baseFragment;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PkMicViewComponent.showPkNextCancelDialog(this.component, this.fragment, this.flag);
            default:
                return PkMicViewComponent.showPkCancelDialog(this.component, this.fragment, this.flag);
        }
    }
}

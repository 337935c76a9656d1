/*
 * One-argument callback that pairs a PkMicViewComponent with a host fragment. The kind selects a
 * single-click handler, a PK entrance handler, or one of two handlers that act on a checked
 * Boolean.
 */
package sg.fendalor.lcb.live.pk;

import android.view.View;

import com.renvovia.base.BaseFragment;

import kotlin.jvm.functions.Function1;

public final class PkMicViewCallback implements Function1 {
    public final BaseFragment fragment;
    /**
     * 0 is single click with a View, 1 is PK entrance with an Integer, 2 stops link mic and any
     * other value cancels matching.
     */
    public final int kind;
    public final PkMicViewComponent component;

    /**
     * The two-argument form fixes kind 0, the single-click handler.
     */
    public PkMicViewCallback(PkMicViewComponent pkMicViewComponent, BaseFragment baseFragment) {
        this.kind = 0;
        this.fragment = baseFragment;
        this.component = pkMicViewComponent;
    }

    public PkMicViewCallback(PkMicViewComponent pkMicViewComponent, BaseFragment baseFragment, int i) {
        this.kind = i;
        this.component = pkMicViewComponent;
        this.fragment = baseFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        BaseFragment baseFragment = this.fragment;
        PkMicViewComponent pkMicViewComponent = this.component;
        switch (i) {
            case 0:
                return PkMicViewComponent.onSingleClick(baseFragment, pkMicViewComponent, (View) obj);
            case 1:
                // The Integer stays boxed, so a null argument reaches the handler instead of
                // failing here.
                return PkMicViewComponent.onPkEntranceClicked(pkMicViewComponent, baseFragment, (Integer) obj);
            case 2:
                // Unboxing here throws NullPointerException on a null argument.
                return PkMicViewComponent.stopLinkMicIfChecked(pkMicViewComponent, baseFragment, ((Boolean) obj).booleanValue());
            default:
                return PkMicViewComponent.cancelMatchIfChecked(pkMicViewComponent, baseFragment, ((Boolean) obj).booleanValue());
        }
    }
}

/*
 * Schedules either the start or the removal of the 2v2 start animation inside a layout, as a
 * no-argument callback. The mode is not passed in; the constructor's parameter order sets it.
 */
package sg.fendalor.lcb.live.pk.control;

import android.widget.RelativeLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.pk2v2.Pk2v2StartAnimationWidget;

/** Function0&lt;Unit&gt; callbacks that invoke
 * {@link PkMicControl#start2v2Play} / {@link PkMicControl#removeAnimation2v2}. */
public final class Pk2v2LayoutCallback implements Function0<Unit> {

    public final int mode;
    public final RelativeLayout layout;
    public final Pk2v2StartAnimationWidget widget;

    /**
     * Widget-first order selects mode 0, which starts the 2v2 play when invoked.
     */
    public Pk2v2LayoutCallback(Pk2v2StartAnimationWidget widget, RelativeLayout layout) {
        this.mode = 0;
        this.widget = widget;
        this.layout = layout;
    }

    /**
     * Layout-first order selects mode 1, which removes the 2v2 animation. Swapping the arguments
     * flips the action.
     */
    public Pk2v2LayoutCallback(RelativeLayout layout, Pk2v2StartAnimationWidget widget) {
        this.mode = 1;
        this.layout = layout;
        this.widget = widget;
    }

    @Override
    public Unit invoke() {
        // Both branches return Unit.INSTANCE because the called methods return nothing to pass
        // back.
        switch (mode) {
            case 0:
                PkMicControl.start2v2Play(layout, widget);
                return Unit.INSTANCE;
            default:
                PkMicControl.removeAnimation2v2(layout, widget);
                return Unit.INSTANCE;
        }
    }
}

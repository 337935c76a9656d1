/*
 * Wraps either the removal or the start of the PK start animation widget inside a layout as a
 * no-argument callback. The constructor's parameter order sets the mode.
 */
package sg.fendalor.lcb.live.pk.control;

import android.widget.RelativeLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.pk.PkStartAnimationWidget;

/** Function0&lt;Unit&gt; callbacks that invoke
 * {@link PkMicControl#startAnimationPlay} / {@link PkMicControl#removeAnimationWidget}. */
public final class PkMicControlLayoutCallback implements Function0<Unit> {

    public final int mode;
    public final RelativeLayout layout;
    public final PkStartAnimationWidget widget;

    /**
     * Layout-first order selects mode 0, which removes the widget when invoked. This is the
     * reverse of Pk2v2LayoutCallback, where layout-first means removal only in the second
     * constructor.
     */
    public PkMicControlLayoutCallback(RelativeLayout layout, PkStartAnimationWidget widget) {
        this.mode = 0;
        this.layout = layout;
        this.widget = widget;
    }

    /**
     * Widget-first order selects mode 1, which starts the animation play.
     */
    public PkMicControlLayoutCallback(PkStartAnimationWidget widget, RelativeLayout layout) {
        this.mode = 1;
        this.widget = widget;
        this.layout = layout;
    }

    @Override
    public Unit invoke() {
        switch (mode) {
            case 0:
                PkMicControl.removeAnimationWidget(layout, widget);
                return Unit.INSTANCE;
            default:
                PkMicControl.startAnimationPlay(layout, widget);
                return Unit.INSTANCE;
        }
    }
}

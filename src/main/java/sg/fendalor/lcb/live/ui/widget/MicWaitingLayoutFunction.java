/*
 * Passes a clicked View to one of two static MicWaitingLayout handlers and returns the handler's
 * result. Kind 0 opens the hang-up dialog; any other value toggles the layout size.
 */
package sg.fendalor.lcb.live.ui.widget;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class MicWaitingLayoutFunction implements Function1 {
    public final int kind;
    public final MicWaitingLayout layout;

    public MicWaitingLayoutFunction(MicWaitingLayout micWaitingLayout, int i) {
        this.kind = i;
        this.layout = micWaitingLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MicWaitingLayout.showHangupDialog(this.layout, (View) obj);
            default:
                return MicWaitingLayout.toggleLayoutSize(this.layout, (View) obj);
        }
    }
}

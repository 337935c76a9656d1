/*
 * Wraps one of two static PkViewModel cancel-dialog actions as a no-argument Kotlin callback. The
 * model, context and follow-up callback are bound at construction and forwarded when invoked.
 */
package sg.fendalor.lcb.live.pk;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function0 callbacks of {@link PkViewModel}, chosen by mode. */
public final class PkViewModelCallback implements Function0<Unit> {

    public final int mode;
    public final PkViewModel model;
    public final Context context;
    public final Function0<Unit> callback;

    public PkViewModelCallback(PkViewModel model, Context context, int mode, Function0<Unit> callback) {
        this.mode = mode;
        this.model = model;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        // Mode 0 runs cancelPkDialogAction, and every other mode runs nextCancelPkDialogAction.
        // The handler's return value is passed back as is.
        switch (mode) {
            case 0:
                return PkViewModel.cancelPkDialogAction(model, context, callback);
            default:
                return PkViewModel.nextCancelPkDialogAction(model, context, callback);
        }
    }
}

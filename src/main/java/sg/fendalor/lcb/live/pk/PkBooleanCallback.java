/*
 * Adapts a Kotlin Boolean callback to one of two static PkViewModel handlers. The mode is fixed at
 * construction, and the stored flag and callback are forwarded with each result.
 */
package sg.fendalor.lcb.live.pk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1&lt;Boolean, Unit&gt; callbacks of {@link PkViewModel}, chosen by mode. */
public final class PkBooleanCallback implements Function1<Boolean, Unit> {

    public final int mode;
    public final boolean flag;
    public final Function1<Boolean, Unit> callback;

    public PkBooleanCallback(int mode, boolean flag, Function1<Boolean, Unit> callback) {
        this.mode = mode;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Boolean success) {
        // Only mode 0 reaches onCloseAllBoolCallback. Every other mode, including negative ones,
        // falls through to onCloseAllBooleanResult.
        switch (mode) {
            case 0:
                return PkViewModel.onCloseAllBoolCallback(flag, callback, success);
            default:
                return PkViewModel.onCloseAllBooleanResult(flag, callback, success);
        }
    }
}

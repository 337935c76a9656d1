/*
 * Wraps either a NativeRoomPreviewFragment route callback or a toast call as a Kotlin Function0
 * that always returns Unit.
 */
package sg.fendalor.lcb.live.ui.fragment;

import com.hjq.toast.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviewToastAction implements Function0 {
    // Selects between the preview route callback and showing a toast.
    public final int index;
    public final int value;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                NativeRoomPreviewFragment.onOpenVoiceRoomRoute(this.value);
                return Unit.INSTANCE;
            default:
                ToastUtils.show(this.value);
                return Unit.INSTANCE;
        }
    }

    /**
     * The value comes first and the index second, so PreviewToastAction(r, 1) passes r to
     * ToastUtils.show.
     */
    public PreviewToastAction(int i, int i2) {
        this.index = i2;
        this.value = i;
    }
}

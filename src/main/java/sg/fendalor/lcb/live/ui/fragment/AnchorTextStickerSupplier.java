/*
 * Wraps two AnchorTextStickerFragment static tasks as Kotlin Function0 values selected by the
 * constructor index, and returns the task's result unchanged.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class AnchorTextStickerSupplier implements Function0<Object> {
    // Selects which AnchorTextStickerFragment task this instance dispatches to.
    public final int index;
    public final AnchorTextStickerFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AnchorTextStickerFragment.runStickerTask(this.fragment);
            // Every index except 0 runs updateStickerTask, so 1 and any other value behave alike.
            default:
                return AnchorTextStickerFragment.updateStickerTask(this.fragment);
        }
    }

    public AnchorTextStickerSupplier(AnchorTextStickerFragment anchorTextStickerFragment, int i) {
        this.index = i;
        this.fragment = anchorTextStickerFragment;
    }
}

/*
 * Gives a zero-argument callback that hides one large mic layout on a fixed MicFragment. The
 * selector, set at construction, picks which helper runs. Selectors 0 to 3 pick the 2v2 variants
 * for mics 5, 6, 3 and 4. Selectors 4 and 5 pick the plain variants for mics 3 and 4, and 6 and 7
 * pick the single variants for mics 5 and 6.
 */
package app.ui.mic;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.ui.fragment.MicFragment;
import sg.fendalor.lcb.live.ui.fragment.helper.UiHelperMic2v2;

public final class MicHelperSupplier implements Function0 {

    public final int selector;
    public final MicFragment fragment;

    public MicHelperSupplier(MicFragment micFragment, int selector) {
        this.selector = selector;
        this.fragment = micFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same fragment is passed to every helper, so the callback acts on the fragment it was
        // built with.
        MicFragment micFragment = this.fragment;
        switch (this.selector) {
            case 0:
                return UiHelperMic2v2.hideMic5LargeFor2v2(micFragment);
            case 1:
                return UiHelperMic2v2.hideMic6LargeFor2v2(micFragment);
            case 2:
                return UiHelperMic2v2.hideMic3LargeFor2v2(micFragment);
            case 3:
                return UiHelperMic2v2.hideMic4LargeFor2v2(micFragment);
            case 4:
                return UiHelperMic2v2.hideMic3Large(micFragment);
            case 5:
                return UiHelperMic2v2.hideMic4Large(micFragment);
            case 6:
                return UiHelperMic2v2.hideMic5LargeForSingle(micFragment);
            default:
                // Selector 7 and any value outside 0 to 6 fall through to this single-mode mic 6
                // helper.
                return UiHelperMic2v2.hideMic6LargeForSingle(micFragment);
        }
    }
}

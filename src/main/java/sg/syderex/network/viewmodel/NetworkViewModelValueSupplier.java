/*
 * Gives a Kotlin no-argument function whose invoke returns the value of one of thirty static
 * NetworkViewModel suppliers, supplyValueKind0 through supplyValueKind29, chosen by the kind set
 * at construction. Only the kind is stored, so instances are immutable, and each invoke calls the
 * supplier anew instead of remembering an earlier result.
 */
package sg.syderex.network.viewmodel;

import kotlin.jvm.functions.Function0;

public final class NetworkViewModelValueSupplier implements Function0 {

    /**
     * Values 0 to 28 pick the matching supplier directly; every other value, whether 29, 100 or
     * negative, falls into default and picks supplyValueKind29.
     */
    public final int kind;

    public NetworkViewModelValueSupplier(int kind) {
        
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns the value produced by the supplier selected by kind.
        switch (this.kind) {
            case 0:
                return NetworkViewModel.supplyValueKind0();
            case 1:
                return NetworkViewModel.supplyValueKind1();
            case 2:
                return NetworkViewModel.supplyValueKind2();
            // Example: kind 3 matches this case and returns supplyValueKind3's result directly; no
            // later case is evaluated.
            case 3:
                return NetworkViewModel.supplyValueKind3();
            case 4:
                return NetworkViewModel.supplyValueKind4();
            case 5:
                return NetworkViewModel.supplyValueKind5();
            case 6:
                return NetworkViewModel.supplyValueKind6();
            case 7:
                return NetworkViewModel.supplyValueKind7();
            case 8:
                return NetworkViewModel.supplyValueKind8();
            case 9:
                return NetworkViewModel.supplyValueKind9();
            case 10:
                return NetworkViewModel.supplyValueKind10();
            case 11:
                return NetworkViewModel.supplyValueKind11();
            case 12:
                return NetworkViewModel.supplyValueKind12();
            case 13:
                return NetworkViewModel.supplyValueKind13();
            case 14:
                return NetworkViewModel.supplyValueKind14();
            case 15:
                return NetworkViewModel.supplyValueKind15();
            case 16:
                return NetworkViewModel.supplyValueKind16();
            case 17:
                return NetworkViewModel.supplyValueKind17();
            case 18:
                return NetworkViewModel.supplyValueKind18();
            case 19:
                return NetworkViewModel.supplyValueKind19();
            case 20:
                return NetworkViewModel.supplyValueKind20();
            case 21:
                return NetworkViewModel.supplyValueKind21();
            case 22:
                return NetworkViewModel.supplyValueKind22();
            case 23:
                return NetworkViewModel.supplyValueKind23();
            case 24:
                return NetworkViewModel.supplyValueKind24();
            case 25:
                return NetworkViewModel.supplyValueKind25();
            case 26:
                return NetworkViewModel.supplyValueKind26();
            case 27:
                return NetworkViewModel.supplyValueKind27();
            case 28:
                return NetworkViewModel.supplyValueKind28();
            // Keeping supplyValueKind29 as default means a new supplier needs its own case above
            // it.
            default:
                return NetworkViewModel.supplyValueKind29();
        }
    }
}

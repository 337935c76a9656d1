/*
 * Wraps a no-argument Kotlin function so that calling it returns the result of one of thirty
 * static NetworkViewModel supplier methods, picked by the kind set at construction. The object
 * keeps no other state, so repeated calls with the same kind invoke the same supplier each time
 * and return whatever it produces then, with no caching here.
 */
package sg.syderex.network.viewmodel;

import kotlin.jvm.functions.Function0;

public final class NetworkViewModelResultSupplier implements Function0 {

    /**
     * 0 through 28 select the supplier with that number; 29 and any value outside 0 to 28,
     * negative ones included, select supplyResultKind29.
     */
    public final int kind;

    /**
     * No dependency is captured, unlike the handler classes, because the suppliers take no
     * arguments.
     */
    public NetworkViewModelResultSupplier(int kind) {
        
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns the value produced by the supplier selected by kind.
        switch (this.kind) {
            case 0:
                return NetworkViewModel.supplyResultKind0();
            case 1:
                return NetworkViewModel.supplyResultKind1();
            case 2:
                return NetworkViewModel.supplyResultKind2();
            case 3:
                return NetworkViewModel.supplyResultKind3();
            case 4:
                return NetworkViewModel.supplyResultKind4();
            case 5:
                return NetworkViewModel.supplyResultKind5();
            case 6:
                return NetworkViewModel.supplyResultKind6();
            case 7:
                return NetworkViewModel.supplyResultKind7();
            case 8:
                return NetworkViewModel.supplyResultKind8();
            case 9:
                return NetworkViewModel.supplyResultKind9();
            case 10:
                return NetworkViewModel.supplyResultKind10();
            case 11:
                return NetworkViewModel.supplyResultKind11();
            case 12:
                return NetworkViewModel.supplyResultKind12();
            case 13:
                return NetworkViewModel.supplyResultKind13();
            case 14:
                return NetworkViewModel.supplyResultKind14();
            case 15:
                return NetworkViewModel.supplyResultKind15();
            case 16:
                return NetworkViewModel.supplyResultKind16();
            case 17:
                return NetworkViewModel.supplyResultKind17();
            case 18:
                return NetworkViewModel.supplyResultKind18();
            case 19:
                return NetworkViewModel.supplyResultKind19();
            case 20:
                return NetworkViewModel.supplyResultKind20();
            case 21:
                return NetworkViewModel.supplyResultKind21();
            case 22:
                return NetworkViewModel.supplyResultKind22();
            case 23:
                return NetworkViewModel.supplyResultKind23();
            case 24:
                return NetworkViewModel.supplyResultKind24();
            case 25:
                return NetworkViewModel.supplyResultKind25();
            case 26:
                return NetworkViewModel.supplyResultKind26();
            case 27:
                return NetworkViewModel.supplyResultKind27();
            case 28:
                return NetworkViewModel.supplyResultKind28();
            // The default stands in for case 29, so an unknown kind does not fail here.
            default:
                return NetworkViewModel.supplyResultKind29();
        }
    }
}

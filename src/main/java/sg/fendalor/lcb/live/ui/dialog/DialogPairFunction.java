/*
 * Turns a two-argument call into one of two unrelated static callbacks. Both share one class
 * through an Object target that kind tells how to cast.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.content.Context;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class DialogPairFunction implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ DialogPairFunction(Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final /* synthetic */ Object invoke(Object obj, Object obj2) {
        // Kind 0 treats target as a MultiWebviewFragment and takes a String plus an untyped second
        // value. Any other kind treats target as a Context and takes a LinearLayout and a
        // Function1.
        switch (kind) {
            case 0: return MultiWebviewFragment.initView$lambda6((MultiWebviewFragment) this.target, (String) obj, obj2);
            default: return NativeRoomCoverDialog._init_$lambda7((Context) this.target, (LinearLayout) obj, (Function1) obj2);
        }
    }
}

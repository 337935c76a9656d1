/*
 * Turns a view click into a call to one of three static NativeRoomCoverDialog handlers, passing
 * the clicked view and the stored Function1.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class NativeRoomCoverClickListener implements View.OnClickListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 function;

    /**
     * Here the kind comes first and no dialog instance is held, so each handler receives only the
     * view and the function.
     */
    public /* synthetic */ NativeRoomCoverClickListener(int i2, Function1 function1) {
        this.kind = i2;
        this.function = function1;
    }

    @Override // android.view.View.OnClickListener
    public final /* synthetic */ void onClick(View view) {
        switch (kind) {
            case 0: NativeRoomCoverDialog._init_$lambda0(view, function); return;
            case 1: NativeRoomCoverDialog._init_$lambda5(view, function); return;
            default: NativeRoomCoverDialog.onClickItem$lambda3(view, function); return;
        }
    }
}

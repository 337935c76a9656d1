/*
 * Passes an admin-request response and a captured Function0 to a static RoomAdminViewModel
 * handler: kind 0 expects an RspActiveCheck and calls onActiveCheckResult, while any other kind
 * expects an RspCommon and calls onAdminActionResult.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pb.RspActiveCheck;
import pb.RspCommon;

public final class RoomAdminResponseCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    public final Function0 callback;

    public RoomAdminResponseCallback(Function0 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return RoomAdminViewModel.onActiveCheckResult(this.callback, (RspActiveCheck) p1);
            default:
                return RoomAdminViewModel.onAdminActionResult(this.callback, (RspCommon) p1);
        }
    }
}

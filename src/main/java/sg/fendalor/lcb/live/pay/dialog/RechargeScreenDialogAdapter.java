/*
 * One-argument callback bound to a RechargeScreenDialog. It casts its argument according to kind
 * and returns the result of the chosen static dialog handler.
 */
package sg.fendalor.lcb.live.pay.dialog;

import android.view.View;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

import pb.RspRechargeLimit;

public final class RechargeScreenDialogAdapter implements Function1 {
    public final RechargeScreenDialog dialog;
    /**
     * 0 takes a balance Ret and 1 a clicked View. Kinds 2 and 3 take a String, for product load
     * and pay results. Any other kind takes a RspRechargeLimit, and a mismatched argument throws
     * ClassCastException.
     */
    public final int kind;

    public RechargeScreenDialogAdapter(RechargeScreenDialog rechargeScreenDialog, int i) {
        this.kind = i;
        this.dialog = rechargeScreenDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return RechargeScreenDialog.onUserBalanceResult(this.dialog, (Ret) obj);
            case 1:
                return RechargeScreenDialog.onRetryClicked(this.dialog, (View) obj);
            case 2:
                return RechargeScreenDialog.onProductsLoadResult(this.dialog, (String) obj);
            case 3:
                return RechargeScreenDialog.onPayResultReceived(this.dialog, (String) obj);
            default:
                return RechargeScreenDialog.onRechargeLimitResult(this.dialog, (RspRechargeLimit) obj);
        }
    }
}

/*
 * One-argument callback that hands a successful ChargeViewModel response to the matching static
 * handler.
 */
package sg.fendalor.lcb.live.pay.dialog.model;

import kotlin.jvm.functions.Function1;

import pb.ResUserBalance;
import pb.RspRechargeLimit;

public final class ChargeViewModelCallback implements Function1 {
    public final ChargeViewModel model;
    public final int kind;

    public ChargeViewModelCallback(ChargeViewModel chargeViewModel, int i) {
        this.kind = i;
        this.model = chargeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        ChargeViewModel chargeViewModel = this.model;
        // Only kind 0 goes to the recharge-limit handler. Every other kind, negatives included, is
        // cast to ResUserBalance, so a wrong kind throws ClassCastException.
        if (i != 0) {
            return ChargeViewModel.onUserBalanceSuccess(chargeViewModel, (ResUserBalance) obj);
        }
        return ChargeViewModel.onRechargeLimitSuccess(chargeViewModel, (RspRechargeLimit) obj);
    }
}

package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Button function for the simple recharge dialog. Id 0 cancels, and any other id starts charging;
 * the clicked view is passed along and the handler's result is returned.
 */
public final class SimpleRechargeDialogViewAction implements Function1 {
    public final int id;
    public final SimpleRechargeDialog dialog;

    public SimpleRechargeDialogViewAction(SimpleRechargeDialog simpleRechargeDialog, int i) {
        this.id = i;
        this.dialog = simpleRechargeDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return SimpleRechargeDialog.onCancelClicked(this.dialog, (View) obj);
            default:
                return SimpleRechargeDialog.onChargeClicked(this.dialog, (View) obj);
        }
    }
}

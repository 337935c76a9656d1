/*
 * One-argument callback that passes a rank load Ret to a PkContributionDialog handler.
 */
package sg.fendalor.lcb.live.pk;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

public final class PkContributionDialogCallback implements Function1 {
    public final PkContributionDialog dialog;
    public final int kind;

    public PkContributionDialogCallback(PkContributionDialog pkContributionDialog, int i) {
        this.kind = i;
        this.dialog = pkContributionDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 handles 2v2 ranking. Any other kind falls to the regular PK rank handler.
            case 0:
                return PkContributionDialog.onPk2v2RankLoaded(this.dialog, (Ret) obj);
            default:
                return PkContributionDialog.onPkRankLoaded(this.dialog, (Ret) obj);
        }
    }
}

/*
 * A click callback for BgImagePreviewDialog that hands the clicked View to the close-click handler
 * when caseId is 0 and to the background-click handler otherwise.
 */
package sg.fendalor.live.background;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class BgImagePreviewDialogFunction1 implements Function1 {
    public final int caseId;
    public final BgImagePreviewDialog dialog;

    public BgImagePreviewDialogFunction1(BgImagePreviewDialog bgImagePreviewDialog, int i) {
        this.caseId = i;
        this.dialog = bgImagePreviewDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        if (i == 0) {
            // The handler's return value is returned unchanged as the callback's result.
            return BgImagePreviewDialog.onCloseClick(this.dialog, (View) obj);
        }
        return BgImagePreviewDialog.onBackgroundClick(this.dialog, (View) obj);
    }
}

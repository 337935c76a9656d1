/*
 * Adapts the held BeautyFilterDownloadDialog's two button methods to a one-argument Kotlin
 * callback: the argument is cast to View and passed on, and Unit is returned because the dialog
 * methods return nothing.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BeautyFilterDownloadDialogHandler implements Function1 {
    public final int kind;
    public final BeautyFilterDownloadDialog dialog;

    public BeautyFilterDownloadDialogHandler(BeautyFilterDownloadDialog beautyFilterDownloadDialog, int i) {
        this.kind = i;
        this.dialog = beautyFilterDownloadDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 calls the keep-downloading method; every other kind calls the live-without-beauty
        // method.
        switch (this.kind) {
            case 0:
                this.dialog.onKeepDownloadingClick((View) obj);
                return Unit.INSTANCE;
            default:
                this.dialog.onLiveWithoutBeautyClick((View) obj);
                return Unit.INSTANCE;
        }
    }
}

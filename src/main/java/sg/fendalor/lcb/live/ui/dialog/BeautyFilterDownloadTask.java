/*
 * Deferred callback that hands one progress value, fixed at construction, to the download dialog's
 * updateProgress when invoked, then returns Unit to fit Kotlin's no-argument function type.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BeautyFilterDownloadTask implements Function0 {
    public final BeautyFilterDownloadDialog dialog;
    public final double value;

    public BeautyFilterDownloadTask(BeautyFilterDownloadDialog beautyFilterDownloadDialog, double value) {
        this.dialog = beautyFilterDownloadDialog;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.dialog.updateProgress(this.value);
        return Unit.INSTANCE;
    }
}

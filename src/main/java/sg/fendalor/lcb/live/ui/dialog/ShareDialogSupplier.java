package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback for the share dialog. Id 0 handles a friend tap, and any other id marks
 * recent loading as done; the handler's result is returned.
 */
public final class ShareDialogSupplier implements Function0 {
    public final int id;
    public final ShareDialog dialog;

    public ShareDialogSupplier(ShareDialog shareDialog, int i) {
        this.id = i;
        this.dialog = shareDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ShareDialog.onFriendClick(this.dialog);
            default:
                return ShareDialog.onRecentLoadingDone(this.dialog);
        }
    }
}

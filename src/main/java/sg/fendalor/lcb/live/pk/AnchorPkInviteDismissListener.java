/*
 * Popup dismiss listener with no state. On dismissal it calls
 * AnchorPkInviteEntranceDialog.markGuideShown.
 */
package sg.fendalor.lcb.live.pk;

import android.widget.PopupWindow;

public final class AnchorPkInviteDismissListener implements PopupWindow.OnDismissListener {
    public AnchorPkInviteDismissListener() {
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        AnchorPkInviteEntranceDialog.markGuideShown();
    }
}

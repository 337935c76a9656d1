package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

/**
 * Click listener for the friend-share dialog that routes a click by the id given at construction.
 * Id 0 goes back, id 1 clears the search text, id 2 handles the state view, and any other id
 * handles the empty-text view.
 */
public final class ShareFriendDialogClickAction implements View.OnClickListener {
    public final int id;
    public final ShareFriendDialog dialog;

    public ShareFriendDialogClickAction(ShareFriendDialog shareFriendDialog, int i) {
        this.id = i;
        this.dialog = shareFriendDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ShareFriendDialog.onBackClick(this.dialog, view);
                return;
            case 1:
                ShareFriendDialog.clearSearchText(this.dialog, view);
                return;
            case 2:
                ShareFriendDialog.onStateViewClick(this.dialog, view);
                return;
            default:
                // Ids 3 and above, and negative ids, are treated as empty-text clicks.
                ShareFriendDialog.onTvEmptyClick(this.dialog, view);
                return;
        }
    }
}

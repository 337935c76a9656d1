package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pb.RoomInviteList;

import sg.fendalor.lcb.api.resp.RoomShareResponse;

/**
 * Single-argument callback for the share dialog whose expected argument type changes with the id
 * given at construction. Id 0 takes a Function0 to run with the dismiss, id 1 takes a Boolean
 * batch-invite outcome, and id 2 takes the room share response. Any other id takes a
 * RoomInviteList item. A mismatched argument fails with ClassCastException.
 */
public final class ShareDialogCallbackAction implements Function1 {
    public final int id;
    public final ShareDialog dialog;

    public ShareDialogCallbackAction(ShareDialog shareDialog, int i) {
        this.id = i;
        this.dialog = shareDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return ShareDialog.dismissAndShare(this.dialog, (Function0) obj);
            case 1:
                // A null Boolean would throw NullPointerException on unboxing.
                return ShareDialog.onBatchInviteResult(this.dialog, ((Boolean) obj).booleanValue());
            case 2:
                return ShareDialog.onShareInfoResponse(this.dialog, (RoomShareResponse) obj);
            case 3:
                // The handler's return value is passed back as is, so the caller receives whatever
                // isRecentItemLimited reports.
                return ShareDialog.isRecentItemLimited(this.dialog, (RoomInviteList) obj);
            case 4:
                return ShareDialog.onRecentItemSelected(this.dialog, (RoomInviteList) obj);
            default:
                return ShareDialog.onRecentInvite(this.dialog, (RoomInviteList) obj);
        }
    }
}

/*
 * A no-argument callback that captures a CustomBgFragment and one RoomBgItem, and when run either
 * opens the upload dialog, handles a renew, or handles a send for that item.
 */
package sg.fendalor.live.background;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.ui.model.RoomBgItem;

public final class CustomBgFragmentRoomItemFunction0 implements Function0 {
    /**
     * 0 is upload, 1 is renew, and any other value is send.
     */
    public final int caseId;
    public final CustomBgFragment fragment;
    public final RoomBgItem item;

    /**
     * This two-argument form always builds the send callback, because it fixes caseId at 2.
     */
    public CustomBgFragmentRoomItemFunction0(CustomBgFragment customBgFragment, RoomBgItem roomBgItem) {
        this.caseId = 2;
        this.fragment = customBgFragment;
        this.item = roomBgItem;
    }

    /**
     * Here the item comes before the fragment, and the caller supplies caseId.
     */
    public CustomBgFragmentRoomItemFunction0(RoomBgItem roomBgItem, CustomBgFragment customBgFragment, int i) {
        this.caseId = i;
        this.item = roomBgItem;
        this.fragment = customBgFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseId;
        if (i == 0) {
            RoomBgItem item = this.item;
            return CustomBgFragment.showUploadDialog(this.fragment, item);
        } else if (i == 1) {
            RoomBgItem item2 = this.item;
            return CustomBgFragment.onRenewClicked(this.fragment, item2);
        } else {
            return CustomBgFragment.onSendClicked(this.fragment, this.item);
        }
    }
}

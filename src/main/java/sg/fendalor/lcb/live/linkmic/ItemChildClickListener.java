/*
 * Implements the adapter library's child-click listener once for nine list screens. A type code
 * chooses a static handler, and the adapter, the clicked child view and the position are passed
 * straight through. No screen object is captured, so each handler receives only those three
 * arguments.
 */
package sg.fendalor.lcb.live.linkmic;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;

import sg.fendalor.lcb.live.pk.AnchorPkRecordFragment;
import sg.fendalor.lcb.live.pk.PkContributionDialog;
import sg.fendalor.lcb.live.pk2v2.AnchorPk2v2RecordFragment;
import sg.fendalor.lcb.live.ui.dialog.RoomNewUserDialog;

public final class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * 0 and 1 route to the link-mic search and waiting role fragments, 2 and 3 to
     * AnchorPkRecordFragment, and 4 and 5 to PkContributionDialog. 6 and 7 route to
     * AnchorPk2v2RecordFragment, and any other value routes to RoomNewUserDialog.
     */
    public final int type;

    public ItemChildClickListener(int i) {
        this.type = i;
    }

    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemChildClickListener
    public final void a(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (this.type) {
            case 0:
                LinkMicSearchRolesFragment.onRoleItemChildClick(baseQuickAdapter, view, i);
                return;
            case 1:
                LinkMicWaitingRolesFragment.onWaitingItemChildClick(baseQuickAdapter, view, i);
                return;
            case 2:
                AnchorPkRecordFragment.onRecordItemChildClick(baseQuickAdapter, view, i);
                return;
            case 3:
                AnchorPkRecordFragment.onRecordUserChildClick(baseQuickAdapter, view, i);
                return;
            case 4:
                PkContributionDialog.onContributionItemChildClick(baseQuickAdapter, view, i);
                return;
            case 5:
                PkContributionDialog.onContributionUserChildClick(baseQuickAdapter, view, i);
                return;
            case 6:
                AnchorPk2v2RecordFragment.onRecordItemChildClick(baseQuickAdapter, view, i);
                return;
            case 7:
                AnchorPk2v2RecordFragment.onRecordUserChildClick(baseQuickAdapter, view, i);
                return;
            default:
                RoomNewUserDialog.onNewUserItemChildClick(baseQuickAdapter, view, i);
                return;
        }
    }
}

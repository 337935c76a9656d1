/*
 * Routes the notice bottom dialog's view callbacks through one function class. Selector 0 goes to
 * onCloseClick, 1 to onClearClick, and any other value to onSaveClick, and each receives the
 * dialog and the clicked View.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class NoticeBottomDialogRouter implements Function1 {
    public final int selector;
    public final NoticeBottomDialog owner;

    public NoticeBottomDialogRouter(NoticeBottomDialog noticeBottomDialog, int selector) {
        this.selector = selector;
        this.owner = noticeBottomDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                return NoticeBottomDialog.onCloseClick(owner, (View) obj);
            case 1:
                return NoticeBottomDialog.onClearClick(owner, (View) obj);
            default:
                return NoticeBottomDialog.onSaveClick(owner, (View) obj);
        }
    }
}

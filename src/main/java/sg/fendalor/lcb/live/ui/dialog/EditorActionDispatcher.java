/*
 * Editor-action listener shared by two popups, chosen by the id given at construction. Id 0 serves
 * the debug remote-LAN popup, and any other id serves the friend-search box. The stored popup is
 * cast to the matching type when a key action arrives.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.KeyEvent;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;

public final class EditorActionDispatcher implements TextView.OnEditorActionListener {
    public final int id;
    public final BasePopupView popupView;

    public EditorActionDispatcher(BasePopupView basePopupView, int i) {
        this.id = i;
        this.popupView = basePopupView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        switch (this.id) {
            case 0:
                return DebugRemoteLanDialog.onEditorAction((DebugRemoteLanDialog) this.popupView, textView, i, keyEvent);
            default:
                return ShareFriendDialog.onSearchEditorAction((ShareFriendDialog) this.popupView, textView, i, keyEvent);
        }
    }
}

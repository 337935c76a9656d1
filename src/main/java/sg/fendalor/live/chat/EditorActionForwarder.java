/*
 * Receives the IME action of a text field and forwards the view, action id and key event to one of
 * nine static handlers, chosen by the integer passed at construction. The stored target is typed
 * as Object, so each branch casts it to the type its handler expects: a chat dialog binding, a
 * search or input fragment or dialog, or a bare EditText. The handler's boolean result is returned
 * unchanged, and it tells the platform whether the action was consumed.
 */
package sg.fendalor.live.chat;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.renvovia.live.databinding.ViewStubSendChatDialogBinding;

import sg.fendalor.lcb.live.linkmic.LinkMicSearchRolesFragment;
import sg.fendalor.lcb.live.pay.dialog.agent.AgentDialog;
import sg.fendalor.lcb.live.pk.AnchorPkInviteSearchFragment;
import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkRecommendFragment;
import sg.fendalor.lcb.live.pk2v2.AnchorPk2V2InviteSearchFragment;
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketCustomInputDialog;
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveOpenDialog;
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendCodeFragment;

/**
 * Shared editor-action listener; {@code type} selects the target and how the captured value is cast.
 */
public final class EditorActionForwarder implements TextView.OnEditorActionListener {
    /**
     * Branch selector: 0 to 7 pick fixed handlers, and any other value, whether negative or
     * larger, falls to the red packet send-code handler.
     */
    public final int type;
    /**
     * Must match the type expected by the branch that type selects. A mismatch is not caught at
     * construction and only shows up as a ClassCastException when the editor action fires.
     */
    public final Object target;

    public EditorActionForwarder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        switch (type) {
            case 0:
                return SendChatDialog.onEditorSendAction((ViewStubSendChatDialogBinding) target, view, actionId,
                        event);
            case 1:
                return LinkMicSearchRolesFragment.onSearchEditorAction((LinkMicSearchRolesFragment) target, view,
                        actionId, event);
            case 2:
                return AgentDialog.onInputEditorAction((AgentDialog) target, view, actionId, event);
            case 3:
                return AnchorPkInviteSearchFragment.onSearchEditorAction((AnchorPkInviteSearchFragment) target, view,
                        actionId, event);
            case 4:
                return Anchor2v2PkRecommendFragment.onSearchEditorAction((Anchor2v2PkRecommendFragment) target, view,
                        actionId, event);
            case 5:
                return AnchorPk2V2InviteSearchFragment.onSearchEditorAction((AnchorPk2V2InviteSearchFragment) target,
                        view, actionId, event);
            case 6:
                return RedPacketCustomInputDialog.onInputEditorAction((RedPacketCustomInputDialog) target, view,
                        actionId, event);
            case 7:
                // Here the target is cast to EditText itself rather than to the dialog, so an
                // instance built with type 7 must carry the input field.
                return RedPacketReceiveOpenDialog.onInputEditorAction((EditText) target, view, actionId, event);
            default:
                return RedPacketSendCodeFragment.onInputEditorAction((RedPacketSendCodeFragment) target, view,
                        actionId, event);
        }
    }
}

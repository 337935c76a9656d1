package sg.fendalor.lcb.live.ui.dialog;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

/**
 * Result callback for the mini roomer dialog that passes a Ret to one of three handlers, chosen by
 * the id given at construction. The handlers cover the toggle-mute result, the mute result, and
 * the kick-out result.
 */
public final class MiniRoomerDialogCallbackAction implements Function1 {
    public final int id;
    public final MiniRoomerDialog dialog;

    public MiniRoomerDialogCallbackAction(MiniRoomerDialog miniRoomerDialog, int i) {
        this.id = i;
        this.dialog = miniRoomerDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return MiniRoomerDialog.onToggleMuteResult(this.dialog, (Ret) obj);
            case 1:
                return MiniRoomerDialog.onMuteResult(this.dialog, (Ret) obj);
            // Ids 2 and above, and negative ids, are treated as kick-out results.
            default:
                return MiniRoomerDialog.onKickOutResult(this.dialog, (Ret) obj);
        }
    }
}

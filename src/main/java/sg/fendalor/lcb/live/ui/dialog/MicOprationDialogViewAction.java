package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click function for the mic operation dialog that picks one of seven actions by the id given at
 * construction. Ids 0 through 5 are mute, leave mic, lock, kick, unmute, and invite, and any other
 * id confirms a mute. The clicked view goes to the chosen handler, whose result is returned.
 */
public final class MicOprationDialogViewAction implements Function1 {
    public final int id;
    public final MicOprationDialog dialog;

    public MicOprationDialogViewAction(MicOprationDialog micOprationDialog, int i) {
        this.id = i;
        this.dialog = micOprationDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return MicOprationDialog.onMuteClick(this.dialog, (View) obj);
            case 1:
                return MicOprationDialog.onLeaveMicClick(this.dialog, (View) obj);
            case 2:
                return MicOprationDialog.onLockClick(this.dialog, (View) obj);
            case 3:
                return MicOprationDialog.onKickClick(this.dialog, (View) obj);
            case 4:
                return MicOprationDialog.onUnmuteClick(this.dialog, (View) obj);
            case 5:
                return MicOprationDialog.onInviteClick(this.dialog, (View) obj);
            // Ids 6 and above, and negative ids, reach the mute-confirmed handler.
            default:
                return MicOprationDialog.onMuteConfirmed(this.dialog, (View) obj);
        }
    }
}

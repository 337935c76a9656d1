/*
 * Zero-argument callback for an AgentDialog. It runs the confirm handler for kind 0 and the cancel
 * handler for every other kind, and returns that handler's result.
 */
package sg.fendalor.lcb.live.pay.dialog.agent;

import kotlin.jvm.functions.Function0;

public final class AgentDialogAction implements Function0 {
    public final AgentDialog dialog;
    public final int kind;

    public AgentDialogAction(AgentDialog agentDialog, int i) {
        this.kind = i;
        this.dialog = agentDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AgentDialog.onDialogConfirmed(this.dialog);
            default:
                return AgentDialog.onDialogCancelled(this.dialog);
        }
    }
}

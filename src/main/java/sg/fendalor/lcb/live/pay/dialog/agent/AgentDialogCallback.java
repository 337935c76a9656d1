/*
 * One-argument callback that forwards to one of seven static AgentDialog handlers chosen by kind,
 * casting the argument to the type that handler takes.
 */
package sg.fendalor.lcb.live.pay.dialog.agent;

import android.view.View;

import androidx.paging.CombinedLoadStates;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

public final class AgentDialogCallback implements Function1 {
    public final AgentDialog dialog;
    /**
     * 0 takes an Integer, which is unboxed, so null throws NullPointerException. Kinds 1 to 4 take
     * clicked Views and 5 takes paging CombinedLoadStates. Any other kind takes a Ret.
     */
    public final int kind;

    public AgentDialogCallback(AgentDialog agentDialog, int i) {
        this.kind = i;
        this.dialog = agentDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AgentDialog.onCountryPicked(this.dialog, ((Integer) obj).intValue());
            case 1:
                return AgentDialog.onCountryChooserClick(this.dialog, (View) obj);
            case 2:
                return AgentDialog.onSearchTapped(this.dialog, (View) obj);
            case 3:
                return AgentDialog.onClearClick(this.dialog, (View) obj);
            case 4:
                return AgentDialog.onCloseClick(this.dialog, (View) obj);
            case 5:
                return AgentDialog.onLoadStateChanged(this.dialog, (CombinedLoadStates) obj);
            default:
                return AgentDialog.onMetadataLoaded(this.dialog, (Ret) obj);
        }
    }
}

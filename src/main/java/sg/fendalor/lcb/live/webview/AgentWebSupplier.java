/*
 * Exposes one of two no-argument AgentWebContract actions as a Function0: kind 0 calls runAction,
 * and every other value calls runCallback, each with the stored contract.
 */
package sg.fendalor.lcb.live.webview;

import kotlin.jvm.functions.Function0;

public final class AgentWebSupplier implements Function0 {
    public final int kind;
    public final AgentWebContract contract;

    public AgentWebSupplier(int kind, AgentWebContract contract) {
        this.kind = kind;
        this.contract = contract;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AgentWebContract.runAction(this.contract);
            default:
                return AgentWebContract.runCallback(this.contract);
        }
    }
}
